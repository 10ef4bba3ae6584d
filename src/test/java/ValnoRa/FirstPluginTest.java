/*
 * Runs the stub server's main on scripted lines of name, role, and a command or move, then checks
 * which moves ended in a teleport.
 */
package ValnoRa;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.PluginManager;
import org.junit.Test;

public class FirstPluginTest {
	@Test
	public void onlyAnOpFreezesAndOnlyTheChosenPlayersAreHeld() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		PluginManager.main(new String[] { "bob player Efreeze", "alice op Efreeze now", "bob player move",
				"alice op Epfreeze", "alice op move", "bob player move", "alice op Efreeze", "alice op move",
				"alice op Eunfreeze", "alice op Epunfreeze", "bob player move" });
		System.setOut(console);
		// The regex drops every "name: message" line, so only the "is held in place" lines printed
		// by teleport remain.
		assertEquals("bob is held in place\nalice is held in place\n", out.toString().replaceAll(".*: .*\n", ""));
	}
}
