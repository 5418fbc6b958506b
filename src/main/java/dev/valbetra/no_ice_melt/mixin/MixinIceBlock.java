/*
 * Injects at the start of the ice block's melt method and cancels it when the feature is on and
 * the flag for the current dimension is false; otherwise vanilla melting runs.
 */
package dev.valbetra.no_ice_melt.mixin;

import dev.valbetra.no_ice_melt.Config;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.IceBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(IceBlock.class)
public abstract class MixinIceBlock {

	@Inject(method = "melt" , at = @At("HEAD"), cancellable = true)
	public void melt(BlockState blockState, Level pLevel, BlockPos pPos, CallbackInfo ci) {
		// Returning without calling cancel leaves melting unchanged in every dimension.
		if(!Config.enabled) {
			return;
		}

		// This string is compared against the three vanilla dimension names, and any other value
		// falls through to the modded flag.
		String currentDim = pLevel.m_220362_().m_135782_().toString();

		if("minecraft:overworld".equals(currentDim)) {
			if(!Config.meltInOverworld) {
				ci.cancel();
			}
		} else if ("minecraft:the_nether".equals(currentDim)) {
			if(!Config.meltInTheNether) {
				ci.cancel();
			}
		} else if ("minecraft:the_end".equals(currentDim)) {
			if(!Config.meltInTheEnd) {
				ci.cancel();
			}
		} else if(!Config.meltInModded){ //will cancel on any modded dimension
			ci.cancel();
		}
    }
    
}
