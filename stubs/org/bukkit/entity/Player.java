// Stand-in for Bukkit's API: a player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {}
