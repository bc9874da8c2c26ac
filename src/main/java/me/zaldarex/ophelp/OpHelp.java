/*
 * Registers executors for the ophelp and optp commands when enabled, saves the default config, and
 * exposes the plugin instance statically.
 */
package me.zaldarex.ophelp;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class OpHelp extends JavaPlugin{
	
	private static Plugin plugin;
	
	/**
	 * Returns null until the end of onEnable and again after onDisable.
	 */
	public static Plugin getPlugin() {
		return plugin;
	}
	
	@Override
	public void onEnable(){
		getLogger().info("OpHelp has been enabled!");
		getCommand("ophelp").setExecutor(new OpHelpCmd());
		getCommand("optp").setExecutor(new OpTpCmd());
		this.saveDefaultConfig();
		plugin = this;
	}
	
	@Override
	public void onDisable(){
		getLogger().info("OpHelp has been disabled!");
		plugin = null;
	}
	
	
	
	
}
