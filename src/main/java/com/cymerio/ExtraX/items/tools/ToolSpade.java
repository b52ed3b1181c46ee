/*
 * Spade built from the material, then registered by ItemBase.register under name.
 */
package com.cymerio.ExtraX.items.tools;

import com.cymerio.ExtraX.items.ItemBase;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade {
    public ToolSpade(String name, ToolMaterial material) {
        super(material);
        ItemBase.register(this, name);
    }
}
