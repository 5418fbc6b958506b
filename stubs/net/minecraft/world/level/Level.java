// Stand-in for the game's level.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public record Level(String dimensionTypeId) {
	public ResourceKey m_220362_() {
		return new ResourceKey("minecraft:dimension_type", dimensionTypeId);
	}
}
