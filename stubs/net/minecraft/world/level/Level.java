// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;

public class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<String> events = new ArrayList<>();
	private final Biome biome;

	public Level(Biome biome) {
		this.biome = biome;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder<>(biome);
	}

	public boolean m_5776_() {
		return true;
	}

	/**
	 * Only records an event; nothing explodes, unlike Minecraft.
	 */
	public void m_254849_(Object source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		events.add("explosion at " + BlockPos.m_274561_(x, y, z));
	}

	public enum ExplosionInteraction {
		TNT
	}
}
