/*
 * Mod entry point for the mod id we_were_never_realjar. Its constructor takes the mod event bus
 * and hands it first the sound registry, then the block registry.
 */
package net.mcreator.wewereneverrealjar;

import net.mcreator.wewereneverrealjar.init.WeWereNeverRealjarModBlocks;
import net.mcreator.wewereneverrealjar.init.WeWereNeverRealjarModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("we_were_never_realjar")
public class WeWereNeverRealjarMod {
	public WeWereNeverRealjarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeWereNeverRealjarModSounds.REGISTRY.register(bus);
		WeWereNeverRealjarModBlocks.REGISTRY.register(bus);
	}
}
