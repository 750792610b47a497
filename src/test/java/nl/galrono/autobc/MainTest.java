/*
 * Captures standard output, runs the stub server entry point with an alert command and its
 * arguments, then checks the printed text.
 */
package nl.galrono.autobc;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class MainTest {
	
	public void testBroadcasts() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"alert", "&aGo", "now"});
		// The pause leaves time for output from the Timer threads that the stub scheduler starts.
		Thread.sleep(500);
		String lines = out.toString("UTF-8");
		assert lines.contains("\u00a7dHave fun!") : lines;
		// The expected text has the section sign where the prefix and the argument had &, so the
		// broadcast path must translate the colour codes.
		assert lines.contains("\u00a74[Alert] \u00a7c\u00a7aGo now") : lines;
		// With no arguments the command must return false.
		assert !Main.getInstance().getCommand("alert").executor.onCommand(null, null, "alert", new String[0]);
	}
	
}
