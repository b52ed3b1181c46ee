/*
 * Creative tab created with the label extrax whose icon is a new ItemStack of ModItems.TABICON on
 * every func_78016_d call.
 */
package com.cymerio.ExtraX.items;

import com.cymerio.ExtraX.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabExtraX extends CreativeTabs {
    public CreativeTabExtraX() {
        super("extrax");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.TABICON);
    }
}
