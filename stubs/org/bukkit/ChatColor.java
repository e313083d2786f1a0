// Bukkit stand-in
package org.bukkit;
public interface ChatColor{String RED="\u00a7c";}
