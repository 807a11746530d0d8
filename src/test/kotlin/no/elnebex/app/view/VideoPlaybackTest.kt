/*
 * Plays a cloud video end to end. It signs the backend's account in by a password grant, stores a
 * small file, asks the files repository for its HLS link, and loads that link into the controller
 * the video player view model builds. The test then pumps the main looper until the player reports
 * a duration, and checks the media item's URI and that duration.
 */
package no.elnebex.app.view

import android.net.Uri
import android.os.Looper
import androidx.media3.common.C
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.view.videoplayer.VideoPlayerViewModel
import no.elnebex.stubs.Stubs
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A cloud video plays through the HLS playlist the video service links to. */
@RunWith(RobolectricTestRunner::class)
// the stand-in's TLS server runs on the JDK's TLS, which Robolectric's Conscrypt provider breaks
class VideoPlaybackTest {

    @Test
    fun cloudVideoLoadsItsHlsPlaylist() {
        val token = signIn()
        // storeFile creates any missing parent folders and dates the file with the backend's
        // clock, as a file stored from elsewhere.
        Stubs.running()!!.backend.storeFile("/Sync/clip.mp4", ByteArray(2048) { it.toByte() })
        val repository = JPApplication.sInstance!!.appComponent.filesRepository
        val link = runBlocking {
            // getPath resolves the stored path, and getHlsLink turns the result into the playlist
            // link. Each getOrThrow turns a failure into the test's own.
            repository.getHlsLink(repository.getPath(Path("/Sync/clip.mp4"), false).getOrThrow()).getOrThrow()
        }

        val controller = VideoPlayerViewModel().buildExoPlayerController(RuntimeEnvironment.getApplication(), token)
        CoroutineScope(Dispatchers.Main).launch { controller.load(Uri.parse(link), true) }
        // Bounded to 100 rounds. duration stays C.TIME_UNSET until the playlist is loaded, and
        // return@repeat ends only the current round, so later rounds do nothing.
        repeat(100) {
            if (controller.player.duration != C.TIME_UNSET) return@repeat
            // idleFor runs the main looper's queued tasks and moves its clock on 100 ms. The real
            // sleep gives background loading time to finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }

        assertEquals(link, controller.player.currentMediaItem?.localConfiguration?.uri.toString())
        // the playlist's one segment lasts a second (the stand-in's minimum for a file without a movie header)
        assertTrue("duration ${controller.player.duration}", controller.player.duration in 900L..1100L)
    }

    /** Signs the stand-in's account in as the sign-in screen does after the code exchange; returns the access token. */
    private fun signIn(): String {
        val account = Stubs.running()!!.backend
        val issuer = "https://id.cloud.example/realms/elgiganten"
        val configuration = AuthorizationServiceConfiguration(
            Uri.parse("$issuer/protocol/openid-connect/auth"), Uri.parse("$issuer/protocol/openid-connect/token"))
        val request = TokenRequest.Builder(configuration, "android").setGrantType("password").build()
        // Posts the password grant to the token endpoint as a form body over plain
        // HttpURLConnection. The TokenRequest built above is only needed by TokenResponse.Builder.
        val connection = URL("$issuer/protocol/openid-connect/token").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use {
            it.write("grant_type=password&client_id=android&username=${account.username}&password=${account.password}".toByteArray())
        }
        // fromResponseJson reads the token endpoint's JSON into an AppAuth TokenResponse, which
        // goes to the token manager. The same access token is returned for the player's requests.
        val json = JSONObject(connection.inputStream.bufferedReader().readText())
        JPApplication.sInstance!!.appComponent.tokenManager
            .updateAfterTokenResponse(TokenResponse.Builder(request).fromResponseJson(json).build())
        return json.getString("access_token")
    }
}
