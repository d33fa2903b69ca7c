// Stand-in for Bukkit's Player: ops (-Dops=A,B) have all permissions.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender
{
    default boolean hasPermission(String permission)
    {
        return ("," + System.getProperty("ops") + ",").contains("," + getName() + ",");
    }

    default void sendMessage(String message)
    {
        System.out.println(getName() + " < " + message);
    }

    /**
     * Unlike Bukkit, accepts health outside zero to maximum.
     */
    default void setHealth(double health)
    {
        System.out.println(getName() + " = " + health);
    }
}
