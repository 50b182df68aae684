/*
 * Bukkit plugin entry point: enabling sets up a name-prefixed logger, binds the two spawn commands
 * to their executors and registers the sign listener, and log() prints through that shared prefix.
 */
package fr.miraria.worldspawn;

import fr.miraria.worldspawn.commands.CommandExecutor_Setworldspawn;
import fr.miraria.worldspawn.commands.CommandExecutor_Worldspawn;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldSpawn extends JavaPlugin {
	
	private Logger log;
	private PluginDescriptionFile description;
	private String prefix;
	
	public void onEnable()
	{
		this.log = Logger.getLogger("Minecraft");
		this.description = getDescription();
		// The prefix, logger and description are set only here, so log() and onDisable need
		// onEnable to have run first.
		this.prefix = "[" + this.description.getName() + "] ";
		
		log("loading " + this.description.getFullName());
		
		// Each command must be declared in the plugin description, or getCommand returns null.
		getCommand("setworldspawn").setExecutor(new CommandExecutor_Setworldspawn(this));
		getCommand("worldspawn").setExecutor(new CommandExecutor_Worldspawn(this));
		
		getServer().getPluginManager().registerEvents(new WorldSpawnSignInteract(), this);
	}
	
	public void onDisable()
	{
		log("disabled " + this.description.getFullName());
	}
	
	public void log(String str)
	{
		this.log.info(this.prefix + str);
	}
}
