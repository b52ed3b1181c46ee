// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.*;

public class EnumHelper {
    /**
     * Keeps only name and damage, unlike Forge, which uses all six values.
     */
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(name, damage); }
}
