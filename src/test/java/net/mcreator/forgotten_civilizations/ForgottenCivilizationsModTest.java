/*
 * Checks that placing a CASABS block in a server level records an explosion at the block and then
 * one ruin that depends on biome temperature. It also checks that a plain Level records nothing,
 * and that queued server work runs once, at its due END tick.
 */
package net.mcreator.forgotten_civilizations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.forgotten_civilizations.block.CasabsBlock;
import net.mcreator.forgotten_civilizations.init.ForgottenCivilizationsModBlocks;
import net.mcreator.forgotten_civilizations.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.TickEvent.Phase;
import org.junit.Test;

public class ForgottenCivilizationsModTest {
	@Test
	public void casabsExplodesThenPlacesARuinOfItsBiome() {
		// Temperature 1.0 must give only these three desert ruins; the 300 runs make it very
		// likely that each one appears, since the set must match exactly.
		assertRuins(1.0F, "coliseu_destruido_deserto at -25 49 -35", "templo at -6 43 -6", "aqueduto_deserto2 at 10 64 10");
		assertRuins(0.9F, "coliseu_destruido at -25 49 -35", "templo at -6 43 -6", "aqueduto at 10 64 10");
		// A plain Level reports itself as client side, and the test expects no events at all.
		assertEquals(List.of(), Example.place(new Level(new Biome(2.0F))));
		assertTrue(ForgottenCivilizationsModBlocks.CASABS.get() instanceof CasabsBlock);
		assertNotNull(StructureFeatureConfiguration.CODEC);
	}

	private static void assertRuins(float temperature, String... ruins) {
		Set<String> placed = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			List<String> events = Example.place(new ServerLevel(new Biome(temperature)));
			// Each placement records exactly two events: the explosion first, then one ruin.
			assertEquals(2, events.size());
			assertEquals("explosion at 10 64 10", events.get(0));
			// Removing the namespace leaves strings such as templo at -6 43 -6 to compare.
			placed.add(events.get(1).replace("forgotten_civilizations:", ""));
		}
		assertEquals(Set.of(ruins), placed);
	}

	@Test
	public void queuedWorkRunsOnceAtItsEndTick() {
		List<String> ran = new ArrayList<>();
		// With a count of 2, the first END tick brings it to 1 and the START tick is skipped. The
		// next END tick runs the work, and the last END tick shows it ran only once.
		ForgottenCivilizationsMod.queueServerWork(2, () -> ran.add("work"));
		Example.tick(Phase.END);
		Example.tick(Phase.START);
		assertEquals(List.of(), ran);
		Example.tick(Phase.END);
		Example.tick(Phase.END);
		assertEquals(List.of("work"), ran);
	}
}
