// Bukkit API stand-in, compile-only.
package org.bukkit.configuration.file;
public class YamlConfiguration {
    public static YamlConfiguration loadConfiguration(java.io.File file) { throw new UnsupportedOperationException(); }
    public String getString(String path) { throw new UnsupportedOperationException(); }
}
