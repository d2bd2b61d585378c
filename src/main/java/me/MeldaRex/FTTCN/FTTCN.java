/*
 * Bukkit plugin that fills its config with defaults for a news header, five news lines, a footer
 * and a website entry on enable. Players can then run two commands: "news" prints the header and
 * footer in red and the five lines in gold, and "allnews" prints the website entry.
 */
package me.MeldaRex.FTTCN;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class FTTCN extends JavaPlugin {

	
	@Override
	public void onEnable() {
		
		//Ausgabe
		System.out.println("[FTTC | News] Plugin activated");
		System.out.println("[FTTC | News] by ExampleDev");
		
		//Defaults erstellen
		FileConfiguration config = getConfig();
		config.addDefault("news_anfang", "-*-*-*-*NEWS*-*-*-*-*-");
		config.addDefault("news_zeile1", "News 1");
		config.addDefault("news_zeile2", "News 2");
		config.addDefault("news_zeile3", "News 3");
		config.addDefault("news_zeile4", "News 4");
		config.addDefault("news_zeile5", "News 5");
		config.addDefault("news_ende", "-*-*-*-*NEWS*-*-*-*-*-");
		config.addDefault("news_website", "Website with news");
		// Missing keys are copied from the defaults above, so saveConfig writes them to the file
		// while values already in the file are kept.
		config.options().copyDefaults(true);
		saveConfig();
	}
	
	
	//Sachen dir beim disablen passieren
	@Override
	public void onDisable() {
		System.out.println("[FTTC | News] Plugin deactivated");
		System.out.println("[FTTC | News] by ExampleDev");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Non-player senders, such as the console, skip both commands and reach the final return
		// false.
		if(sender instanceof Player) {
			Player player = (Player) sender;
			
			if(cmd.getName().equalsIgnoreCase("news")) {
				String newsheader = getConfig().getString("news_anfang");
				String newsline1 = getConfig().getString("news_zeile1");
				String newsline2 = getConfig().getString("news_zeile2");
				String newsline3 = getConfig().getString("news_zeile3");
				String newsline4 = getConfig().getString("news_zeile4");
				String newsline5 = getConfig().getString("news_zeile5");
				String newsfooter = getConfig().getString("news_ende");
				
				//Player geht News lesen
				player.sendMessage(ChatColor.RED + newsheader);
				player.sendMessage(ChatColor.GOLD + newsline1);
				player.sendMessage(ChatColor.GOLD + newsline2);
				player.sendMessage(ChatColor.GOLD + newsline3);
				player.sendMessage(ChatColor.GOLD + newsline4);
				player.sendMessage(ChatColor.GOLD + newsline5);
				player.sendMessage(ChatColor.RED + newsfooter);
				
				// Returning true tells Bukkit the command was handled, so no usage text is shown.
				return true;
			}
		
		else if(cmd.getName().equalsIgnoreCase("allnews")) {
			String allnews = getConfig().getString("news_website");
			player.sendMessage(ChatColor.RED + "All News on: " + ChatColor.BLUE + allnews);
			return true;
		}
		}
		// False makes Bukkit show the command's usage text from plugin.yml.
		return false;
	}
}
