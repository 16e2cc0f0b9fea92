/*
 * Registers the mod's blocks when constructed and runs a delayed-work queue on the server tick.
 * queueServerWork stores each action with a tick count, and every END-phase server tick counts
 * each entry down and runs those that reach zero. The queue is static, so all instances share it,
 * and concurrent, so entries can be added while forEach walks it.
 */
package net.mcreator.forgotten_civilizations;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.forgotten_civilizations.init.ForgottenCivilizationsModBlocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forgotten_civilizations")
public class ForgottenCivilizationsMod {
	/**
	 * Each entry pairs an action with its remaining tick count, which tick() decrements in place
	 * through setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ForgottenCivilizationsMod() {
		ForgottenCivilizationsModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.addListener(this::tick);
	}

	/**
	 * Example: a tick of 2 runs the action at the end of the second END server tick after queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private void tick(TickEvent.ServerTickEvent event) {
		// START ticks are skipped, so each count drops only once per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due actions are gathered first and run only after the walk ends, so work queued by
			// an action is not counted down in the same tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries that ran are removed only after every due action has finished, so each runs
			// once.
			workQueue.removeAll(actions);
		}
	}
}
