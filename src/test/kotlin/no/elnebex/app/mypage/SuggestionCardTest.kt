package no.elnebex.app.mypage

import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My page's first suggestion card (backing up photos) stays until "Maybe later", which brings the next one (notifications). */
@RunWith(RobolectricTestRunner::class)
class SuggestionCardTest {

    @Test
    fun backupCardStaysUntilMaybeLaterThenNotificationsCardComes() {
        HostStart.signIn()
        val screen = HostStart.launch()
        // read as a device shows it, laid out (the card measures its width)
        fun nodes() = HostScreen.nodes(screen, HostScreen.Windows.ACTIVITY, merged = true, layout = true).map { it.second }
        fun texts() = nodes().flatMap { HostScreen.texts(it) }
        HostScreen.waitFor(30) { "Back up your photos" in texts() }
        HostScreen.idle()
        assertTrue(texts().toString(), "Back up your photos" in texts())
        assertFalse(texts().toString(), "Turn on notifications" in texts())

        HostScreen.click(nodes()) { "Maybe later" in HostScreen.texts(it) }
        HostScreen.waitFor(30) { "Turn on notifications" in texts() }
        assertTrue(texts().toString(), "Turn on notifications" in texts())
        assertFalse(texts().toString(), "Back up your photos" in texts())
    }
}
