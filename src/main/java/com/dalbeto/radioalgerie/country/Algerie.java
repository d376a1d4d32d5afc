/*
 * Sets up the Algeria source. It fills inherited fields with the image base URL, three
 * interstitial ad unit IDs and the station data URL, then registers the built-in stations in the
 * Database singleton. Because the registration happens in the constructor, each new Algerie adds
 * these stations again through addNewRadio.
 */
package com.dalbeto.radioalgerie.country;

public class Algerie extends Country {

    public Algerie() {
        imageUrl = "http://station-directory.example/img/radios/dz/";
        adDalbetoInterstitialId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        adHarmonyInterstitialId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        adFbenslimInterstitialId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        dataUrl = "http://station-directory.example/api/get/radios.php?c=dz&v=9&android=1";

        // Each call passes the ID, meta, display name, image key and stream URI. The IDs run from
        // 0 to 7, and every one of these stations has meta 1.
        Database.getInstance().addNewRadio(0,1,"Chaine 1","dz_chaine1","http://streaming.radio-algerie.example/chaine1");
        Database.getInstance().addNewRadio(1,1,"Chaine 2","dz_chaine2","http://streaming.radio-algerie.example/chaine2");
        Database.getInstance().addNewRadio(2,1,"Chaine 3","dz_chaine3","http://streaming.radio-algerie.example/chaine3");
        Database.getInstance().addNewRadio(3,1,"Radio Coran","dz_coran","http://streaming.radio-algerie.example/coran");
        Database.getInstance().addNewRadio(4,1,"Jil FM","dz_jil","http://streaming.radio-algerie.example/jilfm");
        Database.getInstance().addNewRadio(5,1,"Radio Culture","dz_culture","http://streaming.radio-algerie.example/culture");
        Database.getInstance().addNewRadio(6,1,"Radio Internationale","dz_internationale","http://streaming.radio-algerie.example/internationale");
        Database.getInstance().addNewRadio(7,1,"El Bahdja","dz_bahdja","http://streaming.radio-algerie.example/bahdja");
    }
}
