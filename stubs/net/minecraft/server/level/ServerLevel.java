// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	public ServerLevel(Biome biome) {
		super(biome);
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	/**
	 * New manager per call, not the server's shared one.
	 */
	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}
}
