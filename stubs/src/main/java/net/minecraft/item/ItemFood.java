// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        healAmount = amount;
        saturationModifier = saturation;
    }

    public int func_150905_g(ItemStack stack) { return healAmount; }

    public float func_150906_h(ItemStack stack) { return saturationModifier; }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer) { func_77849_c(stack, world, (EntityPlayer) entity); }
        return stack;
    }
}
