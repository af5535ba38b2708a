/*
 * Block type with no members beyond a constructor passing Properties.m_284310_().
 */
package net.mcreator.wewereneverrealjar.block;

import net.minecraft.world.level.block.Block;

public class ErrorBlock extends Block {
	public ErrorBlock() {
		super(Properties.m_284310_());
	}
}
