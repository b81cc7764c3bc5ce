/*
 * Replies to any command sender with the plugin's nombre, version, autor and pag values; label and
 * arguments are ignored.
 */
package jss.Craft.command;

import jss.Craft.Craft;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Pcmd implements CommandExecutor {

	private Craft plugin;
	
	public Pcmd (Craft plugin){
		this.plugin = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command comando,
			String label, String[] args) {
		sender.sendMessage(plugin.nombre + plugin.version + plugin.autor + " " + plugin.pag);
		// Returning true stops Bukkit from showing the command's usage text.
		return true;
	}

}
