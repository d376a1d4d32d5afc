/*
 * Keeps one shared list of radio stations and derives from it an enabled and a disabled list used
 * for station navigation. loadRadios fills the list once: it creates the country object, whose
 * subclasses such as Espagne add built-in entries through addNewRadio when constructed, then
 * updateFromUrl merges a remote JSON array into the list by id through addRadio. applyPreferences
 * must run after loading to split the stations into radios_enabled and radios_disabled, and
 * getNextRadio and getPreviousRadio step only through radios_enabled. parsePlaylists rewrites
 * playlist URIs in place.
 */
package com.dalbeto.radioalgerie.country;

import android.content.Context;

import com.dalbeto.radioalgerie.util.Radio;
import com.dalbeto.radioalgerie.util.Utils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

// This is the database used to store radios list
public class Database {

    /**
     * Created on the first getInstance call and then kept in this static field, so every caller
     * shares the same lists.
     */
    private static Database instance;

    /**
     * Set by loadRadios before updateFromUrl, which reads its data URL; calling updateFromUrl
     * while this is null ends in the catch block.
     */
    public Country country;
    public ArrayList<Radio> radios = new ArrayList<Radio>();
    /**
     * Rebuilt by applyPreferences; it holds the same Radio objects as radios, so a change to one
     * entry shows in both lists.
     */
    public ArrayList<Radio> radios_enabled = new ArrayList<Radio>();
    public ArrayList<Radio> radios_disabled = new ArrayList<Radio>();

    /**
     * The private constructor means this is the only way to get an instance.
     */
    public static Database getInstance() {
        if(instance == null) {
            instance = new Database();
        }
        return instance;
    }

    private Database() {

    }

    // initiate the database
    public void loadRadios() {

        // Once any radio is present the call returns at once, so seeding and the remote merge
        // happen at most once; if nothing was added, a later call tries again.
        if(radios.size() > 0) return;

        radios.clear();

        country = new Algerie();
        updateFromUrl();

    }

    // add a new radio to the database or update it if it already exist (same ID)
    public void addRadio(int id, int meta, String name, String image, String uri) {

        // Declared outside the loop so that afterwards i == radios.size() means no id matched;
        // with three radios and no match, i ends at 3 and a new Radio is appended.
        int i;
        // check if radio exists
        for (i=0;i<radios.size();i++) {
            Radio radio = radios.get(i);
            if(radio.id == id) {
                Utils.log("updating " + radio.name);
                radio.update(meta, name, image, uri);
                break;
            }
        }

        // new radio
        if(i == radios.size()) radios.add(new Radio(id, meta, name, image, uri));


    }

    // add new radio (no checks - used in initial database)
    public void addNewRadio(int id, int meta, String name, String image, String uri) {

        // Appends without looking up the id, so two calls with the same id leave two entries, and
        // addRadio later updates only the first one it finds.
        radios.add(new Radio(id, meta, name, image, uri));

    }

    // load radios from a remote JSON file
    // this will add radios with new ID or update existing radios (same ID)
    public void updateFromUrl() {

        // Declared before the try so the finally block can disconnect it whatever happens.
        HttpURLConnection urlConnection = null;
        try {
            URL url = new URL(country.getDataUrl());
            urlConnection = (HttpURLConnection) url.openConnection();
            InputStream inputStream = urlConnection.getInputStream();

            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));

            StringBuilder sb = new StringBuilder();
            String line;
            // readLine drops line terminators, so the lines are joined with nothing between them.
            while ((line = bufferedReader.readLine()) != null) {
                sb.append(line);
            }

            inputStream.close();

            String json = sb.toString();
            Utils.log("json : " + json);
            json.replace('\n', ' ');

            JSONArray jArr = new JSONArray(json);

            // Every element must have id, meta, name, image and uri; a missing key throws, which
            // jumps to the catch block and leaves the radios merged so far in place.
            for (int i=0; i <jArr.length(); i++) {

                JSONObject jObj = jArr.getJSONObject(i);

                int id = jObj.getInt("id");
                int meta = jObj.getInt("meta");
                String name = jObj.getString("name");
                String image = jObj.getString("image");
                // Strips file extensions so image values take the bare form used by the built-in
                // entries; for example "rne2.png" becomes "rne2".
                image = image.replace(".jpg", "");
                image = image.replace(".png", "");
                image = image.replace(".jpeg", "");
                String uri = jObj.getString("uri");

                addRadio(id, meta, name, image, uri);

            }



        }
        catch (Exception e) {

            // Network and parse failures are only printed, so the built-in list stays in use.
            e.printStackTrace();

        }
        finally {
            if (urlConnection != null) urlConnection.disconnect();
        }


    }

    /**
     * A favourites value of "all" enables every radio in list order; otherwise it is read as
     * semicolon-separated ids, and radios_enabled follows the order of those ids. For example,
     * "5;2" with radios 0 to 9 gives enabled [5, 2] and leaves the other eight disabled. Unknown
     * ids are ignored, a repeated id is matched once because it has already left the disabled
     * list, and a non-numeric entry makes Integer.parseInt throw NumberFormatException.
     */
    public void applyPreferences(Context context) {

        radios_disabled.clear();
        radios_enabled.clear();

        String prefFavoris = Utils.getFavoris(context);

        // all radios
        if(prefFavoris.equalsIgnoreCase("all")) {

            for (ListIterator<Radio> it = radios.listIterator(); it.hasNext(); ) {
                Radio radio = it.next();
                radios_enabled.add(radio);
            }
            return;
        }

        String[] favoris = prefFavoris.split(";");

        for (ListIterator<Radio> it = radios.listIterator(); it.hasNext(); ) {
            Radio radio = it.next();
            radios_disabled.add(radio);
        }

        for(int i=0;i<favoris.length;i++) {
            int id = Integer.parseInt(favoris[i]);
            for(int j=0;j<radios_disabled.size();j++) {
                Radio radio = radios_disabled.get(j);
                if(radio.id == id) {
                    radios_enabled.add(radio);
                    radios_disabled.remove(j);
                    break;
                }
            }
        }


    }

    public void parsePlaylists() {

        for (ListIterator<Radio> it = radios.listIterator(); it.hasNext(); ) {

            parseRadio(it.next());

        }

    }

    public void parseRadio(Radio radio) {

        // Only .m3u and .pls playlists are resolved; "x.pls" and "x.mp3.m3u" go on, while ".m3u8"
        // URIs also contain ".m3u" and so need the second check to stay unchanged.
        if(!radio.uri.contains(".m3u") && !radio.uri.contains(".pls")) return;
        if(radio.uri.contains(".m3u8")) return;

        Utils.log("parsing " + radio.uri);

        // Overwrites the URI in place, so a second call resolves it again only if the result still
        // contains ".m3u" or ".pls".
        radio.uri = Utils.parsePlaylist(radio.uri);

        Utils.log("+ " + radio.uri);

    }


    @Override
    public String toString() {
        String str = "Database:\n";
        for (ListIterator<Radio> it = radios.listIterator(); it.hasNext(); ) {
            Radio radio = it.next();
            str = str.concat(radio.toString() + "\n");
        }
        return str;
    }

    // get radio next to the actual radio position in radios_enabled array
    public Radio getNextRadio(Radio radio) {

        // A null radio means nothing is playing yet, so playback starts at the first enabled
        // entry; radios_enabled must not be empty.
        if(radio == null) return radios_enabled.get(0);

        for(int i=0;i<radios_enabled.size();i++) {

            Radio r = radios_enabled.get(i);

            if(radio.id == r.id) {
                // Wraps around: with three entries and the current one at index 2, the result is
                // index 0.
                if(i < radios_enabled.size()-1) return radios_enabled.get(i+1);
                return radios_enabled.get(0);
            }

        }

        // A radio no longer in radios_enabled, for example one just disabled, falls back to the
        // first entry.
        return radios_enabled.get(0);

    }

    // get radio just before the actual radio position in radios_enabled array
    public Radio getPreviousRadio(Radio radio) {

        if(radio == null) return radios_enabled.get(0);

        for(int i=0;i<radios_enabled.size();i++) {

            Radio r = radios_enabled.get(i);

            if(radio.id == r.id) {
                // Wraps the other way: at index 0 the result is the last entry.
                if(i > 0) return radios_enabled.get(i-1);
                return radios_enabled.get(radios_enabled.size()-1);
            }

        }

        return radios_enabled.get(0);

    }

}
