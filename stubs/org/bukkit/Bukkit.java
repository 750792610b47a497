// Bukkit stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

import nl.galrono.autobc.Main;

public class Bukkit {

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	public void scheduleSyncRepeatingTask(Main plugin, Runnable task, long delay, long period) {
		// Runs on a Timer thread, unlike Bukkit, which uses the main server thread.
		new Timer().scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {
				task.run();
			}
		}, delay * 50, period * 50);
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		new Main().onEnable();
		if (args.length > 0) {
			Main.getInstance().getCommand(args[0]).executor.onCommand(null, null, args[0], Arrays.copyOfRange(args, 1, args.length));
		}
	}

}
