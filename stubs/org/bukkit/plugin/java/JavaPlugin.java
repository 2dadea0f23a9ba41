// Bukkit API stand-in, compile-only.
package org.bukkit.plugin.java;
public abstract class JavaPlugin {
    public java.io.File getDataFolder() { throw new UnsupportedOperationException(); }
    public org.bukkit.command.PluginCommand getCommand(String name) { throw new UnsupportedOperationException(); }
    public void saveDefaultConfig() { throw new UnsupportedOperationException(); }
}
