/*
 * Gives values from Math.random: an int from 0 to 999, or four random lowercase letters.
 */
package com.dalberia.icraftsmp;

public class RandomGen{
    public static int getNextNumb(){
        return (int) (Math.random() * 1000);
    }

    public static String getLetterHash(){
        String hash = "";
        while(hash.length() < 4){
            hash += (char) ('a' + Math.random() * 26);
        }
        return hash;
    }
}
