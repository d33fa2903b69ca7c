// Stand-in for Bukkit's Player: ops (-Dops=Alice,Bob) have every permission, others none.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender
{
    String getName();

    default boolean hasPermission(String permission)
    {
        return Arrays.asList(System.getProperty("ops", "").split(",")).contains(getName());
    }

    default void sendMessage(String message)
    {
        System.out.println(getName() + " < " + message);
    }

    default void setHealth(double health)
    {
        System.out.println(getName() + " = " + health);
    }
}
