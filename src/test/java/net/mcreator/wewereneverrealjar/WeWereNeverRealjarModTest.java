/*
 * Checks that constructing the mod fills its registries, so that DOORR then yields a DoorrBlock
 * and A yields a SoundEvent.
 */
package net.mcreator.wewereneverrealjar;

import static org.junit.Assert.assertTrue;

import net.mcreator.wewereneverrealjar.block.DoorrBlock;
import net.mcreator.wewereneverrealjar.init.WeWereNeverRealjarModBlocks;
import net.mcreator.wewereneverrealjar.init.WeWereNeverRealjarModSounds;
import net.minecraft.sounds.SoundEvent;
import org.junit.Test;

public class WeWereNeverRealjarModTest {
	@Test
	public void loadingRegistersBlocksAndSounds() {
		// The stub bus runs each listener as soon as it is added, so every get() below already has
		// a value.
		new WeWereNeverRealjarMod();
		assertTrue(WeWereNeverRealjarModBlocks.DOORR.get() instanceof DoorrBlock);
		assertTrue(WeWereNeverRealjarModSounds.A.get() instanceof SoundEvent);
	}
}
