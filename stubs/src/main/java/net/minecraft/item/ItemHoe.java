// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {}
}
