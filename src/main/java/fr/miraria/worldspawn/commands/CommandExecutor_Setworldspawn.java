/*
 * Runs a command that moves the sender's current world spawn to the sender's exact location.
 */
package fr.miraria.worldspawn.commands;

import fr.miraria.worldspawn.WorldSpawn;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CommandExecutor_Setworldspawn implements CommandExecutor {
	
	/**
	 * The plugin argument is not kept.
	 */
	public CommandExecutor_Setworldspawn(WorldSpawn plugin)
	{
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		// Non-player senders, such as the console, get false, so Bukkit shows the usage message.
		if (!(sender instanceof Player player))
			return false;
		player.getWorld().setSpawnLocation(player.getLocation());
		return true;
	}
}
