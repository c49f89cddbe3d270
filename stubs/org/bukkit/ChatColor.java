// Stand-in for the Bukkit API, which no registry here serves.
package org.bukkit;

public enum ChatColor {
	GOLD('6'), RED('c'), GREEN('a'), DARK_GRAY('8'), DARK_RED('4'), WHITE('f');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "§" + code;
	}
}
