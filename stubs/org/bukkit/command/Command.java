// Stand-in for Bukkit's API: a command plugin.yml declares.
package org.bukkit.command;

public class Command {}
