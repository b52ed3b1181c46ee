/*
 * Axe registered via ItemBase.register with damage func_78000_c + 5 and speed -3, so a material
 * value of 3 gives damage 8.
 */
package com.cymerio.ExtraX.items.tools;

import com.cymerio.ExtraX.items.ItemBase;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {
    public ToolAxe(String name, ToolMaterial material) {
        // ItemAxe(material) fails for materials added with EnumHelper.
        super(material, material.func_78000_c() + 5.0F, -3.0F);
        ItemBase.register(this, name);
    }
}
