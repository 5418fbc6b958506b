// Stand-in for the game's resource key.
package net.minecraft.resources;

public record ResourceKey(String registry, String id) {
	public String m_135782_() {
		return id;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + id + "]";
	}
}
