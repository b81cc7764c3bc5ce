/*
 * On player join, sends that player the plugin's nombre prefix followed by the configured
 * Bienvenida text.
 */
package jss.Craft.Evento;

import jss.Craft.Craft;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Entrar implements Listener {

	private Craft plugin;
	
	public Entrar (Craft plugin){
		this.plugin = plugin;
	}
	
	@EventHandler
	public void alEntrar(PlayerJoinEvent evento) {
		// A missing Bienvenida value is appended as the text null.
		evento.getPlayer().sendMessage(plugin.nombre + plugin.getConfig().getString("Bienvenida"));
	}

}
