package no.elnebex.app

import android.net.Uri
import java.net.HttpURLConnection
import java.net.URL
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.activity.main.MainActivity
import no.elnebex.stubs.Stubs
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A signed-in start: the launcher opens MainActivity, whose shell shows the My page dashboard. */
@RunWith(RobolectricTestRunner::class)
class HomeStartTest {

    @Test
    fun signedInUserLandsOnMyPage() {
        // The username and password of this account go into both the TokenRequest and the posted
        // form.
        val account = Stubs.running()!!.backend
        // the sign-in server's token answer, handed to the app as its sign-in does after the code exchange
        val issuer = "https://id.cloud.example/realms/elgiganten"
        val configuration = AuthorizationServiceConfiguration(
            Uri.parse("$issuer/protocol/openid-connect/auth"), Uri.parse("$issuer/protocol/openid-connect/token"))
        // This request is never sent; TokenResponse.Builder needs it to pair the JSON answer with
        // a request, while the call itself goes through the HttpURLConnection below.
        val request = TokenRequest.Builder(configuration, "android").setGrantType("password")
            .setAdditionalParameters(mapOf("username" to account.username, "password" to account.password)).build()
        val connection = URL("$issuer/protocol/openid-connect/token").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use {
            // The form body repeats the request's grant type, client id and credentials, so the
            // answer matches the request built above.
            it.write("grant_type=password&client_id=android&username=${account.username}&password=${account.password}".toByteArray())
        }
        val json = JSONObject(connection.inputStream.bufferedReader().readText())
        // Relies on sInstance being set for this test's application.
        JPApplication.sInstance!!.appComponent.tokenManager
            .updateAfterTokenResponse(TokenResponse.Builder(request).fromResponseJson(json).build())

        val screen = HostStart.launch()
        // Checking the activity class first makes a wrong start screen fail before any text is
        // read.
        assertEquals(MainActivity::class.java, screen.javaClass)
        val text = HostStart.screenText(screen)
        // The failure message lists every text found; containsAll ignores order and extra texts.
        assertTrue(text.toString(), text.containsAll(listOf("Home", "Shortcuts", "Scan document", "Settings")))
    }
}
