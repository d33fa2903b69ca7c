// Stand-in for a Bukkit server: each argument is a line "Name command args".
package org.bukkit;

import ellezo.easyuserhealplugin;
import java.util.*;
import org.bukkit.entity.Player;

public class Server
{
    public static final Server SERVER = new Server();
    private final Map<String, Player> online = new HashMap<>();

    /**
     * Exact names only here; Bukkit also matches a name prefix.
     */
    public Player getPlayer(String name)
    {
        return online.get(name);
    }

    public static void main(String[] lines)
    {
        easyuserhealplugin plugin = new easyuserhealplugin();
        plugin.onEnable();
        for (String line : lines)
        {
            String[] w = line.split(" ");
            SERVER.online.putIfAbsent(w[0], () -> w[0]);
            plugin.onCommand(w[0].isEmpty() ? () -> "" : SERVER.getPlayer(w[0]), () -> w[1], w[1], Arrays.copyOfRange(w, 2, w.length));
        }
        plugin.onDisable();
    }
}
