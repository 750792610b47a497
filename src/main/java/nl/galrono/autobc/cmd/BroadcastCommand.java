/*
 * Command handler that joins the arguments with single spaces, puts the subclass-set prefix in
 * front, and passes the text to the Main instance's bc method.
 */
package nl.galrono.autobc.cmd;

import nl.galrono.autobc.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class BroadcastCommand implements CommandExecutor {
	
	protected String prefix = "";
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (args.length == 0) {
			// Returning false makes Bukkit show the command's usage message to the sender.
			return false;
		}
		Main.getInstance().bc(prefix + String.join(" ", args));
		return true;
	}
	
}
