/*
 * Effect food that reports EnumAction.DRINK as its use action; its effects are still applied by
 * FoodEffectBase when it is consumed.
 */
package com.cymerio.ExtraX.items.food;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class DrinkableFoodEffectBase extends FoodEffectBase {
    public DrinkableFoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect... effects) {
        super(name, amount, saturation, isWolfFood, effects);
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.DRINK;
    }
}
