// Bukkit API stand-in: the key: value lines of plugin.yml.
package org.bukkit.plugin;

import java.util.Properties;

public class PluginDescriptionFile extends Properties {

	public String getName(){
		return getProperty("name");
	}

	public String getVersion(){
		return getProperty("version");
	}

	/**
	 * One string here; Bukkit returns a list.
	 */
	public String getAuthors(){
		return getProperty("authors");
	}

	public String getWebsite(){
		return getProperty("website");
	}
}
