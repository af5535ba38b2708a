/*
 * Declares the mod's three blocks in a Forge deferred block register keyed by the mod id, so each
 * block object is built from its supplier during registration rather than when this class loads.
 */
package net.mcreator.wewereneverrealjar.init;

import net.mcreator.wewereneverrealjar.block.DoorrBlock;
import net.mcreator.wewereneverrealjar.block.ErrorBlock;
import net.mcreator.wewereneverrealjar.block.RedRumPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeWereNeverRealjarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"we_were_never_realjar");
	/**
	 * Each RegistryObject resolves to its block only after registration has run, so reading one
	 * earlier fails.
	 */
	public static final RegistryObject<Block> RED_RUM_PORTAL = REGISTRY.register("red_rum_portal",
			() -> new RedRumPortalBlock());
	public static final RegistryObject<Block> DOORR = REGISTRY.register("doorr", () -> new DoorrBlock());
	public static final RegistryObject<Block> ERROR = REGISTRY.register("error", () -> new ErrorBlock());
}
