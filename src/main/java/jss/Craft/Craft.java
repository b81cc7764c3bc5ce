/*
 * Main Bukkit plugin class that announces its enable and disable on the console. On enable it
 * binds the two command names to their executors, registers the Entrar listener and writes a
 * default config if none exists. The colored name, version and author strings are built from the
 * plugin description when the object is created and are shared with the command executors through
 * public fields.
 */
package jss.Craft;

import java.io.File;

import jss.Craft.Evento.Entrar;
import jss.Craft.command.Cmd;
import jss.Craft.command.Pcmd;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Craft extends JavaPlugin {
	
	/**
	 * Holds the config file's path, set by Rconfig, for example the data folder joined with
	 * "config.yml".
	 */
	public String rutaconfig;
	
	PluginDescriptionFile descripcion = this.getDescription();
	public String version = ChatColor.YELLOW+"["+ChatColor.GOLD + descripcion.getVersion() + ChatColor.YELLOW+"]";
	public String nombre = ChatColor.YELLOW+"["+ChatColor.AQUA +  descripcion.getName()+ChatColor.YELLOW+"]";
	/**
	 * getAuthors() returns a list, so the author shows in nested brackets, such as "[[A, B]]".
	 */
	public String autor = ChatColor.GREEN+"["+ChatColor.GOLD +   descripcion.getAuthors()+ChatColor.GREEN+"]";
	public String pag = descripcion.getWebsite();
	

	    public void onEnable() {
	    	Bukkit.getConsoleSender().sendMessage(nombre + "Ha sido activado (version: " + version + ")");
	    
	    	Rcmd();
	        Revent();
	        Rconfig();
	    }
	    
	    public void onDisable() {
	    	Bukkit.getConsoleSender().sendMessage(nombre + "Ha sido desactivado (version: " + version + ")");
	    }
	    
	    public void Rcmd(){
	    	// Both names must be declared in plugin.yml, because getCommand returns null for an
	    	// undeclared command.
	    	this.getCommand("Cr").setExecutor(new Cmd(this));
	    	this.getCommand("Craft").setExecutor(new Pcmd(this));
	    
	    }
	    
	    public void Revent(){
	    	PluginManager pm = this.getServer().getPluginManager();
	    	pm.registerEvents(new Entrar(this), this);
	    }
	    
	    public void Rconfig(){
	    	File config = new File(getDataFolder(), "config.yml");	//Define la ruta de la configuracion
	    	rutaconfig = config.getPath();					//se la manda a la variable que se encuentra al inicio en public String
	    	// Defaults are written only when the file is missing, so an existing config is left
	    	// untouched.
	    	if(!config.exists()){	//si no existe las config en el archivo "data de bukkit" lo generara
	    		this.getConfig().options().copyDefaults(true);
	    		saveConfig();
	    	}
	    }
}
