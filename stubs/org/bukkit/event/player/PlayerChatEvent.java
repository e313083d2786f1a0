// Bukkit stand-in
package org.bukkit.event.player;
public class PlayerChatEvent{
String m;
public String getMessage(){return m;}
public void setMessage(String m){this.m=m;}
public PlayerChatEvent getPlayer(){return this;}
/**
 * Always Steve, unlike Bukkit's per-player name.
 */
public String getDisplayName(){return "Steve";}
public void sendMessage(String s){System.out.println(s);}}
