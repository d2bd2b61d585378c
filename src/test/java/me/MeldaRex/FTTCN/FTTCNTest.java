/*
 * Checks that enabling the plugin writes a non-empty config file, then sends "news" and "allnews"
 * as a Player and "news" once more as an uncast sender, collecting every message in one builder.
 */
package me.MeldaRex.FTTCN;

import java.io.File;
import org.bukkit.command.Command;

public class FTTCNTest {
	public void testJobs() {
		File config = new File("plugins/FTTCN/config.yml");
		config.delete();
		FTTCN plugin = new FTTCN();
		plugin.onEnable();
		assert config.length() > 0;
		StringBuilder messages = new StringBuilder();
		for (String name : new String[] {"news", "allnews"}) {
			plugin.onCommand((org.bukkit.entity.Player) messages::append, new Command(name), name, null);
		}
		boolean handled = plugin.onCommand(messages::append, new Command("news"), "news", null);
		// Expects the uncast sender's command to go unhandled; these assertions run only with -ea.
		assert !handled && messages.toString().equals("\u00a7c-*-*-*-*NEWS*-*-*-*-*-\u00a76News 1\u00a76News 2\u00a76News 3\u00a76News 4\u00a76News 5\u00a7c-*-*-*-*NEWS*-*-*-*-*-\u00a7cAll News on: \u00a79Website with news") : messages;
	}
}
