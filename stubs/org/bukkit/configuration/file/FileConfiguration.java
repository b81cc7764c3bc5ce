// Bukkit API stand-in: the key: value lines of config.yml.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {

	public FileConfiguration options(){
		return this;
	}

	/**
	 * Ignored here; Bukkit copies defaults into the config.
	 */
	public void copyDefaults(boolean value){}

	public String getString(String path){
		return getProperty(path);
	}
}
