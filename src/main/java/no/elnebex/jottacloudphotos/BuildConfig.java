package no.elnebex.jottacloudphotos;

public abstract class BuildConfig {
    public static final BuildConfig$1 APPLICATION_ID_BY_BRAND;

    static {
        BuildConfig$1 idsByBrand = new BuildConfig$1();
        idsByBrand.put("COMHEM", "se.comhem.app.cloud");
        idsByBrand.put("TEST", "no.ralvevio.demo");
        idsByBrand.put("ELGIGANTEN", "no.elnebex.elgiganten.photos");
        idsByBrand.put("ELKJOP", "no.elnebex.elkjop.photos");
        idsByBrand.put("ELKO", "no.elnebex.elko.photos");
        idsByBrand.put("GIGANTTI", "no.elnebex.gigantti.photos");
        idsByBrand.put("HALEBOP", "se.halebop.cloud");
        idsByBrand.put("ELNEBEX", "no.elnebex.jottacloudphotos");
        idsByBrand.put("MEDIAMARKT", "com.mediamarkt.cloud");
        idsByBrand.put("ONLIME_WL", "dk.onlime.app");
        idsByBrand.put("PHONERO", "no.phonero.cloud");
        idsByBrand.put("SATURN", "cloud.saturn.app");
        idsByBrand.put("TELIA_CLOUD", "com.telia.cloud");
        idsByBrand.put("GET", "no.get.safe.elnebex.android.client");
        APPLICATION_ID_BY_BRAND = idsByBrand;
    }
}
