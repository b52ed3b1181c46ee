// Minecraft stand-in.
package net.minecraft.item;

public class ItemAxe extends Item {
    /**
     * Ignores its arguments, unlike Minecraft, which uses the material.
     */
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {}
}
