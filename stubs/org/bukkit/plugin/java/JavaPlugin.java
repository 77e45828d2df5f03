// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public void onEnable(){}
    public JavaPlugin getServer(){
        return this;
    }
    public JavaPlugin getPluginManager(){
        return this;
    }
    /**
     * Does nothing; Bukkit would route events to handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin){}
}
