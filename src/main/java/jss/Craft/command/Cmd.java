/*
 * Handles the "Cr" command as bound in Craft. A sender that is not a player gets a console message
 * and the call returns false. Players get a fixed framed help text built from the plugin's colored
 * name, author and version strings. Arguments and label are ignored.
 */
package jss.Craft.command;

import jss.Craft.Craft;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Cmd implements CommandExecutor {

	/**
	 * Used only to read the shared colored strings nombre, autor and version.
	 */
	private Craft plugin; 
	
	public Cmd (Craft plugin){
		this.plugin = plugin;
	}
	
		
	public boolean onCommand(CommandSender sender, Command comando,
			String label, String[] args) {
		 if (!(sender instanceof Player)){
	        	Bukkit.getConsoleSender().sendMessage(plugin.nombre + "No puedes ejecutar comandos des la consola");
	        	// Returning false makes Bukkit show the command's usage text to the sender.
	        	return false;
	        }
	        
	        // The instanceof check above guarantees this cast succeeds.
	        Player Jugador = (Player) sender;
	        
	        //===+Comandos+===//
	        
		
			Jugador.sendMessage((ChatColor.GREEN + "-========================================-"));
			Jugador.sendMessage((ChatColor.GOLD + ">" + plugin.nombre));
			Jugador.sendMessage((ChatColor.GOLD + ">"));	
			Jugador.sendMessage((ChatColor.GOLD  + "> ("+ChatColor.RED+"No se puede ejecutar comandos en al consola)"));	
			Jugador.sendMessage((ChatColor.GOLD  + "> ("+ChatColor.RED+"Proximamente Mas Comandos Y Mas Etc....)"));	
			Jugador.sendMessage((ChatColor.GOLD + ">"));	
			Jugador.sendMessage((ChatColor.GOLD + "> Autor: " + plugin.autor));
			Jugador.sendMessage((ChatColor.GOLD + ">"));			
			Jugador.sendMessage((ChatColor.GOLD + "> Version: " + plugin.version));
			Jugador.sendMessage((ChatColor.GREEN + "-========================================-"));
			//Fin help
		
		
		
		return true;
	}

}
