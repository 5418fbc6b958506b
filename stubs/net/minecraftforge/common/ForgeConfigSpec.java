// Stand-in for Forge's config spec, read from a TOML file.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.FileConfig;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.nio.file.Path;

public class ForgeConfigSpec {
	private FileConfig file;

	public void load(Path path) {
		// A missing file loads as empty here, unlike Forge, which writes a file of defaults.
		file = FileConfig.builder(path, TomlFormat.instance()).onFileNotFound(FileNotFoundAction.READ_NOTHING).build();
		file.load();
	}

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();

		public BooleanValue define(String path, boolean defaultValue) {
			return new BooleanValue(spec, path, defaultValue);
		}

		public ForgeConfigSpec build() {
			return spec;
		}
	}

	public record BooleanValue(ForgeConfigSpec spec, String path, boolean defaultValue) {
		public boolean get() {
			return spec.file.getOrElse(path, defaultValue);
		}
	}
}
