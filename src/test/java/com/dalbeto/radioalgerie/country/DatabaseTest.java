/*
 * Tests Database's loading, catalog merge, playlist resolution, favourite filtering, next/previous
 * navigation and per-flavour ad ids. Each test gets a fresh singleton, and by default HTTP goes
 * through a proxy on a closed local port, so network calls fail fast without leaving the machine.
 * Tests needing the catalog start CatalogServer, whose stop puts back the properties it saved,
 * including that closed proxy. tearDown restores the system properties and the flavour, both
 * static state shared with later tests.
 */
package com.dalbeto.radioalgerie.country;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.preference.PreferenceManager;

import com.dalbeto.radioalgerie.stubs.CatalogServer;
import com.dalbeto.radioalgerie.util.Radio;
import com.dalbeto.radioalgerie.util.Utils;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    /**
     * Cloned when the instance is built, before setUp changes the proxy; JUnit makes a new
     * instance for each test, so each snapshot is the state before that test.
     */
    private final Properties saved = (Properties) System.getProperties().clone();
    private Database db;

    @Before
    public void setUp() throws Exception {
        // a new Database, and every address sent to a closed port on this machine
        Field instance = Database.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        db = Database.getInstance();
        // Port 0 lets the system pick a free port; once the socket is closed nothing listens
        // there, so proxied connections are refused instead of waiting.
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(closed));
    }

    @After
    public void tearDown() {
        System.setProperties(saved);
        // Utils.ui is static and adIdFollowsTheFlavour changes it, so it goes back to DALBETO for
        // the next test.
        Utils.ui = Utils.UI.DALBETO;
    }

    /**
     * Radio doesn't override equals, so lists are compared by their ids in order.
     */
    private static List<Integer> ids(List<Radio> radios) {
        List<Integer> ids = new ArrayList<Integer>();
        for (Radio radio : radios) ids.add(radio.id);
        return ids;
    }

    /**
     * commit() returns once the value is stored, so the following applyPreferences call reads the
     * new favourites.
     */
    private void setFavoris(String favoris) {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("favoris", favoris).commit();
        db.applyPreferences(app);
    }

    @Test
    public void loadKeepsBuiltInListWhenCatalogCannotBeReached() {
        // With the catalog unreachable, only the eight built-in Algerie stations, ids 0 to 7, are
        // expected.
        db.loadRadios();
        assertEquals(Algerie.class, db.country.getClass());
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7), ids(db.radios));
        assertEquals("Chaine 1", db.radios.get(0).toString());

        Country country = db.country;
        // A second load must keep the same Country object and not add the stations again: still 8,
        // not 16.
        db.loadRadios();
        assertSame(country, db.country);
        assertEquals(8, db.radios.size());
    }

    @Test
    public void loadMergesTheCatalogIntoTheBuiltInList() throws Exception {
        CatalogServer server = CatalogServer.start();
        try {
            db.loadRadios();
        }
        finally {
            server.stop();
        }
        // The catalog adds ids 8 to 10 and is matched by id against the built-in list: id 2 takes
        // the catalog's values while id 0 keeps its built-in name.
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10), ids(db.radios));
        Radio updated = db.radios.get(2);
        assertEquals("Chaine 3 (Alger)", updated.name);
        assertEquals(3, updated.meta);
        assertEquals("dz_chaine3_hd", updated.image);
        assertEquals("http://playlists.radio-algerie.example/chaine3.pls", updated.uri);
        assertEquals("dz_jil", db.radios.get(4).image);
        assertEquals("dz_sahara", db.radios.get(8).image);
        assertEquals("Radio Oran", db.radios.get(10).name);
        assertEquals("Chaine 1", db.radios.get(0).name);
    }

    @Test
    public void parsePlaylistsResolvesPlsAndM3uOnly() throws Exception {
        CatalogServer server = CatalogServer.start();
        try {
            db.loadRadios();
            // Playlists are fetched through the proxy, so this must run while the server is up.
            db.parsePlaylists();
            // a direct stream is no playlist: its address stays
            assertEquals("http://streaming.radio-algerie.example/oran", Utils.parsePlaylist("http://streaming.radio-algerie.example/oran"));
        }
        finally {
            server.stop();
        }
        assertEquals("http://streaming.radio-algerie.example/chaine3-128.mp3", db.radios.get(2).uri);
        assertEquals("http://streaming.radio-algerie.example/jilfm-64.aac", db.radios.get(4).uri);
        // The Sahara address is an .m3u, so its first non-blank line not starting with '#' is
        // taken, here an .m3u8 address.
        assertEquals("http://streaming.radio-algerie.example/sahara/playlist.m3u8", db.radios.get(8).uri);
        // This .pls address stays as it was: parsePlaylist returns the url itself when the fetch
        // fails or no FileN= line is found.
        assertEquals("http://playlists.radio-algerie.example/tlemcen.pls", db.radios.get(9).uri);
        assertEquals("http://streaming.radio-algerie.example/oran", db.radios.get(10).uri);
    }

    @Test
    public void builtInStationsHaveTheirOwnStreams() {
        // Building Usa is expected to fill the shared Database's list; indices 17 and 83 are read
        // from it.
        new Usa();
        assertEquals("us_wbbm_am", db.radios.get(17).image);
        assertEquals("us_wbbm_fm", db.radios.get(83).image);
        assertNotEquals(db.radios.get(83).uri, db.radios.get(17).uri);
    }

    @Test
    public void favoritesEnableAllOrTheListedIdsInTheirOrder() {
        db.loadRadios();
        setFavoris("all");
        assertEquals(ids(db.radios), ids(db.radios_enabled));
        assertEquals(0, db.radios_disabled.size());

        // Expected: enabled follows the listed order 5, 2, 0, the unknown id 99 is skipped, and
        // disabled holds the rest in built-in order.
        setFavoris("5;2;99;0");
        assertEquals(List.of(5, 2, 0), ids(db.radios_enabled));
        assertEquals(List.of(1, 3, 4, 6, 7), ids(db.radios_disabled));
    }

    @Test
    public void nextAndPreviousWrapAround() {
        db.loadRadios();
        setFavoris("5;2;0");
        Radio first = db.radios_enabled.get(0);
        Radio last = db.radios_enabled.get(2);

        // With enabled ids 5, 2, 0: no current radio gives the first for both directions, next of
        // 0 wraps to 5 and previous of 5 wraps to 0.
        assertSame(first, db.getNextRadio(null));
        assertSame(first, db.getPreviousRadio(null));
        assertEquals(2, db.getNextRadio(first).id);
        assertSame(first, db.getNextRadio(last));
        assertEquals(2, db.getPreviousRadio(last).id);
        assertSame(last, db.getPreviousRadio(first));
    }

    @Test
    public void adIdFollowsTheFlavour() {
        // getAdInterstitialId reads Utils.ui at each call, so one Brasil object gives a different
        // id per flavour.
        Country brasil = new Brasil();
        Utils.ui = Utils.UI.DALBETO;
        assertEquals("ca-app-pub-0000000000000000/0000000000", brasil.getAdInterstitialId());
        Utils.ui = Utils.UI.FBENSLIM;
        assertEquals("ca-app-pub-1111111111111111/2222222222", brasil.getAdInterstitialId());
        Utils.ui = Utils.UI.HARMONY;
        assertEquals("ca-app-pub-0000000000000000/1111111111", brasil.getAdInterstitialId());
    }
}
