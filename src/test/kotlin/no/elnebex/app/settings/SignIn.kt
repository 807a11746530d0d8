package no.elnebex.app.settings

import android.net.Uri
import java.net.HttpURLConnection
import java.net.URL
import androidx.work.Configuration
import androidx.work.WorkManager
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import no.elnebex.app.platform.JPApplication
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment

/** Test helpers: a signed-in account of the backend stand-in, and WorkManager for tests that reach sync. */
object SignIn {
    /** The app's Application leaves WorkManager to be initialised on demand; tests that reach sync do it here. */
    fun initWorkManager() {
        if (!WorkManager.isInitialized()) WorkManager.initialize(RuntimeEnvironment.getApplication(), Configuration.Builder().build())
    }

    /** The sign-in server's password grant, handed to the app as its sign-in does after the code exchange. */
    fun signIn(username: String, password: String) {
        val issuer = "https://id.cloud.example/realms/elgiganten"
        val configuration = AuthorizationServiceConfiguration(
            Uri.parse("$issuer/protocol/openid-connect/auth"), Uri.parse("$issuer/protocol/openid-connect/token"))
        val request = TokenRequest.Builder(configuration, "android").setGrantType("password")
            .setAdditionalParameters(mapOf("username" to username, "password" to password)).build()
        val connection = URL("$issuer/protocol/openid-connect/token").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use {
            it.write("grant_type=password&client_id=android&username=$username&password=$password".toByteArray())
        }
        val json = JSONObject(connection.inputStream.bufferedReader().readText())
        JPApplication.sInstance!!.appComponent.tokenManager
            .updateAfterTokenResponse(TokenResponse.Builder(request).fromResponseJson(json).build())
    }
}
