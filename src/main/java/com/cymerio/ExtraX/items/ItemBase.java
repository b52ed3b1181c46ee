/*
 * Shared item setup: register names the item, gives it Main.TAB and queues it in ModItems.ITEMS;
 * foods and tools call it too.
 */
package com.cymerio.ExtraX.items;

import com.cymerio.ExtraX.Main;
import com.cymerio.ExtraX.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(String name) {
        register(this, name);
    }

    public static void register(Item item, String name) {
        ModItems.ITEMS.add(item.func_77655_b(name).setRegistryName(name).func_77637_a(Main.TAB));
    }
}
