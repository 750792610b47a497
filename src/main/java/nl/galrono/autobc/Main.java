/*
 * Broadcasts five configured chat messages on repeating timers. onEnable stores the static
 * instance and builds Setup to prepare the config and register commands. It then schedules one
 * synchronous repeating task for each message and delay pair, and each task sends its text through
 * bc.
 */
package nl.galrono.autobc;

import net.md_5.bungee.api.ChatColor;

import nl.galrono.autobc.metrics.Setup;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * Set in onEnable and cleared in onDisable, so getInstance returns null while the plugin is
	 * disabled.
	 */
	private static Main instance;
	
	private Setup setup;
	
	@Override
	public void onEnable() {
		instance = this;
		setup = new Setup(this);
		this.broadcast();
	}
	
	@Override
	public void onDisable() {
		instance = null;
	}
	
	private void broadcast() {
		final String msg1 = getConfig().getString("First Message");
		final String msg2 = getConfig().getString("Second Message");
		final String msg3 = getConfig().getString("Third Message");
		final String msg4 = getConfig().getString("Fourth Message");
		final String msg5 = getConfig().getString("Fifth Message");
		
		final int firstDelay = getConfig().getInt("First Delay");
		final int secondDelay = getConfig().getInt("Second Delay");
		final int thirdDelay = getConfig().getInt("Third Delay");
		final int fourthDelay = getConfig().getInt("Fourth Delay");
		final int fifthDelay = getConfig().getInt("Fifth Delay");
		
		// Each task starts with a delay of 0, so all five messages go out together on the first
		// tick. After that each repeats at its own period in ticks: a First Delay of 1200 repeats
		// every 60 seconds at 20 ticks per second.
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
			public void run() {
				bc(msg1);
			}
		}, 0l, firstDelay);
		
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
			public void run() {
				bc(msg2);
			}
		}, 0l, secondDelay);
		
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
			public void run() {
				bc(msg3);
			}
		}, 0l, thirdDelay);
		
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
			public void run() {
				bc(msg4);
			}
		}, 0l, fourthDelay);
		
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
			public void run() {
				bc(msg5);
			}
		}, 0l, fifthDelay);
	}
	
	public void bc(String msg) {
		// Turns '&' color codes such as "&aHi" into chat colors before broadcasting to every
		// player.
		Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', msg));
	}
	
	public static Main getInstance() {
		return instance;
	}
	
}
