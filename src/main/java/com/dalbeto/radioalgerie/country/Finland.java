/*
 * Defines the Finland entry of the country catalogue. Its constructor sets the inherited image
 * base URL, the two interstitial ad identifiers and the catalogue data URL. It then registers
 * sixty-five stations in the shared Database singleton. Each station is passed as a numeric id, a
 * second integer, a display name, a short key and a stream URL. The station list is stored in
 * Database rather than here, so every call of this constructor pushes the whole list again.
 */
package com.dalbeto.radioalgerie.country;

/**
 * Declares no members of its own and only assigns inherited fields, so Country must declare
 * imageUrl, adDalbetoInterstitialId, adHarmonyInterstitialId and dataUrl as fields this subclass
 * can write.
 */
public class Finland extends Country {
    /**
     * All the work happens in the constructor, so creating a Finland writes into the Database
     * singleton as a side effect. Building a second instance repeats ids 1 to 65, and addNewRadio
     * alone decides what happens to those duplicates.
     */
    public Finland()
    {
        // The base address ends with a slash, so a file name added to it by string concatenation
        // lands inside this path instead of changing its last segment.
        imageUrl = "http://radio-catalog.example/img/radios/fi/" ;
        // The two ad identifiers are kept in separate fields, so code reading Country can pick
        // either one. Both are stored as literal strings with no checking here.
        adDalbetoInterstitialId = "ca-app-pub-0000000000000000/DALBETO_INTERSTITIAL_ID";
        adHarmonyInterstitialId  = "ca-app-pub-0000000000000000/HARMONY_INTERSTITIAL_ID";
        // The query string carries the country code fi, which matches this class, plus the v and
        // android parameters. Changing any of them changes the request made for the Finland
        // catalogue.
        dataUrl =  "http://radio-catalog.example/api/get/radios.php?c=fi&v=9&android=1";

        // Arguments are in the order id, second integer, display name, key and stream URL. This
        // first group points at HLS master playlists (.m3u8) on one host and differs only in the
        // path segment.
        Database.getInstance().addNewRadio(1,1,"Yle Radio Suomi","ylesuomi","http://yleuni-f.akamaihd.net/i/yleliveradiohd_3@113880/master.m3u8");
        Database.getInstance().addNewRadio(2,1,"Yle Radio 1","yle1","http://yleuni-f.akamaihd.net/i/yleliveradiohd_1@113878/master.m3u8");
        Database.getInstance().addNewRadio(3,1,"YleX","ylex","http://yleuni-f.akamaihd.net/i/yleliveradiohd_2@113879/master.m3u8");
        Database.getInstance().addNewRadio(4,1,"Yle Puhe","ylepuhe","http://yleuni-f.akamaihd.net/i/yleliveradiohd_5@113882/master.m3u8");
        Database.getInstance().addNewRadio(5,1,"Radio Suomipop","suomipop", "https://digitacdn.akamaized.net/hls/live/629243/radiosuomipop/master.m3u8");
        // Direct AAC streams begin here, mixed among the HLS entries, so this list hands more than
        // one stream format to whatever plays these URLs.
        Database.getInstance().addNewRadio(6,1,"Radio Nova","nova", "https://stream.bauermedia.fi/radionova/radionova_64.aac");
        Database.getInstance().addNewRadio(7,1,"ISKELMA","iskelma", "https://stream.bauermedia.fi/iskelma/iskelma_64.aac");
        Database.getInstance().addNewRadio(8,1,"Radio Rock","rrock", "https://digitacdn.akamaized.net/hls/live/629243/radiorock/master.m3u8");
        // The host is a bare IPv4 address with no DNS name, so the entry depends on that exact
        // address staying reachable.
        Database.getInstance().addNewRadio(9,1,"Radio NRJ","nrj", "http://185.52.127.162/fi/35001/aac_64.mp3");
        Database.getInstance().addNewRadio(10,1,"KISS","kiss", "https://stream.bauermedia.fi/kiss/kiss_64.aac");
        Database.getInstance().addNewRadio(11,1,"Loop","loop", "https://digitacdn.akamaized.net/hls/live/629243/loop/master.m3u8");
        Database.getInstance().addNewRadio(12,1,"Radio Aalto","aalto", "https://digitacdn.akamaized.net/hls/live/629243/radioaalto/master.m3u8");
        Database.getInstance().addNewRadio(13,1,"Radio City","city", "https://stream.bauermedia.fi/radiocity/hki_64.aac");
        Database.getInstance().addNewRadio(14,1,"Helmiradio","helmi", "https://digitacdn.akamaized.net/hls/live/629243/radiohelmi/master.m3u8");
        Database.getInstance().addNewRadio(15,1,"Radio Nostalgia","nostalgia", "http://185.52.127.131/fi/35059/aac_64.mp3");
        Database.getInstance().addNewRadio(16,1,"Classic","classic", "https://stream.gbtimes.com/classic");
        Database.getInstance().addNewRadio(17,1,"Bassoradio","basso", "http://stream.basso.fi:8000/stream");
        Database.getInstance().addNewRadio(18,1,"Yle Radio Vega","ylevega", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_7@113884/master.m3u8");
        Database.getInstance().addNewRadio(19,1,"Yle X3M","ylex3m", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_6@113883/master.m3u8");
        Database.getInstance().addNewRadio(20,1,"Groove FM","groove", "https://digitacdn.akamaized.net/hls/live/629243/groove/master.m3u8");
        // From here on, several keys carry an fi_ prefix and earlier ones do not. Keys are passed
        // exactly as written, so any lookup by key must use the full string, prefix included.
        Database.getInstance().addNewRadio(21,1,"Radio 957","fi_radio957", "https://stream.bauermedia.fi/radio957/radio957_64.aac");
        // Unlike the other entries on this host, the path ends in master-128000.m3u8 rather than
        // master.m3u8, so this station is tied to that one playlist file.
        Database.getInstance().addNewRadio(22,1,"HitMix","fi_hitmix", "https://digitacdn.akamaized.net/hls/live/629243/hitmix/master-128000.m3u8");
        Database.getInstance().addNewRadio(23,1,"SUOMIROCK","fi_sr", "https://stream.bauermedia.fi/suomirock/suomirock_64.aac");
        Database.getInstance().addNewRadio(24,1,"Business fm","fi_business", "http://st.downtime.fi/bfm.mp3");
        Database.getInstance().addNewRadio(25,1,"Yle Klassinen","yleklas", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_4@113881/master.m3u8");
        // Ids 26 to 42 share the Radio Suomi name prefix and one host. Only the name, the key and
        // the numbered path segment change between them.
        Database.getInstance().addNewRadio(26,1,"Radio Suomi Hameenlinna","yleha", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_10@113887/master.m3u8");
        Database.getInstance().addNewRadio(27,1,"Radio Suomi Joensuu","ylejo", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_11@113888/master.m3u8");
        Database.getInstance().addNewRadio(28,1,"Radio Suomi Jyvaskyla","ylejy", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_12@113889/master.m3u8");
        Database.getInstance().addNewRadio(29,1,"Radio Suomi Kajaani","yleka", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_13@113890/master.m3u8");
        Database.getInstance().addNewRadio(30,1,"Radio Suomi Kemi","yleke", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_14@113891/master.m3u8");
        Database.getInstance().addNewRadio(31,1,"Radio Suomi Kokkola","ylekok", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_15@113892/master.m3u8");
        Database.getInstance().addNewRadio(32,1,"Radio Suomi Kotka","ylekot", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_16@113893/master.m3u8");
        Database.getInstance().addNewRadio(33,1,"Radio Suomi Kuopio","yleku", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_17@113894/master.m3u8");
        Database.getInstance().addNewRadio(34,1,"Radio Suomi Lahti","ylelah", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_18@113895/master.m3u8");
        Database.getInstance().addNewRadio(35,1,"Radio Suomi Lappeenranta","ylelap", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_19@113896/master.m3u8");
        Database.getInstance().addNewRadio(36,1,"Radio Suomi Mikkeli","ylemi", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_21@113898/master.m3u8");
        Database.getInstance().addNewRadio(37,1,"Radio Suomi Oulu","yleou", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_22@113899/master.m3u8");
        Database.getInstance().addNewRadio(38,1,"Radio Suomi Pohjanmaa","ylepoh", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_28@113905/master.m3u8");
        Database.getInstance().addNewRadio(39,1,"Radio Suomi Pori","ylepor", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_23@113900/master.m3u8");
        Database.getInstance().addNewRadio(40,1,"Radio Suomi Rovaniemi","ylero", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_25@113902/master.m3u8");
        Database.getInstance().addNewRadio(41,1,"Radio Suomi Tempere","ylete", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_26@113903/master.m3u8");
        Database.getInstance().addNewRadio(42,1,"Radio Suomi Turku","yletu", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_27@113904/master.m3u8");
        // Ids 43 to 46 extend the display name of id 18 with a region, and each has its own key
        // and path on the same host.
        Database.getInstance().addNewRadio(43,1,"Yle Radio Vega Vastnyland","ylevegava", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_30@113907/master.m3u8");
        Database.getInstance().addNewRadio(44,1,"Yle Radio Vega Aboland","ylevegaab", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_32@113909/master.m3u8");
        Database.getInstance().addNewRadio(45,1,"Yle Radio Vega Osterbotte","ylevegaoste", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_31@113908/master.m3u8");
        Database.getInstance().addNewRadio(46,1,"Yle Radio Vega Ostnyland","ylevegaostn", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_29@113906/master.m3u8");
        Database.getInstance().addNewRadio(47,1,"Yle Sami Radio","ylesami", "http://yleuni-f.akamaihd.net/i/yleliveradiohd_33@113910/master.m3u8");
        // The path ;stream.mp3 begins with a semicolon and must stay exactly as written, because
        // the server receives the path unchanged.
        Database.getInstance().addNewRadio(48,1,"Radio Helsinki","fi_helsinki", "http://77.86.233.1:8000/;stream.mp3");
        // Ids 49, 50, 54 and 56 share one host and port and differ only in path, so a change to
        // that host affects all four entries.
        Database.getInstance().addNewRadio(49,1,"Radio Pori","pori", "http://hel2-77-86-247-184.ext.nebulacloud.fi:8000/radiopori");
        Database.getInstance().addNewRadio(50,1,"Radio Mikkeli","mikkeli", "http://hel2-77-86-247-184.ext.nebulacloud.fi:8000/mikkeli");
        Database.getInstance().addNewRadio(51,1,"Radio Pooki","pooki", "https://stream.bauermedia.fi/radiopooki/radiopooki_64.aac");
        Database.getInstance().addNewRadio(52,1,"Radio Sun","sun", "http://st.downtime.fi/sun.mp3");
        Database.getInstance().addNewRadio(53,1,"Jarviradio","fi_jarvi", "http://109.236.85.141:7071/jr");
        Database.getInstance().addNewRadio(54,1,"HitMix Kuopio","fi_hitkuopio", "http://hel2-77-86-247-184.ext.nebulacloud.fi:8000/kuopio");
        // This is the only call that passes 6 as the second argument; every other entry passes 1.
        Database.getInstance().addNewRadio(55,6,"Radio Ramona","ramona", "http://185.123.117.122:8000/ramona.mp3");
        Database.getInstance().addNewRadio(56,1,"Radio Auran Aallot","auran", "http://hel2-77-86-247-184.ext.nebulacloud.fi:8000/aallot");
        Database.getInstance().addNewRadio(57,1,"Radio Dei","dei", "http://isojako.radiodei.fi:8000/yleisohjelma");
        Database.getInstance().addNewRadio(58,1,"Radio Patmos","patmos", "http://46.28.53.118:7011/radio");
        Database.getInstance().addNewRadio(59,1,"Radio Voima","fi_voima", "https://cast2.radiovoima.fi/voima.mp3");
        Database.getInstance().addNewRadio(60,1,"NRJ Suomihitit","nrjsuomi", "http://cdn.nrjaudio.fm/adwz1/fi/35061/mp3_128.mp3");
        Database.getInstance().addNewRadio(61,1,"Radio Vaasa","fi_vaasa", "https://stream.radiovaasa.fi/radiovaasa.mp3");
        Database.getInstance().addNewRadio(62,1,"Fun Tempere","fi_fun", "http://st.downtime.fi/fun.mp3");
        Database.getInstance().addNewRadio(63,1,"Box","fi_box", "http://box.basso.fi:8000/stream");
        // The URL ends in a bare semicolon after the port. Like the path of id 48, it is handed to
        // addNewRadio unchanged.
        Database.getInstance().addNewRadio(64,1,"Radio Musa","fi_musa", "http://37.187.5.67:8040/;");
        // This is the last entry. Ids run from 1 to 65 with no gaps, so the next unused id is 66.
        Database.getInstance().addNewRadio(65,1,"Finest FM","fi_finest", "http://212.47.220.188:8000/listen.mp3");
    }
}
