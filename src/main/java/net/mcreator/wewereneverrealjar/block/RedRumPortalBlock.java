/*
 * Behaves as a plain Block made from Properties.m_284310_(), with no overrides.
 */
package net.mcreator.wewereneverrealjar.block;

import net.minecraft.world.level.block.Block;

public class RedRumPortalBlock extends Block {
	public RedRumPortalBlock() {
		super(Properties.m_284310_());
	}
}
