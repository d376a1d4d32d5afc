/*
 * Checks under Robolectric that starting the main activity, with the catalog served locally by
 * CatalogServer acting as the HTTP proxy, ends with a list adapter of the built-in Algerian
 * stations merged with the catalog's. It also checks that playlist addresses were resolved to
 * stream addresses by then. The Database singleton is cleared first, and the main looper is polled
 * until the list arrives from the loading thread.
 */
package com.dalbeto.radioalgerie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;

import com.dalbeto.radioalgerie.country.Database;
import com.dalbeto.radioalgerie.stubs.CatalogServer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startListsAlgerieMergedWithTheCatalog() throws Exception {
        // Nulling the static "instance" field makes getInstance build a new Database, so stations
        // loaded by an earlier test in the same JVM don't leak in.
        Field instance = Database.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);

        // The server has to be up before setup() starts the activity's loading, and it is stopped
        // in finally so the proxy properties are restored even when an assertion fails.
        CatalogServer server = CatalogServer.start();
        ListAdapter adapter = null;
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // the manifest makes it the app's launcher
            Intent launcher = activity.getPackageManager().getLaunchIntentForPackage("com.dalbeto.radioalgerie");
            assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
            // wait for the loading thread to hand the list to the UI thread
            for (int i = 0; i < 200 && adapter == null; i++) {
                Thread.sleep(50);
                // Robolectric's main looper doesn't run posted tasks by itself; idle() runs them
                // so the handed-over list can reach the activity.
                shadowOf(Looper.getMainLooper()).idle();
                adapter = activity.getListAdapter();
            }
        }
        finally {
            server.stop();
        }

        assertNotNull(adapter);
        List<String> shown = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) shown.add(adapter.getItem(i).toString());
        // Eleven names: the eight built-in stations, with the third renamed by the catalog, then
        // the three stations only the catalog has.
        assertEquals(List.of("Chaine 1", "Chaine 2", "Chaine 3 (Alger)", "Radio Coran", "Jil FM Live", "Radio Culture",
                "Radio Internationale", "El Bahdja", "Radio Sahara", "Radio Tlemcen", "Radio Oran"), shown);
        // The catalog gives this station a .pls address; holding the mp3 address here shows
        // playlist resolution had run while the server was still up.
        assertEquals("http://streaming.radio-algerie.example/chaine3-128.mp3", Database.getInstance().radios_enabled.get(2).uri);
    }
}
