/*
 * Declares the mod's blocks as static constants, each built from a lowercase name string and a
 * vanilla material when the class is first initialized. Several blocks share one material, so the
 * material alone does not tell them apart; each block class decides its own further behaviour.
 */
package com.cymerio.ExtraX.init;

import com.cymerio.ExtraX.blocks.BlockCampFire;
import com.cymerio.ExtraX.blocks.BlockLeaves;
import com.cymerio.ExtraX.blocks.BlockLog;
import com.cymerio.ExtraX.blocks.BlockMoonDirt;
import com.cymerio.ExtraX.blocks.BlockPresent;
import com.cymerio.ExtraX.blocks.BlockRainbowBlock;
import com.cymerio.ExtraX.blocks.BlockSnowFlake;
import com.cymerio.ExtraX.blocks.BlockYTR;
import com.cymerio.ExtraX.blocks.EnderOre;
import com.cymerio.ExtraX.blocks.JadeOre;
import com.cymerio.ExtraX.blocks.RainbowOre;
import com.cymerio.ExtraX.blocks.RubyOre;
import com.cymerio.ExtraX.blocks.SaphireOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
    /**
     * Declared before the blocks because static fields initialize in source order; a block
     * constructor that appended to this list during class setup would otherwise find it null.
     * Nothing in this class adds to it.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block RAINBOWBLOCK = new BlockRainbowBlock("rainbowblock", Material.field_151573_f);
    public static final Block YTR = new BlockYTR("ytr", Material.field_151573_f);

    public static final Block RAINBOWORE = new RainbowOre("rainbowore", Material.field_151576_e);
    public static final Block ENDERORE = new EnderOre("enderore", Material.field_151576_e);
    public static final Block JADEORE = new JadeOre("jadeore", Material.field_151576_e);
    public static final Block RUBYORE = new RubyOre("rubyore", Material.field_151576_e);
    public static final Block SAPHIREORE = new SaphireOre("saphireore", Material.field_151576_e);
    public static final Block CAMPFIRE = new BlockCampFire("campfire", Material.field_151576_e);
    public static final Block LOGBENCH = new BlockLog("logbench", Material.field_151576_e);
    /**
     * BlockPresent's constructor sets its sound, harvest level and two numeric properties itself,
     * so only the name and material come from here.
     */
    public static final Block PRESENT = new BlockPresent("present", Material.field_151576_e);
    public static final Block MOONDIRT = new BlockMoonDirt("moondirt", Material.field_151578_c);
    public static final Block MOONLEAVES = new BlockLeaves("moonleaves", Material.field_151584_j);
    public static final Block BLOCKSNOWFLAKE = new BlockSnowFlake("blocksnowflake", Material.field_151578_c);
}
