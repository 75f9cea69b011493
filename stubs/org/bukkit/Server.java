// Stand-in for the Bukkit API and the Minecraft server that loads the plugin.
package org.bukkit;

import Youtuber.Main;
import org.bukkit.command.CommandSender;

public class Server {
    public CommandSender getConsoleSender() {
        return System.out::println;
    }

    public static void main(String[] commands) {
        Main plugin = new Main();
        plugin.onEnable();
        for (String name : commands) {
            plugin.onCommand(Bukkit.getServer().getConsoleSender(), () -> name, name, new String[0]);
        }
    }
}
