/*
 * Generator that makes four tries per chunk for each of five mod ores, at a random x and z in the
 * chunk and a y below 16 for rainbow ore or below 48 for the others; a try places the ore only
 * where the block is Blocks.field_150348_b.
 */
package com.cymerio.ExtraX.world;

import com.cymerio.ExtraX.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator {
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        for (Block ore : new Block[] {ModBlocks.RAINBOWORE, ModBlocks.ENDERORE, ModBlocks.JADEORE, ModBlocks.RUBYORE, ModBlocks.SAPHIREORE}) {
            for (int i = 0; i < 4; i++) {
                // Rainbow ore, the rarest, lies lower than the others.
                BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(ore == ModBlocks.RAINBOWORE ? 16 : 48), chunkZ * 16 + random.nextInt(16));
                // Placed ore fails this check, so no try overwrites an earlier ore, and a chunk
                // gets at most 20 ore blocks.
                if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
                    world.func_175656_a(pos, ore.func_176223_P());
                }
            }
        }
    }
}
