// Bukkit API stand-in.
package org.bukkit;
public class ChatColor {
    /**
     * Throws Error here, unlike Bukkit, which returns the text with alternate colour codes
     * translated.
     */
    public static String translateAlternateColorCodes(char code, String text) { throw new Error(); }
}
