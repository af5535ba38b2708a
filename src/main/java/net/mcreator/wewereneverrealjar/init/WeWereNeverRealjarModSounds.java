/*
 * Declares four sound events in a Forge deferred register under the mod id, each built by its
 * supplier from a resource location in the same namespace.
 */
package net.mcreator.wewereneverrealjar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeWereNeverRealjarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"we_were_never_realjar");
	/**
	 * The location's path repeats the registry name, so the sound id and registry key match;
	 * renaming one without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> RED = REGISTRY.register("red",
			() -> SoundEvent.m_262824_(new ResourceLocation("we_were_never_realjar", "red")));
	public static final RegistryObject<SoundEvent> A = REGISTRY.register("a",
			() -> SoundEvent.m_262824_(new ResourceLocation("we_were_never_realjar", "a")));
	public static final RegistryObject<SoundEvent> B = REGISTRY.register("b",
			() -> SoundEvent.m_262824_(new ResourceLocation("we_were_never_realjar", "b")));
	public static final RegistryObject<SoundEvent> C = REGISTRY.register("c",
			() -> SoundEvent.m_262824_(new ResourceLocation("we_were_never_realjar", "c")));
}
