/*
 * Enables the plugin. It publishes itself in the static plugin field, which the three cloud-mode
 * executors read to reach their shared name lists, then binds each command named in plugin.yml to
 * its executor.
 */
package BrasaNo.commands;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public class Start extends JavaPlugin{
	
	public static Start plugin;
	public ArrayList<String> RainbowCloud = new ArrayList<String>();
	public ArrayList<String> IcezeckCloud = new ArrayList<String>();
	public ArrayList<String> DarkIcezeckCloud = new ArrayList<String>();
	
	@Override
	public void onEnable() {
		plugin = this;
		getCommand("MagicC").setExecutor(new HelpCMD(this));
		getCommand("Execute").setExecutor(new KillCMD());
		getCommand("RainbowCloudMode").setExecutor(new RainbowCloudModeCMD());
		getCommand("CloudMode").setExecutor(new CloudModeCMD());
		getCommand("DarkCloudMode").setExecutor(new DarkCloudModeCMD());
	}
}
