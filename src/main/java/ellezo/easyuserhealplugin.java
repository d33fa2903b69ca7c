/*
 * Handles the heilen command for players with the ellezo.use permission: with no argument it sets
 * the sender's own health to 20, and with one argument it sets a named online player's health to
 * 20 and messages both players.
 */
package ellezo;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class easyuserhealplugin extends JavaPlugin
{
    public void onEnable()
    {
        System.out.println("[EasyHeal] Plugin gestartet!"); 
    }
    
    public void onDisable()
    {
        System.out.println("[EasyHeal] Plugin gestoppt!");
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args)
    {
        // Senders that are not players, such as the console, get true and nothing happens.
        if (!(sender instanceof Player))
        {
            return true;
        }
        Player p = (Player)sender;
        
        if (cmd.getName().equalsIgnoreCase("heilen")) {
              if (p.hasPermission("ellezo.use")) { 
            
            if (args.length == 0)
            {
                p.sendMessage("§aDu wurdest §6erfolgreich §awurdest geheilt!");
                p.setHealth(20);
            }
            // Two or more arguments match neither branch, so the command returns true without
            // doing anything.
            if (args.length == 1)
            {
                Player p2 = this.getServer().getPlayer(args[0]);
                // target player is not online
                if (p2 == null)
                {
                    return true;
                }
                p2.setHealth(20);
                p.sendMessage("§aDu hast " + ChatColor.GREEN + p2.getName() + " §6erfolgreich §ageheilt");
                p2.sendMessage("§aDu wurdest von " + ChatColor.GREEN + p.getName() + " §6erfolgreich §ageheilt");
            }
        }
            return true;
    }
        // False is returned only for command names other than heilen, and Bukkit then shows that
        // command's usage text.
        return false;
    }
}
