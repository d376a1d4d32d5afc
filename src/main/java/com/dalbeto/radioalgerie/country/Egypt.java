/*
 * Sets up the Egypt entry of a country list that extends Country: its constructor assigns the
 * inherited image, ad and data URL fields and then registers 47 radio stations in the shared
 * Database. All station data is hard-coded here, so constructing an Egypt object is what causes
 * the registrations. Each registration passes a running number, a second integer, a display name,
 * a short key and a stream URL.
 */
package com.dalbeto.radioalgerie.country;

/**
 * Egypt declares no fields or methods of its own and relies on the members it inherits from
 * Country for everything except its constructor body.
 */
public class Egypt extends Country {

    /**
     * Sets the URL and ad fields before any station is added, and then runs every registration in
     * source order. Each new instance therefore repeats all 47 calls.
     */
    public Egypt() {

        // This value is a base path ending in a slash, so any code that uses it has to append
        // something to it.
        imageUrl = "http://radios.example/img/radios/eg/";
        // Both interstitial fields receive the same string here.
        adDalbetoInterstitialId = "YOUR_ADMOB_INTERSTITIAL_ID";
        adHarmonyInterstitialId = "YOUR_ADMOB_INTERSTITIAL_ID";
        // The query string is passed exactly as written, with its parameters fixed in the literal.
        dataUrl = "http://radios.example/api/get/radios.php?c=eg&v=9&android=1";

        // Each call fetches the instance again through Database.getInstance() rather than holding
        // it in a local variable. The first argument counts up from 1 to 47 in step with the
        // source order, and the fourth is a short lowercase key.
        Database.getInstance().addNewRadio(1,1,"Nogoum FM","nogoum","http://ice31.securenetsystems.net/NOGOUM");
        Database.getInstance().addNewRadio(2,1,"Radio 9090 FM","radio9090","http://9090streaming.mobtada.com/9090FMEGYPT");
        Database.getInstance().addNewRadio(3,1,"Radio Masr","masr","http://live.radiomasr.net:8060/RADIOMASR");
        Database.getInstance().addNewRadio(4,1,"Radio Hits","hits","http://audiostreaming.twesto.com/radiohits215");
        Database.getInstance().addNewRadio(5,1,"Mega FM","mega","http://audiostreaming.twesto.com/megafm214");
        Database.getInstance().addNewRadio(6,1,"Nagham FM","nagham","http://37.187.79.93:9230/;");
        Database.getInstance().addNewRadio(7,1,"Nile FM","nile","http://ice31.securenetsystems.net/NILE");
        Database.getInstance().addNewRadio(8,1,"Quran - mp3quran.net","quran","http://live.mp3quran.net:8006/;stream.mp3");
        Database.getInstance().addNewRadio(9,1,"Al Haya FM","alhaya","http://185.215.227.62:8000/;");
        Database.getInstance().addNewRadio(10,1,"Mahatet Masr","mahatetmasr","http://radio.mahatetmasr.com/mahatetmasr");
        Database.getInstance().addNewRadio(11,1,"Radio 3esh 7ayatk","esh","http://www.3esh7ayatk.com:8020/;stream.mp3");
        Database.getInstance().addNewRadio(12,1,"Egypt on air","egonair","http://www.hostmyradio.com:8010/;stream.mp3");
        // The second argument is 7 for this entry and 1 for every other entry in the list.
        Database.getInstance().addNewRadio(13,7,"Radio Sawa","sawa","http://mbn-channel-03.akacast.akamaistream.net/7/31/233452/v1/ibb.akacast.akamaistream.net/mbn_channel_03");
        // Several URLs point at a bare address and port, some with a ";stream.mp3" suffix. Each
        // string goes to addNewRadio unchanged.
        Database.getInstance().addNewRadio(14,1,"Rehab FM","rehab","http://209.239.114.182:8000/;stream.mp3");
        Database.getInstance().addNewRadio(15,1,"Radio Hawak","eg_hawak","http://191.101.10.156:9300/;stream.mp3");
        Database.getInstance().addNewRadio(16,1,"NRJ Egypt","eg_nrj","http://ice31.securenetsystems.net/NRJEG");
        Database.getInstance().addNewRadio(17,1,"Radio Arabesk - Masrawy","arabesk","http://185.4.87.79:8765/stream");
        Database.getInstance().addNewRadio(18,1,"Radio Hawacom","hawacom","http://209.15.226.17:9002/;stream.mp3");
        Database.getInstance().addNewRadio(19,1,"Nineties FM","nineties","https://eu8.fastcast4u.com/proxy/90sfm");
        Database.getInstance().addNewRadio(20,1,"BBC Arabic","bbca","http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-araba");
        Database.getInstance().addNewRadio(21,1,"Masr elgdida","masrelgdida","http://streaming.radio.co:80/scc13a6b96/listen");
        Database.getInstance().addNewRadio(22,1,"Radio 6060","radio6060","http://streaming.radionomy.com/6060fm");
        Database.getInstance().addNewRadio(23,1,"Radio Ma3ak","ma3ak","http://www.radioma3ak.com:8000/;stream.mp3");
        Database.getInstance().addNewRadio(24,1,"MisrFone","misrfone","http://s2.voscast.com:8612/;stream.mp3");
        Database.getInstance().addNewRadio(25,1,"Radio Sotak","sotak","http://serv02.streamsfortheworld.com:8000/radiosotak_hi");
        // This stream path ends in .m3u8 and the Banha City Hits entry ends in .m3u, so the list
        // mixes playlist-style paths with direct stream paths.
        Database.getInstance().addNewRadio(26,1,"Al Jazeera","eg_jazeera","http://aljazeera-eng-apple-live.adaptive.level3.net/apple/aljazeera/english/160audio.m3u8");
        Database.getInstance().addNewRadio(27,1,"Diab FM","diab","http://s7.voscast.com:7888/;stream.mp3");
        Database.getInstance().addNewRadio(28,1,"Arab DJ","eg_arabdj","http://streaming.radionomy.com/ArabDJ");
        Database.getInstance().addNewRadio(29,1,"El Gouna Radio","elgouna","http://82.201.132.237:8000/;stream.mp3");
        Database.getInstance().addNewRadio(30,1,"Banha City","banha","http://streaming.radionomy.com/BanhaCity");
        Database.getInstance().addNewRadio(31,1,"Banha City Tarab","banhatarab","http://streaming.radionomy.com/BanhaCityTarab");
        // This URL ends at the port with a trailing slash and has no stream path after it.
        Database.getInstance().addNewRadio(32,1,"Banha City Hits","banhahits","http://listen.radionomy.com/banhacityhits.m3u");
        Database.getInstance().addNewRadio(33,1,"Radio ElTekia","eltekia","http://chandra.shoutca.st:8334/;stream.mp3");
        Database.getInstance().addNewRadio(34,1,"Radio Tram","tram","http://listen.radionomy.com/RadioTram");
        // Some keys carry an "eg_" prefix while others do not, so the keys are not uniformly
        // prefixed.
        Database.getInstance().addNewRadio(35,1,"Shakhbataa","shakhbataa","http://63.141.239.83:9990/;stream.nsv");
        Database.getInstance().addNewRadio(36,1,"Jebril Radio","eg_jebril","http://192.240.102.3:8908/autodj");
        Database.getInstance().addNewRadio(37,1,"Eman Live","eman","http://www.emanlive.com:8000/;stream.mp3");
        Database.getInstance().addNewRadio(38,1,"Egypt Talks","talks","http://egypt-talks-radio.krominancia.org:5300/stream.mp3");
        Database.getInstance().addNewRadio(39,1,"Nota Masria","eg_nota","http://109.169.23.22:34594/live");
        Database.getInstance().addNewRadio(40,1,"Radio Betna","eg_betna","http://198.7.59.28:8054/;stream.mp3");
        Database.getInstance().addNewRadio(41,1,"Monte-Carlo Doualiya","eg_mcd","http://live02.mc-doualiya.com/mc-doualiya.mp3");
        Database.getInstance().addNewRadio(42,1,"100 Copies Music Radio","copies","http://100radiostation.com:8000/100radio");
        Database.getInstance().addNewRadio(43,1,"Olympia FM","eg_olympia","http://listen.radionomy.com/radioolympiafm");
        Database.getInstance().addNewRadio(44,1,"Mostafa Amar FM","eg_amar","http://87.117.193.10:8050/");
        Database.getInstance().addNewRadio(45,1,"Copt 4G","copt4g","http://50.7.99.163:16233/;stream.mp3");
        Database.getInstance().addNewRadio(46,1,"Robinson FM","robinson","http://stream.robinsonfm.de/robinsonfm.mp3");
        // This is the last registration and gives the list its total of 47 entries, numbered 1
        // through 47 with no gaps.
        Database.getInstance().addNewRadio(47,1,"Tiba Radio","eg_tiba","http://s1.voscast.com:10026/;stream.mp3");

    }

}
