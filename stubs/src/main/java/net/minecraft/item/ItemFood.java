// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
    public ItemFood(int amount, float saturation, boolean isWolfFood) {}

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }

    /**
     * Only calls func_77849_c for players, unlike Minecraft, which also feeds the player and
     * shrinks the stack.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer) { func_77849_c(stack, world, (EntityPlayer) entity); }
        return stack;
    }
}
