package no.elnebex.app.background

import android.net.Uri
import android.os.Looper
import java.net.HttpURLConnection
import java.net.URL
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import no.elnebex.app.injection.component.AppComponent
import no.elnebex.app.platform.JPApplication
import no.elnebex.stubs.Stubs
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf

/** Signs the stand-in's account in as the app's sign-in does after the code exchange (as HomeStartTest). */
internal fun signIn(): AppComponent {
    val account = Stubs.running()!!.backend
    val issuer = "https://id.cloud.example/realms/elgiganten"
    val configuration = AuthorizationServiceConfiguration(
        Uri.parse("$issuer/protocol/openid-connect/auth"), Uri.parse("$issuer/protocol/openid-connect/token"))
    val request = TokenRequest.Builder(configuration, "android").setGrantType("password")
        .setAdditionalParameters(mapOf("username" to account.username, "password" to account.password)).build()
    val connection = URL("$issuer/protocol/openid-connect/token").openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.outputStream.use {
        it.write("grant_type=password&client_id=android&username=${account.username}&password=${account.password}".toByteArray())
    }
    val json = JSONObject(connection.inputStream.bufferedReader().readText())
    val appComponent = JPApplication.sInstance!!.appComponent
    appComponent.tokenManager.updateAfterTokenResponse(TokenResponse.Builder(request).fromResponseJson(json).build())
    return appComponent
}

/**
 * Runs the main looper and waits (up to [seconds]) until [done] holds. The looper's clock moves on with the wait, as
 * a device's does: work the app delays on the main thread (throttles, debounces) comes due.
 */
internal fun awaitMain(seconds: Int = 30, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        if (done()) return true
        Thread.sleep(50)
    }
    return done()
}

/** Gives the device a validated unmetered network and brings the app to the foreground, where it reads the network state. */
internal fun foregroundOnValidatedNetwork() {
    val app = org.robolectric.RuntimeEnvironment.getApplication()
    val connectivity = app.getSystemService(android.net.ConnectivityManager::class.java)!!
    val capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI)
    shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup()
    shadowOf(Looper.getMainLooper()).idle()
}
