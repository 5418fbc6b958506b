// Stand-in for Forge's mod config: its types only.
package net.minecraftforge.fml.config;

public class ModConfig {
	public enum Type { COMMON }
}
