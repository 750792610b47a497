// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private final Config config = new Config();

	private final HashMap<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public abstract void onDisable();

	public Config getConfig() {
		return config;
	}

	/**
	 * Empty here, while Bukkit's saveConfig writes the config to disk.
	 */
	public void saveConfig() {
	}

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, key -> new Command());
	}

	public static class Config extends HashMap<String, Object> {

		public String getString(String path) {
			return (String) get(path);
		}

		public int getInt(String path) {
			return (Integer) get(path);
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
			putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
		}

	}

}
