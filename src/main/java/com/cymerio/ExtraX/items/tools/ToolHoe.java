/*
 * Hoe made from the given material and queued under name by ItemBase.register.
 */
package com.cymerio.ExtraX.items.tools;

import com.cymerio.ExtraX.items.ItemBase;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe {
    public ToolHoe(String name, ToolMaterial material) {
        super(material);
        ItemBase.register(this, name);
    }
}
