// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private final Map<String, Integer> toolClasses = new HashMap<>();
    private CreativeTabs tabToDisplayOn;
    int maxDamage;

    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

    public Item func_77655_b(String name) { return this; }

    public Item func_77637_a(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() { return tabToDisplayOn; }

    public int func_77612_l() { return maxDamage; }

    public void setHarvestLevel(String toolClass, int level) { toolClasses.put(toolClass, level); }

    public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) { return toolClasses.getOrDefault(toolClass, -1); }

    public static class ToolMaterial {
        private final String name;
        private final int harvestLevel, maxUses;
        private final float attackDamage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.attackDamage = attackDamage;
        }

        public int func_77996_d() { return harvestLevel; }

        public int func_77997_a() { return maxUses; }

        public float func_78000_c() { return attackDamage; }

        @Override
        public String toString() { return name; }
    }
}
