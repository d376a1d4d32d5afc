package com.dalbeto.radioalgerie.util;

// a radio station of the list
public class Radio {

    public int id;
    public int meta;
    public String name;
    public String image;
    public String uri;

    public Radio(int id, int meta, String name, String image, String uri) {

        this.id = id;
        update(meta, name, image, uri);

    }

    // take the new values of a radio that has the same ID
    public void update(int meta, String name, String image, String uri) {

        this.meta = meta;
        this.name = name;
        this.image = image;
        this.uri = uri;

    }

    @Override
    public String toString() {
        return name;
    }

}
