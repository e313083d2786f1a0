// Bukkit stand-in
package org.bukkit;
import org.bukkit.event.*;import org.bukkit.event.player.*;import org.bukkit.plugin.java.*;
public class Bukkit{
static Listener l;
public static Bukkit getPluginManager(){return new Bukkit();}
/**
 * Keeps only the last listener, unlike Bukkit, which keeps all.
 */
public void registerEvents(Listener e,JavaPlugin p){l=e;}
public static void broadcastMessage(String s){System.out.println(s);}
public static void main(String[] a)throws Exception{
((JavaPlugin)Class.forName(a[0]).getConstructor().newInstance()).onEnable();
var e=new PlayerChatEvent();e.setMessage(a[1]);
for(var m:l.getClass().getDeclaredMethods())m.invoke(l,e);
System.out.println(e.getMessage());}}
