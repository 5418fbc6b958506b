// Stand-in for the game, Forge and Mixin.
package dev.valbetra.no_ice_melt;

import dev.valbetra.no_ice_melt.mixin.MixinIceBlock;
import java.nio.file.Path;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Game {
	public static void start(Path configFile) {
		new NoIceMelt();
		// Loads the file into the spec that the constructor just stored in ModLoadingContext, so
		// construction must come first.
		ModLoadingContext.spec.load(configFile);
		// Lets Config pick up the loaded values, as a config load event would.
		Config.onLoad(new ModConfigEvent());
	}

	public static boolean iceMelts(String dimensionTypeId) {
		CallbackInfo melt = new CallbackInfo("melt", true);
		// An empty anonymous subclass makes the mixin class instantiable here; the block state and
		// position are passed as null.
		new MixinIceBlock() {}.melt(null, new Level(dimensionTypeId), null, melt);
		// Ice melts unless the mixin's handler cancelled the callback.
		return !melt.isCancelled();
	}

	public static void main(String[] args) {
		// Each argument is a dimension type id, for example minecraft:the_nether.
		start(Path.of("config/no_ice_melt-common.toml"));
		for (String id : args) {
			System.out.println(id + ": ice " + (iceMelts(id) ? "melts" : "stays"));
		}
	}
}
