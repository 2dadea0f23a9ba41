// Bukkit API stand-in.
package org.bukkit.plugin.java;
public abstract class JavaPlugin {
    /**
     * Each method throws Error here, while Bukkit returns the plugin folder and named command, and
     * copies the bundled config.yml if absent.
     */
    public java.io.File getDataFolder() { throw new Error(); }
    public org.bukkit.command.PluginCommand getCommand(String name) { throw new Error(); }
    public void saveDefaultConfig() { throw new Error(); }
}
