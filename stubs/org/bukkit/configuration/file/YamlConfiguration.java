// Bukkit API stand-in.
package org.bukkit.configuration.file;
public class YamlConfiguration {
    /**
     * Both methods throw Error here, while Bukkit parses the YAML file and reads string values
     * from it.
     */
    public static YamlConfiguration loadConfiguration(java.io.File file) { throw new Error(); }
    public String getString(String path) { throw new Error(); }
}
