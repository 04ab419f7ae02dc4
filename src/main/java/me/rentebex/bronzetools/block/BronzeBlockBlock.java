/*
 * Block subclass adding nothing; it only passes Properties.m_284310_() to Block.
 */
package me.rentebex.bronzetools.block;

import net.minecraft.world.level.block.Block;

public class BronzeBlockBlock extends Block {
    public BronzeBlockBlock() {
        super(Block.Properties.m_284310_());
    }
}
