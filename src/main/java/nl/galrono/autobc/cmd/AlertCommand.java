/*
 * Broadcasts the command's arguments like its parent class, but with a red alert prefix.
 */
package nl.galrono.autobc.cmd;

public class AlertCommand extends BroadcastCommand {
	
	public AlertCommand() {
		prefix = "&4[Alert] &c";
	}
	
}
