// Stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private ResourceLocation registryName;
	/**
	 * Drops the sound name, which Minecraft keeps.
	 */
	public SoundEvent(ResourceLocation soundName) {}
	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
