/*
 * Checks through Game how the TOML config decides where ice melts: only in the Nether when melting
 * there is allowed, and everywhere after a reload that disables the mod.
 */
package dev.valbetra.no_ice_melt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class GameTest {
	private final Path file = Path.of("target/no_ice_melt-common.toml");

	@Test
	public void iceMeltsOnlyWhereAllowed() throws Exception {
		Game.start(Files.writeString(file, "[conditions]\nmeltInTheNether = true\n"));
		assertTrue(Game.iceMelts("minecraft:the_nether"));
		assertFalse(Game.iceMelts("minecraft:overworld"));
		assertFalse(Game.iceMelts("somemod:caves"));
	}

	@Test
	public void reloadWithModDisabledMeltsIce() throws Exception {
		// With no file, every value takes its default, and the default leaves overworld ice
		// frozen.
		Files.deleteIfExists(file);
		Game.start(file);
		assertFalse(Game.iceMelts("minecraft:overworld"));
		Game.start(Files.writeString(file, "[general]\nenabled = false\n"));
		assertTrue(Game.iceMelts("minecraft:overworld"));
	}
}
