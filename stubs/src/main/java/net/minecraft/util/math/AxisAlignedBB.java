// Minecraft stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
    /**
     * Ignores its arguments; Minecraft's stores the box corners.
     */
    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {}
}
