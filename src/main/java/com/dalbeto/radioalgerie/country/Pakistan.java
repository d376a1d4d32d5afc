/*
 * Builds a country entry by running the Country constructor, overwriting three inherited fields
 * with fixed strings (an image base, one interstitial ad id and a data request URL), and then
 * registering 74 radio entries through Database.getInstance().addNewRadio. All of this happens in
 * the constructor, so each new Pakistan object repeats the field assignments and all 74
 * registrations. Every call passes, in order, a numeric id, the constant 1, a display name, a
 * short lowercase key and a stream address, with ids rising from 1 to 74.
 */
package com.dalbeto.radioalgerie.country;

/**
 * Declares no fields or methods of its own, so its only effects are the constructor's writes to
 * inherited state and its calls on the object returned by Database.getInstance().
 */
public class Pakistan extends Country {

    /**
     * Create the country object and register its radios
     */
    public Pakistan(){
        // The explicit super() has to be the first statement in Java, so whatever Country's
        // constructor puts in imageUrl, adDalbetoInterstitialId or dataUrl is replaced by the
        // assignments that follow.
        super();
        // The image base ends in a slash and differs from Poland's only in the pk path segment.
        this.imageUrl = "http://catalog.example/img/radios/pk/";
        // Only the Dalbeto interstitial id is assigned here, while Poland also assigns the Harmony
        // and Fbenslim ids, so in this country those two fields keep whatever value Country gives
        // them.
        this.adDalbetoInterstitialId = "YOUR_ADMOB_INTERSTITIAL_ID_1";
        // The query carries c=pk, matching the pk segment of the image base, plus v=5 and
        // android=1. Poland uses the same endpoint with c=pl and v=9, so these parameters are the
        // only difference between the two request URLs.
        this.dataUrl = "http://catalog.example/api/get/radios.php?c=pk&v=5&android=1";

        // Ids start at 1 here and go up by one per call, and the second argument is 1 on every
        // call in this list. Each key is distinct within the list, for example r10 for id 1 and
        // mitre for id 2. Database.getInstance() is called again for each registration rather than
        // held in a local variable.
        Database.getInstance().addNewRadio(1, 1, "Radio 10 AM 710", "r10", "http://radio10.stweb.tv/radio10/live/playlist.m3u8");
        Database.getInstance().addNewRadio(2, 1, "Mitre AM 790", "mitre", "http://buecrplb01.cienradios.com.ar/Mitre790.mp3");
        Database.getInstance().addNewRadio(3, 1, "La 100 FM 99.9", "la100", "http://buecrplb01.cienradios.com.ar/la100.mp3");
        Database.getInstance().addNewRadio(4, 1, "La Red AM 910", "red", "http://cdn-zc-lsd-3.planisys.net:1935/AM1/live/playlist.m3u8");
        Database.getInstance().addNewRadio(5, 1, "Pop Radio FM 101.5", "pop101", "http://popradio.stweb.tv/popradio/live/playlist.m3u8");
        Database.getInstance().addNewRadio(6, 1, "AM 750", "am750", "http://ecuamedios.org:8050/AM750_AAC");
        // Addresses in this list come in three forms: HLS playlists ending in .m3u8 (as for ids 1
        // and 4), PLS playlists ending in .pls (as here for id 7) and direct stream paths (as for
        // id 2).
        Database.getInstance().addNewRadio(7, 1, "Continental AM 590", "continental", "http://provisioning.streamtheworld.com/pls/CONTINENTAL.pls");
        Database.getInstance().addNewRadio(8, 1, "Metro FM 95.1", "metro95", "http://mp3.metroaudio1.stream.avstreaming.net:7200/metro");
        Database.getInstance().addNewRadio(9, 1, "Radio Disney FM 94.3", "disney", "http://disneyargradio-lh.akamaihd.net/i/ARG_Disney_RADIO@102438/master.m3u8");
        Database.getInstance().addNewRadio(10, 1, "Los 40 Principales FM 105", "los40", "http://provisioning.streamtheworld.com/pls/LOS40_ARGENTINA.pls");
        Database.getInstance().addNewRadio(11, 1, "Rock & Pop FM 95.9", "rock95", "http://200.69.47.99:1935/live/audioweb/playlist.m3u8");
        Database.getInstance().addNewRadio(12, 1, "Nacional AM 870", "nacional", "http://icecast02.dcarsat.com.ar:8000/sc_rad1");
        Database.getInstance().addNewRadio(13, 1, "Aspen FM 102.3", "aspen", "http://playerservices.streamtheworld.com/pls/ASPEN.pls");
        Database.getInstance().addNewRadio(14, 1, "Vale 97.5", "vale", "http://vale.stweb.tv/vale/live/playlist.m3u8");
        Database.getInstance().addNewRadio(15, 1, "Radio One 103.7", "one103", "http://server5.stweb.tv/one/live/playlist.m3u8");
        Database.getInstance().addNewRadio(16, 1, "Mega 98.3", "mega98", "http://mega983.stweb.tv:80/mega983/live/playlist.m3u8");
        Database.getInstance().addNewRadio(17, 1, "Radio Del Plata AM 1030", "plata", "http://cdn-zc-lsd-3.planisys.net:1935/AM2/live/master.m3u8");
        Database.getInstance().addNewRadio(18, 1, "Latina FM 101.1", "latina", "http://streaming.latina101.com.ar:8000/;stream.mp3");
        // This HLS address points to a fixed bitrate path rather than to a master playlist, unlike
        // the master.m3u8 addresses used for ids 9 and 17.
        Database.getInstance().addNewRadio(19, 1, "ESPN 107.9", "espn", "http://espnsslarugby-i.akamaihd.net/hls/live/225068/rugbytest/64/64.m3u8");
        Database.getInstance().addNewRadio(20, 1, "Folklorica FM 98.7", "folk", "http://icecast01.dcarsat.com.ar:8000/sc_rad38");
        Database.getInstance().addNewRadio(21, 1, "La 2*4 FM 92.7", "deuxquatre", "http://radios.argentina.fm:9270/;stream.mp3");
        Database.getInstance().addNewRadio(22, 1, "Blue FM 100.7", "blue", "http://mp3.metroaudio1.stream.avstreaming.net:7200/bluefmaudio1");
        Database.getInstance().addNewRadio(23, 1, "Milenium FM 106.7", "milenium", "http://50.22.212.205:8078/;stream.mp3");
        Database.getInstance().addNewRadio(24, 1, "Clasica FM 96.7", "clasica", "http://icecast02.dcarsat.com.ar:8000/sc_rad37");
        Database.getInstance().addNewRadio(25, 1, "Radio Ciudad AM 1110", "oncediez", "http://radios.argentina.fm:1110/;stream.mp3");
        Database.getInstance().addNewRadio(26, 1, "Vorterix FM 92.1", "vorterix", "http://ffahls-lh.akamaihd.net/i/vorvideo01hls_1@305260/index_1_av-p.m3u8");
        Database.getInstance().addNewRadio(27, 1, "Radio Con Vos FM 89.9", "convos", "http://vivo.radioconvos.com.ar/stream?1426511082276.mp3");
        Database.getInstance().addNewRadio(28, 1, "Cooperativa AM 770", "coop", "http://rcoop.cnwks.ws:8358/;stream.mp3");
        Database.getInstance().addNewRadio(29, 1, "Radio Uno FM 103.1", "uno", "http://playerservices.streamtheworld.com/pls/RADIO_UNOAAC.pls");
        Database.getInstance().addNewRadio(30, 1, "Rivadavia AM 630", "rivadavia", "http://209.95.35.49:7012/live");
        Database.getInstance().addNewRadio(31, 1, "El Mundo AM 1070", "mundo", "http://radiostream.radioelmundo.com.ar:8332/;stream.mp3");
        Database.getInstance().addNewRadio(32, 1, "RQP FM 104.3", "rqp", "http://provisioning.streamtheworld.com/pls/RQPAAC.pls");
        Database.getInstance().addNewRadio(33, 1, "Rock FM 93.7", "rock93", "http://icecast01.dcarsat.com.ar:8000/sc_rad39");
        Database.getInstance().addNewRadio(34, 1, "La Tribu FM 88.7", "tribu", "http://vivo.fmlatribu.com/latribu.mp3");
        Database.getInstance().addNewRadio(35, 1, "Radio Cultura FM 97.9", "cultura", "http://provisioning.streamtheworld.com/pls/RADIOCULTURA.pls");
        // Id 36 and id 45 both carry Belgrano in their names and are told apart by their keys,
        // belgrano840 here and belgrano for id 45.
        Database.getInstance().addNewRadio(36, 1, "Gral Belgrano AM 840", "belgrano840", "http://200.58.118.108:8160/stream");
        // Ids 37 to 39 use the livestream-redirect API form of the same provider, which ends in
        // .mp3, while ids 7, 10, 13, 29, 32 and 35 use its .pls form.
        Database.getInstance().addNewRadio(37, 1, "Cadena 3", "cadena3", "http://playerservices.streamtheworld.com/api/livestream-redirect/CADENA3.mp3");
        Database.getInstance().addNewRadio(38, 1, "FM Cordoba", "cordoba", "http://playerservices.streamtheworld.com/api/livestream-redirect/FM_CORDOBA.mp3");
        Database.getInstance().addNewRadio(39, 1, "La Popu", "lapopu", "http://playerservices.streamtheworld.com/api/livestream-redirect/RADIO_POPULAR.mp3");
        Database.getInstance().addNewRadio(40, 1, "Gamba FM 106.3", "gamba", "http://gambafm.lorini.net:10630/stream");
        Database.getInstance().addNewRadio(41, 1, "Radio de Noticias", "noticias", "http://108.163.190.214:8065/;stream.mp3");
        // Ids 42 and 43 share a host and a name prefix, and their keys rplm94 and rplm93 keep the
        // two frequencies apart.
        Database.getInstance().addNewRadio(42, 1, "RPLM FM 94.7", "rplm94", "http://buecrplb01.cienradios.com.ar/Palermo_FM947.mp3");
        Database.getInstance().addNewRadio(43, 1, "RPLM FM 93.9", "rplm93", "http://buecrplb01.cienradios.com.ar/Palermo_FM939.mp3");
        Database.getInstance().addNewRadio(44, 1, "Radio Maria", "maria", "http://dreamsiteradiocp2.com:8026/stream");
        Database.getInstance().addNewRadio(45, 1, "Belgrano AM 650", "belgrano", "http://195.154.182.222:26025/;stream/1.mp3");
        Database.getInstance().addNewRadio(46, 1, "Argentina AM 570", "argentinaam", "http://195.154.182.222:26016/;stream.mp3");
        Database.getInstance().addNewRadio(47, 1, "Amadeus Cultural Musical", "amadeus", "http://streaming.radiolinksmedia.com:8484/;stream.mp3");
        Database.getInstance().addNewRadio(48, 1, "Colonia AM 550", "colonia", "http://www.servidorstreaming1.com:9962/;stream.mp3");
        Database.getInstance().addNewRadio(49, 1, "Vida FM 97.9", "vida", "http://209.160.77.201:8000/fmvida.mp3");
        Database.getInstance().addNewRadio(50, 1, "LR3 Radio 9 AM 950", "am950", "http://streamlky.alsolnet.com:443/radio9");
        Database.getInstance().addNewRadio(51, 1, "La 99", "la99", "http://cdn.instream.audio:9085/;stream.mp3");
        Database.getInstance().addNewRadio(52, 1, "Radio Revolucion 98.9", "revo", "http://mstr16.mundostreaming.tv:8025/vivo");
        Database.getInstance().addNewRadio(53, 1, "Pasion FM 102.7", "pasion", "http://streamlky.alsolnet.com:443/fmpasion");
        Database.getInstance().addNewRadio(54, 1, "LT8 La Ocho AM 830", "ocho", "http://media203.services.digitar.net:8040/lt8radio.mp3");
        Database.getInstance().addNewRadio(55, 1, "LT3 AM 680", "lt3am680", "http://38.107.243.197:8517/live");
        Database.getInstance().addNewRadio(56, 1, "Plus FM 93.1", "plus", "http://fmplus.radio.rosario3.com:8000/fmplus");
        Database.getInstance().addNewRadio(57, 1, "Radio 2 AM 1230", "radio2", "http://radio2.radio.rosario3.com:8000/prueba2");
        Database.getInstance().addNewRadio(58, 1, "LV10 Radio AM 720", "lvdiez", "http://70.38.29.199:8062/stream");
        // Ids 59 and 60 share a host and path prefix and differ in the final segment (rpam and
        // RPFM), with keys provam and provfm.
        Database.getInstance().addNewRadio(59, 1, "Radio Provincia AM 1270", "provam", "http://server6.stweb.tv:1935/pnet/rpam/playlist.m3u8");
        Database.getInstance().addNewRadio(60, 1, "Radio Provincia FM 97.1", "provfm", "http://server6.stweb.tv:1935/pnet/RPFM/playlist.m3u8");
        Database.getInstance().addNewRadio(61, 1, "Radio Del Mar", "delmar", "http://65.254.42.234:10020/vivo");
        Database.getInstance().addNewRadio(62, 1, "LV6 Radio Nihuil FM 98.9", "nihuil", "http://190.113.128.139:8080/nihuilfm");
        Database.getInstance().addNewRadio(63, 1, "Brava FM 94.9", "brava", "http://190.113.128.139:8080/brava");
        Database.getInstance().addNewRadio(64, 1, "Delta FM 90.3", "delta90", "http://provisioning.streamtheworld.com/pls/DELTA_903.pls");
        Database.getInstance().addNewRadio(65, 1, "Radio Tango", "tango", "http://fine.entic.net:8000/tango");
        Database.getInstance().addNewRadio(66, 1, "La Boca FM 90.1", "boca", "http://208.98.41.72:9304/;stream.mp3");
        Database.getInstance().addNewRadio(67, 1, "Radio Sentidos", "sentidos", "http://62.210.167.140:8058/stream");
        Database.getInstance().addNewRadio(68, 1, "Estacion del Sol FM 100.9", "delsol", "http://strhd.hdstreamhost.net:8064/stream");
        Database.getInstance().addNewRadio(69, 1, "Onda Latina AM 1010", "ondalatina", "http://167.114.172.18:5278/;stream.mp3");
        Database.getInstance().addNewRadio(70, 1, "Radio la Bolsa", "bolsa", "http://streaming.radiolinksmedia.com:9008/;stream.mp3");
        Database.getInstance().addNewRadio(71, 1, "Aries 91.1 FM", "aries", "http://radio02.ferozo.com:8344/;stream.mp3");
        Database.getInstance().addNewRadio(72, 1, "Iser FM 95.5", "iser", "http://200.43.192.20:8002/;stream.mp3");
        Database.getInstance().addNewRadio(73, 1, "Dorado FM 98.3", "dorado", "http://streamingraddios.net:7589/stream");
        // This is the last registration and the highest id, 74. An entry added after it would take
        // id 75 to continue the unbroken sequence that starts at 1.
        Database.getInstance().addNewRadio(74, 1, "La Voz FM 100.5", "voz", "http://74.63.198.162:9742/;stream.mp3");
    }
}
