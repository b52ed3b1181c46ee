// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.*;

public class FurnaceRecipes {
    private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
    private final Map<Item, ItemStack> smeltingList = new HashMap<>();

    public static FurnaceRecipes func_77602_a() { return SMELTING_BASE; }

    /**
     * Drops the experience and keys by item only, unlike Minecraft, which keeps experience and
     * compares stacks.
     */
    public void func_151394_a(ItemStack input, ItemStack stack, float experience) { smeltingList.put(input.func_77973_b(), stack); }

    public ItemStack func_151395_a(ItemStack stack) { return smeltingList.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a); }

    public Map<Item, ItemStack> func_77599_b() { return smeltingList; }
}
