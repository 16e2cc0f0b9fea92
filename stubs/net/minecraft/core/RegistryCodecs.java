// Minecraft stand-in.
package net.minecraft.core;

import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceKey;

public class RegistryCodecs {
	/**
	 * Ignores the registry key, unlike Minecraft.
	 */
	public static <T> Codec<HolderSet<T>> m_206277_(ResourceKey<T> registry) {
		return new Codec<>() {};
	}
}
