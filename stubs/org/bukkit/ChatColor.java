// Bukkit API stand-in, compile-only.
package org.bukkit;
public class ChatColor {
    public static String translateAlternateColorCodes(char code, String text) { throw new UnsupportedOperationException(); }
}
