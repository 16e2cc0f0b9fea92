/*
 * Registers the mod's blocks under the forgotten_civilizations namespace; CASABS resolves only
 * after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.forgotten_civilizations.init;

import net.mcreator.forgotten_civilizations.block.CasabsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenCivilizationsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"forgotten_civilizations");
	/**
	 * The supplier defers construction of CasabsBlock until registration runs.
	 */
	public static final RegistryObject<Block> CASABS = REGISTRY.register("casabs", () -> new CasabsBlock());
	
}
