/*
 * Plain block type with no behaviour beyond Block, built from the properties that m_284310_
 * returns.
 */
package net.mcreator.theicetemple.block;

import net.minecraft.world.level.block.Block;

public class IceBricksBlock extends Block {
	public IceBricksBlock() {
		super(Block.Properties.m_284310_());
	}
}
