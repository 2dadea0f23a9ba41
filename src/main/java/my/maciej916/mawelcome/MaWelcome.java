/*
 * On enable, writes the bundled default config if missing, loads config.yml from the plugin folder
 * into the config field, then hands the mawelcome command to Commands.
 */
package my.maciej916.mawelcome;

import java.io.File;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class MaWelcome extends JavaPlugin {
    YamlConfiguration config;
    File cfile;

    public void onEnable() {
        saveDefaultConfig();
        cfile = new File(getDataFolder(), "config.yml");
        config = YamlConfiguration.loadConfiguration(cfile);
        getCommand("mawelcome").setExecutor(new Commands(this));
    }
}
