// Bukkit API stand-in, compile-only.
package org.bukkit.command;
public class PluginCommand extends Command {
    public void setExecutor(CommandExecutor executor) { throw new UnsupportedOperationException(); }
}
