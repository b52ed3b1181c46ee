// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private CreativeTabs tabToDisplayOn;

    /**
     * Gives null for a block without an ItemBlock, where Minecraft gives its air item.
     */
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

    /**
     * Ignores the name, unlike Minecraft.
     */
    public Item func_77655_b(String name) { return this; }

    public Item func_77637_a(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() { return tabToDisplayOn; }

    public static class ToolMaterial {
        private final String name;
        private final float attackDamage;

        public ToolMaterial(String name, float attackDamage) {
            this.name = name;
            this.attackDamage = attackDamage;
        }

        public float func_78000_c() { return attackDamage; }

        @Override
        public String toString() { return name; }
    }
}
