package no.elnebex.app.util.legacy;

import android.os.Build;

public abstract class DeviceUtils {
    /**
     * Computed once at class load: manufacturer and model joined by a single space.
     */
    public static final String deviceModelAndName = Build.MANUFACTURER + " " + Build.MODEL;
}
