/*
 * Block type built from Properties.m_284310_() that adds no behaviour of its own.
 */
package net.mcreator.wewereneverrealjar.block;

import net.minecraft.world.level.block.Block;

public class DoorrBlock extends Block {
	public DoorrBlock() {
		super(Properties.m_284310_());
	}
}
