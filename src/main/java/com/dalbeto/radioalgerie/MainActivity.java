/*
 * Builds the station list screen: a background thread loads radios and parses playlists through
 * the shared Database, then the UI thread applies preferences and shows radios_enabled as a plain
 * text list. The steps run in a fixed order, so the adapter is built only after applyPreferences
 * has run.
 */
package com.dalbeto.radioalgerie;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.dalbeto.radioalgerie.country.Database;
import com.dalbeto.radioalgerie.util.Radio;

// the app's start: loads the radios and lists the enabled ones
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // no network on the main thread
        new Thread(new Runnable() {
            @Override
            public void run() {

                Database.getInstance().loadRadios();
                Database.getInstance().parsePlaylists();

                // Adapter and view changes must happen on the UI thread, so the result is posted
                // back here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Database.getInstance().applyPreferences(MainActivity.this);
                        // Each row shows Radio.toString(), which is the station name.
                        setListAdapter(new ArrayAdapter<Radio>(MainActivity.this, android.R.layout.simple_list_item_1, Database.getInstance().radios_enabled));
                    }
                });

            }
        }).start();

    }

}
