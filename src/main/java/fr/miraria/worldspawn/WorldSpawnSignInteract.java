/*
 * Teleports a player who right-clicks a sign whose first line is the tag to the spawn point of the
 * world they are in.
 */
package fr.miraria.worldspawn;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class WorldSpawnSignInteract implements Listener {
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event)
	{
		// The action test runs first so the clicked block is only read on block right-clicks; the
		// first line must equal "[WorldSpawn]" exactly, case included.
		if (event.getAction() == Action.RIGHT_CLICK_BLOCK && event.getClickedBlock().getState() instanceof Sign sign
				&& sign.getLine(0).equals("[WorldSpawn]"))
		{
			Player player = event.getPlayer();
			player.teleport(player.getWorld().getSpawnLocation());
		}
	}
}
