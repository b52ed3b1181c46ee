// Minecraft stand-in.
package net.minecraft.util.math;

import java.util.*;

public class BlockPos {
    private final List<Integer> coordinates;

    public BlockPos(int x, int y, int z) { coordinates = Arrays.asList(x, y, z); }

    public int func_177958_n() { return coordinates.get(0); }

    public int func_177952_p() { return coordinates.get(2); }

    @Override
    public boolean equals(Object other) { return other instanceof BlockPos && coordinates.equals(((BlockPos) other).coordinates); }

    @Override
    public int hashCode() { return coordinates.hashCode(); }
}
