/*
 * Places one of several prebuilt structure templates around a point, plus a small explosion there.
 * execute first picks a desert or plain set of templates from a value read at the position. Then
 * up to two fresh random rolls choose coliseum, temple or aqueduct. Each branch queues the
 * template placement through queueServerWork and triggers the blast at once.
 */
package net.mcreator.forgotten_civilizations.procedures;

import net.mcreator.forgotten_civilizations.ForgottenCivilizationsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CasaGProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The looked-up float is scaled by 100 and compared against 100, so this branch needs a
		// raw value of at least 1.0. For example, 0.8 gives 80 and takes the else branch.
		if (100F <= world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100F) {
			// Each roll uses a new RandomSource, and the else-if draws again. So the coliseum
			// chance is about a fifth, the temple chance about a fifth of the remainder (~16%),
			// and the aqueduct gets the remaining ~63%.
			if (80 <= Mth.m_216271_(RandomSource.m_216327_(), 0, 100)) {
				// Placement is handed off with a delay argument of 1, while the explosion further
				// down runs immediately in this call.
				ForgottenCivilizationsMod.queueServerWork(1, () -> {
					// Templates can only be loaded and placed on a ServerLevel; on any other
					// LevelAccessor, nothing is placed, though the explosion check still runs.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("forgotten_civilizations", "coliseu_destruido_deserto"));
						// A null template skips placement silently, but the explosion is still
						// triggered.
						if (template != null) {
							// Both positions get the same shifted corner (-35, -15, -45), so the
							// structure's origin sits away from x,y,z rather than at it. Entities
							// are not excluded from placement.
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 35.0, y - 15.0, z - 45.0),
									BlockPos.m_274561_(x - 35.0, y - 15.0, z - 45.0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				if (world instanceof Level _level) {
					// The blast is skipped when this level check is true, so only one side creates
					// it. Power is 1 with TNT block interaction.
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
					}
				}
			} else if (80 <= Mth.m_216271_(RandomSource.m_216327_(), 0, 100)) {
				ForgottenCivilizationsMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("forgotten_civilizations", "templo"));
						if (template != null) {
							// The temple uses a fixed (-16, -21, -16) offset with no rotation or
							// mirror.
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 16.0, y - 21.0, z - 16.0),
									BlockPos.m_274561_(x - 16.0, y - 21.0, z - 16.0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
					}
				}
			} else {
				ForgottenCivilizationsMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("forgotten_civilizations", "aqueduto_deserto2"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x, y, z),
									BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
					}
				}
			}
		} else {
			// Same three-way roll as above, but with the non-desert coliseum and aqueduct
			// templates; the temple is shared.
			if (80 <= Mth.m_216271_(RandomSource.m_216327_(), 0, 100)) {
				ForgottenCivilizationsMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("forgotten_civilizations", "coliseu_destruido"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 35.0, y - 15.0, z - 45.0),
									BlockPos.m_274561_(x - 35.0, y - 15.0, z - 45.0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
					}
				}
			} else if (80 <= Mth.m_216271_(RandomSource.m_216327_(), 0, 100)) {
				ForgottenCivilizationsMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("forgotten_civilizations", "templo"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 16.0, y - 21.0, z - 16.0),
									BlockPos.m_274561_(x - 16.0, y - 21.0, z - 16.0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
					}
				}
			} else {
				ForgottenCivilizationsMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("forgotten_civilizations", "aqueduto"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x, y, z),
									BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
					}
				}
			}
		}
	}
}
