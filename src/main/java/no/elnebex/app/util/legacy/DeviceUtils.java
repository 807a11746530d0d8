package no.elnebex.app.util.legacy;

import android.os.Build;

import androidx.compose.runtime.Anchor$$ExternalSyntheticOutline0;

public abstract class DeviceUtils {
    /**
     * Computed once at class load: manufacturer and model joined by a single space.
     */
    public static final String deviceModelAndName = Anchor$$ExternalSyntheticOutline0.m(Build.MANUFACTURER, " ", Build.MODEL);
}
