/*
 * Pickaxe of the given tool material, named, tabbed and queued through ItemBase.register.
 */
package com.cymerio.ExtraX.items.tools;

import com.cymerio.ExtraX.items.ItemBase;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe {
    public ToolPickaxe(String name, ToolMaterial material) {
        super(material);
        ItemBase.register(this, name);
    }
}
