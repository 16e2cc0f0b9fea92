// Minecraft stand-in.
package net.minecraft.resources;

import com.mojang.serialization.Codec;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Decodes nothing, unlike Minecraft's string codec.
	 */
	public static final Codec<ResourceLocation> f_135803_ = new Codec<>() {};

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
