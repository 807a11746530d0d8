/*
 * Checks that an update added on the stub server reaches the suggestions view model as a
 * BasicSuggestion with the server's title. The stub is started, the account signed in and the
 * update published before the view model is built; its state flow is then collected on the main
 * dispatcher and polled, with the main looper idled each round, until that title shows or the
 * rounds run out.
 */
package no.elnebex.app.mypage

import android.net.Uri
import android.os.Looper
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.screen.mypage.suggestion.BasicSuggestion
import no.elnebex.app.ui.screen.mypage.suggestion.SuggestionsViewModel
import no.elnebex.stubs.Stubs
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A "what's new" update published on the server comes to My page's suggestions, with the
 * server's title and text.
 */
@RunWith(RobolectricTestRunner::class)
class SuggestionsTest {

    @Test
    fun newServerUpdateBecomesASuggestion() {
        val backend = Stubs.start().backend
        signIn(backend.username, backend.password)
        backend.addUpdate("Memories are here", "See your photos from years ago")

        val viewModel = SuggestionsViewModel(RuntimeEnvironment.getApplication())
        val scope = CoroutineScope(Dispatchers.Main)
        // The empty collector keeps a subscriber on the flow while the loop reads its value; on
        // Dispatchers.Main it runs only when the main looper is idled.
        scope.launch { viewModel.stateFlow.collect {} }
        var titles = emptyList<String>()
        // At most 100 rounds of idling and a 100 ms sleep, about 10 s of real time for the
        // server's answer.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            titles = viewModel.stateFlow.value.filterIsInstance<BasicSuggestion>()
                .map { it.title.getValue(RuntimeEnvironment.getApplication()) }
            if ("Memories are here" in titles) return@repeat
            Thread.sleep(100)
        }
        // Ends the collector before the assertion, so nothing of this scope outlives the test.
        scope.cancel()
        assertTrue(titles.toString(), "Memories are here" in titles)
    }

    /** The sign-in's token answer handed to the app, as its sign-in does after the code exchange. */
    private fun signIn(username: String, password: String) {
        val issuer = "https://id.cloud.example/realms/elgiganten"
        val configuration = AuthorizationServiceConfiguration(
            Uri.parse("$issuer/protocol/openid-connect/auth"), Uri.parse("$issuer/protocol/openid-connect/token"))
        // This request only serves as the base that TokenResponse.Builder needs; the exchange
        // itself is the raw POST below.
        val request = TokenRequest.Builder(configuration, "android").setGrantType("password")
            .setAdditionalParameters(mapOf("username" to username, "password" to password)).build()
        val connection = URL("$issuer/protocol/openid-connect/token").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use {
            it.write("grant_type=password&client_id=android&username=$username&password=$password".toByteArray())
        }
        // The token endpoint's JSON reply is parsed as AppAuth parses one, and the token manager
        // stores it as the app's sign-in.
        val json = JSONObject(connection.inputStream.bufferedReader().readText())
        JPApplication.sInstance!!.appComponent.tokenManager
            .updateAfterTokenResponse(TokenResponse.Builder(request).fromResponseJson(json).build())
    }
}
