// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final IBlockState defaultBlockState = () -> this;
    private CreativeTabs displayOnCreativeTab;

    /**
     * The material is ignored here, unlike Minecraft, which stores it.
     */
    public Block(Material material) {}

    public Block func_149663_c(String name) { return this; }

    public Block func_149647_a(CreativeTabs tab) {
        displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() { return displayOnCreativeTab; }

    /**
     * This setter and the next two store nothing here, unlike Minecraft's.
     */
    public Block func_149672_a(SoundType sound) { return this; }

    public Block func_149711_c(float hardness) { return this; }

    public Block func_149752_b(float resistance) { return this; }

    public void setHarvestLevel(String toolClass, int level) {}

    public IBlockState func_176223_P() { return defaultBlockState; }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

    public int func_149745_a(Random rand) { return 1; }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D); }
}
