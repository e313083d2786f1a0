/*
 * Plugin entry point that, on enable, registers a ChatListener built with this plugin.
 */
package com.dalberia.icraftsmp;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class LMTURLTFY extends JavaPlugin{
    public void onEnable(){
        Bukkit.getPluginManager().registerEvents(new ChatListener(this), this);
    }
}
