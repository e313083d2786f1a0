package com.dalberia.icraftsmp;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class ChatListener implements Listener{
    public ChatListener(LMTURLTFY plugin) {

    }

    @EventHandler
    public void onChat(PlayerChatEvent event){

        String message = event.getMessage();
        String[] msg = message.split(" ");
        for(String word : msg){
            // A new code is drawn for every word, even ones that are not links.
            String hash = String.valueOf(RandomGen.getNextNumb()) + RandomGen.getLetterHash();
            if(word.startsWith("http://") && word.length()>17){
                event.getPlayer().sendMessage(ChatColor.RED + "Let me shorten that for you.");
                String URL = word.replace("http:'//'www.", "");
                // This checks the message as already edited; over 33 characters, the link becomes
                // a placeholder and its short form is broadcast instead.
                if (event.getMessage().length() >33){
                event.setMessage(event.getMessage().replace(URL, "[URL SHOWN ABOVE]"));
                Bukkit.broadcastMessage(ChatColor.RED +event.getPlayer().getDisplayName() +"'s" + " " + "link: " + "is.gd/" +hash);
                    }
                event.setMessage(event.getMessage().replace(URL, "is.gd/" + hash));
                Connection.Connect(word, hash);
            }
        }

    }
}
