// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, whereas in Forge these constants are registry objects.
	 */
	public static final String BLOCKS = "block";
	public static final String SOUND_EVENTS = "sound_event";
}
