/*
 * Sword from the given material, queued via ItemBase.register; the test reads its material name
 * back.
 */
package com.cymerio.ExtraX.items.tools;

import com.cymerio.ExtraX.items.ItemBase;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {
    public ToolSword(String name, ToolMaterial material) {
        super(material);
        ItemBase.register(this, name);
    }
}
