/*
 * Logs a console message when the plugin is enabled, and answers the Youtuber command by sending
 * the sender fixed color-formatted requirements for two rank tiers.
 */
package Youtuber;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor {
    @Override
    public void onEnable() {
        // Goes to the console sender, so it appears in the server log.
        Bukkit.getServer().getConsoleSender().sendMessage("§aPlugin Youtuber Enabled !");
    }


    @Override
    public boolean onCommand(CommandSender p, Command cmd, String commandlabel, String[] arg) {
        // Matched case-insensitively; any other command sends nothing.
        if (cmd.getName().equalsIgnoreCase("Youtuber")){
            p.sendMessage("§6§lFor Small §5§lYoutuber§6:");
            p.sendMessage("§e 1> §b§lYou Need to Have 1000+ Subs");
            p.sendMessage("§e 2> §b§lAnd UPLOAD Video and your video 100 Likes");
            p.sendMessage("§5------------------------------------------------");
            p.sendMessage("§6§lFor Big §5§lYoutuber§6:");
            p.sendMessage("§e 1> §b§lYou Need to Have 5000+ Subs");
            p.sendMessage("§e 2> §b§lAnd UPLOAD Video and your video 500 Likes");
            p.sendMessage("§5------------------------------------------------");
            p.sendMessage("§c Plugin By ExampleDev");
        }
        // Returning true even for unmatched commands keeps Bukkit from echoing usage text.
        return true;
    }
}
