/*
 * Test helper that places a CASABS block at 10 64 10 in a given level, fires one END server tick
 * so queued work can run, and returns the events the level recorded. Creating MOD once registers
 * the blocks and adds its tick listener to the shared event bus.
 */
package net.mcreator.forgotten_civilizations;

import java.util.List;
import net.mcreator.forgotten_civilizations.init.ForgottenCivilizationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Example {
	static final ForgottenCivilizationsMod MOD = new ForgottenCivilizationsMod();

	static List<String> place(Level level) {
		ForgottenCivilizationsModBlocks.CASABS.get().m_6807_(null, level, new BlockPos(10, 64, 10), null, false);
		tick(TickEvent.Phase.END);
		return level.events;
	}

	static void tick(TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	public static void main(String[] args) {
		// The first argument is the biome temperature; if it is missing or not a number, the
		// program throws before placing anything.
		place(new ServerLevel(new Biome(Float.parseFloat(args[0])))).forEach(System.out::println);
	}
}
