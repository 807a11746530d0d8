/*
 * Device and account helpers: a fixed manufacturer-and-model string, and a link refresh sent
 * through the API client of the application's AppComponent.
 */
package no.elnebex.app.util.legacy;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import no.elnebex.app.data.remote.auth.RefreshLinksCallback;
import no.elnebex.app.injection.component.AppComponent;
import no.elnebex.app.platform.JPApplication;

public abstract class DeviceUtils {
    /**
     * Built once when the class loads; for example, manufacturer "Google" and model "Pixel 7" give
     * "Google Pixel 7".
     */
    public static final String deviceModelAndName = Build.MANUFACTURER + " " + Build.MODEL;

    /** Fetches the account's web links for username; RefreshLinksCallback stores them and reports to callback. */
    public static void refreshLinks(Function1<? super Boolean, Unit> callback, String username) {
        // Requires the application instance to be set; one component supplies both the API client
        // and the shared preferences handed to the callback.
        AppComponent appComponent = JPApplication.Companion.getSInstance().getAppComponent();
        appComponent.getGenericApiClient()
                .getLinksByUsername(username)
                .enqueue(new RefreshLinksCallback(callback, appComponent.getSharedPreferences()));
    }
}
