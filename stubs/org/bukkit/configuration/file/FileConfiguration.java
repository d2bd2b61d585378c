// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Unlike Bukkit's YAML configuration, this stub reads the file as Java Properties, writes flat
 * "path: value" lines, and stringifies values.
 */
public class FileConfiguration {
	private final Properties defaults = new Properties();
	private final Properties values = new Properties(defaults);
	private final FileConfigurationOptions options = new FileConfigurationOptions();
	private final File file;

	public FileConfiguration(File file) {
		this.file = file;
		if (file.exists()) {
			try (FileReader reader = new FileReader(file)) {
				values.load(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public void addDefault(String path, Object value) {
		defaults.setProperty(path, String.valueOf(value));
	}

	public FileConfigurationOptions options() {
		return options;
	}

	public String getString(String path) {
		return values.getProperty(path);
	}

	public void save() {
		if (options.copyDefaults) {
			defaults.forEach(values::putIfAbsent);
		}
		file.getParentFile().mkdirs();
		try (PrintWriter writer = new PrintWriter(file)) {
			values.forEach((path, value) -> writer.println(path + ": " + value));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
