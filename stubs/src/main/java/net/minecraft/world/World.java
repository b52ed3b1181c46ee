// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;

public class World {
    public final boolean field_72995_K;
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

    public World(boolean isRemote) { field_72995_K = isRemote; }

    public IBlockState func_180495_p(BlockPos pos) { return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    /**
     * Stores only; Minecraft also updates neighbours and returns a boolean.
     */
    public void func_175656_a(BlockPos pos, IBlockState state) { blockStates.put(pos, state); }
}
