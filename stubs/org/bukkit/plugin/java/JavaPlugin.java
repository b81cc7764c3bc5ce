// Bukkit API stand-in: a plugin with its bundled plugin.yml and config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;

public class JavaPlugin {

	private final PluginDescriptionFile description = new PluginDescriptionFile();
	private final FileConfiguration config = new FileConfiguration();
	private final Map<String, Command> commands = new HashMap<>();
	private final PluginManager pluginManager = new PluginManager();

	public JavaPlugin(){
		try (InputStream plugin = getClass().getResourceAsStream("/plugin.yml"); InputStream defaults = getClass().getResourceAsStream("/config.yml")){
			description.load(plugin);
			config.load(defaults);
		} catch (IOException e){
			throw new RuntimeException(e);
		}
	}

	public PluginDescriptionFile getDescription(){
		return description;
	}

	public Command getCommand(String name){
		return description.containsKey(name) ? commands.computeIfAbsent(name, key -> new Command()) : null;
	}

	/**
	 * Bukkit returns the Server; this returns the plugin itself.
	 */
	public JavaPlugin getServer(){
		return this;
	}

	public PluginManager getPluginManager(){
		return pluginManager;
	}

	public File getDataFolder(){
		return new File("plugins", description.getName());
	}

	public FileConfiguration getConfig(){
		return config;
	}

	/**
	 * Unlike Bukkit, copies the bundled config.yml, not the in-memory config, and fails if the
	 * file exists.
	 */
	public void saveConfig(){
		try (InputStream defaults = getClass().getResourceAsStream("/config.yml")){
			getDataFolder().mkdirs();
			Files.copy(defaults, new File(getDataFolder(), "config.yml").toPath());
		} catch (IOException e){
			throw new RuntimeException(e);
		}
	}
}
