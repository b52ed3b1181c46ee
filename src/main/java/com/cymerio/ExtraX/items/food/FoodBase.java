/*
 * Food item whose hunger values go to ItemFood, with naming, tab and queuing done by
 * ItemBase.register.
 */
package com.cymerio.ExtraX.items.food;

import com.cymerio.ExtraX.items.ItemBase;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood {
    public FoodBase(String name, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        ItemBase.register(this, name);
    }
}
