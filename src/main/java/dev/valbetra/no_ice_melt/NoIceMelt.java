/*
 * Mod entry point whose constructor registers Config.SPEC as the common config, so the loader
 * reads it.
 */
package dev.valbetra.no_ice_melt;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("no_ice_melt")
public class NoIceMelt {
	public NoIceMelt() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
	}
}
