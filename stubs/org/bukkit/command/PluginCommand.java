// Bukkit API stand-in.
package org.bukkit.command;
public class PluginCommand {
    public void setExecutor(CommandExecutor executor) { throw new Error(); }
}
