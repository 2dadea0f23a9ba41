/*
 * Handles the plugin's command. With no argument it reports the missing argument, and with
 * "reload" in any case it re-reads the config file into the plugin's shared config field if the
 * sender has the reload permission.
 */
package my.maciej916.mawelcome;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;

public class Commands implements CommandExecutor {
    private MaWelcome plugin;

    public Commands(MaWelcome pl) {
        plugin = pl;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Read before any reload, so the reload reply still uses the old prefix.
        String prefix = plugin.config.getString("prefix")+" ";

        if(args.length == 0) {
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&',prefix+"&8Missing command argument!"));
            return true;
        } else if(args[0].equalsIgnoreCase("reload")) {
            if(sender.hasPermission("mawelcome.reload")) {
                plugin.config = YamlConfiguration.loadConfiguration(plugin.cfile);
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&',prefix+"&aReloaded config!"));
            } else {
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&',prefix+"&cYou not have permission to use this command.!"));
            }
            return true;
        }else return true;
    }

}
