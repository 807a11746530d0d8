package no.elnebex.app.files

import android.view.View
import android.view.ViewGroup
import androidx.media3.ui.PlayerView
import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A video tapped in a folder of the Files tab opens in the fullscreen viewer, whose player loads the stand-in's HLS playlist. */
@RunWith(RobolectricTestRunner::class)
class VideoFromFilesTabTest : FilesHost() {

    @Test
    fun videoOpenedFromTheFilesTabLoadsItsPlaylist() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/Videos/clip.mp4", ByteArray(4096) { it.toByte() })
        val screen = openFolder("Videos")
        waitFor { "clip.mp4" in text(screen) }
        click(screen) { "clip.mp4" in it.texts() }

        // the viewer is a full-screen dialog: its window holds the player's view
        fun player(view: View): PlayerView? = view as? PlayerView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { player(group.getChildAt(it)) } }
        fun playlist() = HostScreen.nodes(screen, HostScreen.Windows.ALL, merged = false, layout = true).map { it.first.rootView }.distinct()
            .firstNotNullOfOrNull(::player)?.player?.currentMediaItem?.localConfiguration?.uri?.toString()
        waitFor { playlist()?.endsWith("/playlist.m3u8") == true }
        assertTrue("${playlist()}", playlist()?.endsWith("/playlist.m3u8") == true)
    }
}
