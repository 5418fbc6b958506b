// Stand-in for Forge's event of a config load or reload.
package net.minecraftforge.fml.event.config;

public class ModConfigEvent {
}
