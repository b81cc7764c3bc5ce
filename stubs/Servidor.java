// Stand-in for the Bukkit server: enables Craft, a player joins, each argument runs as a command
// ("/" makes it the player's) and Craft is disabled.
import jss.Craft.Craft;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class Servidor {

	public static void main(String[] args) throws Exception {
		Craft plugin = new Craft();
		plugin.onEnable();
		Player jugador = message -> System.out.println("[Jugador] " + message);
		plugin.getServer().getPluginManager().callEvent(new PlayerJoinEvent(jugador));
		for (String arg : args){
			String label = arg.replaceFirst("^/", "");
			Command comando = plugin.getCommand(label);
			comando.getExecutor().onCommand(arg.equals(label) ? Bukkit.getConsoleSender() : jugador, comando, label, new String[0]);
		}
		plugin.onDisable();
	}
}
