/*
 * Asks is.gd to create a short link named hash that points to url, ignoring the reply.
 */
package com.dalberia.icraftsmp;

import java.net.URL;
import java.net.URLEncoder;

public class Connection{
    public static void Connect(String url, String hash){
        try{
            // The isgd system property can replace the is.gd host.
            new URL(System.getProperty("isgd", "https://is.gd") + "/create.php?url=" + URLEncoder.encode(url, "UTF-8") + "&shorturl=" + hash).openStream().close();
        }catch(Exception e){
            System.err.println(e);
        }
    }
}
