// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;

public class ItemBlock extends Item {
    protected final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        // Maps the block now; Forge maps on registration.
        BLOCK_TO_ITEM.put(block, this);
    }

    @Override
    public CreativeTabs func_77640_w() { return block.func_149708_J(); }
}
