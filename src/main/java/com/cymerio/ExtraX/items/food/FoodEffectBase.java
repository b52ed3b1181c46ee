/*
 * Food that, when eaten in a world whose field_72995_K is false, gives the player a new copy of
 * each potion effect passed at construction.
 */
package com.cymerio.ExtraX.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends FoodBase {
    private final PotionEffect[] effects;

    public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect... effects) {
        super(name, amount, saturation, isWolfFood);
        // Passing no effects gives an empty array, and eating then adds none.
        this.effects = effects;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            for (PotionEffect effect : effects) {
                player.func_70690_d(new PotionEffect(effect));
            }
        }
    }
}
