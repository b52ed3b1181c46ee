// Minecraft stand-in.
package net.minecraft.util.math;

import java.util.*;

/**
 * Lacks Minecraft's coordinate getters.
 */
public class BlockPos {
    private final List<Integer> coordinates;

    public BlockPos(int x, int y, int z) { coordinates = Arrays.asList(x, y, z); }

    @Override
    public boolean equals(Object other) { return other instanceof BlockPos && coordinates.equals(((BlockPos) other).coordinates); }

    @Override
    public int hashCode() { return coordinates.hashCode(); }
}
