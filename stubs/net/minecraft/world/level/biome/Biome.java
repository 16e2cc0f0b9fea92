// Minecraft stand-in.
package net.minecraft.world.level.biome;

public record Biome(float m_47554_) {
}
