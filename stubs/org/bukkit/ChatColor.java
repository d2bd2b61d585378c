// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit has many more colors.
	 */
	RED, GOLD, BLUE;

	@Override
	public String toString() {
		return "\u00a7" + "c69".charAt(ordinal());
	}
}
