package com.dalbeto.radioalgerie.util;

import android.content.Context;
import android.preference.PreferenceManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class Utils {

    // the app flavours, each with its own ad ids
    public enum UI { DALBETO, FBENSLIM, HARMONY }

    // this app is com.dalbeto
    public static UI ui = UI.DALBETO;

    public static void log(String message) {
        Log.d("RadioAlgerie", message);
    }

    // the favourite radios: "all", or their IDs joined by ';'
    public static String getFavoris(Context context) {
        // Without a stored value every radio counts as a favourite.
        return PreferenceManager.getDefaultSharedPreferences(context).getString("favoris", "all");
    }

    // get the stream address in a .pls or .m3u playlist (the url itself when there is none)
    public static String parsePlaylist(String url) {

        // Only the address is checked, so a playlist under another name is returned as is; ".m3u"
        // also matches ".m3u8".
        if (!url.contains(".pls") && !url.contains(".m3u")) return url;

        try {
            HttpURLConnection urlConnection = (HttpURLConnection) new URL(url).openConnection();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream(), "UTF-8"));

            try {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    line = line.trim();
                    if (url.contains(".pls")) {
                        if (line.matches("(?i)file\\d+=.+")) return line.substring(line.indexOf('=') + 1).trim();
                    }
                    else if (line.length() > 0 && !line.startsWith("#")) return line;
                }
            }
            finally {
                bufferedReader.close();
            }
        }
        catch (Exception e) {

            e.printStackTrace();

        }

        // Any failure, and a playlist that names no stream, falls back to the playlist address
        // itself.
        return url;

    }

}
