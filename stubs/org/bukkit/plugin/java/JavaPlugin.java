// Bukkit stand-in: reads config.yml.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public Config getConfig() { return new Config(new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml"))); }

	public record Config(java.util.Map<String, String> values) {
		/**
		 * The path is one flat key, unlike Bukkit, which follows dot-separated sections.
		 */
		public String getString(String path) { return values.get(path); }
	}
}
