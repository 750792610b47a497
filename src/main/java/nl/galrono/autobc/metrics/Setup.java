/*
 * Runs at enable time: copies default config values into the saved config file, then binds the
 * broadcast and alert commands to their executors.
 */
package nl.galrono.autobc.metrics;

import nl.galrono.autobc.Main;
import nl.galrono.autobc.cmd.AlertCommand;
import nl.galrono.autobc.cmd.BroadcastCommand;

public class Setup {

	private Main main;
	
	public Setup(Main main) {
		this.main = main;
		
		main.getConfig().options().copyDefaults(true);
		main.saveConfig();
		
		main.getCommand("broadcast").setExecutor(new BroadcastCommand());
		main.getCommand("alert").setExecutor(new AlertCommand());
	}
	
}
