package no.elnebex.jottacloudphotos;

import java.util.HashMap;

/**
 * The map of BuildConfig.APPLICATION_ID_BY_BRAND: a brand code to the application id of that
 * brand's app.
 */
public final class BuildConfig$1 extends HashMap<String, String> {
}
