package no.elnebex.app.signin

import androidx.compose.ui.semantics.SemanticsProperties
import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A web link to an album the server does not hold says the album is removed, in place of the spinner. */
@RunWith(RobolectricTestRunner::class)
class RemovedAlbumLinkTest {

    @Test
    fun linkToAMissingAlbumSaysItIsRemoved() {
        HostStart.signIn()
        val main = SignIn.openAlbumLink("NoSuchAlbum42")
        assertTrue(SignIn.texts(main).toString(), SignIn.waitFor { "This album has been removed." in SignIn.texts(main) })
        val nodes = HostScreen.nodes(main, HostScreen.Windows.ACTIVITY, merged = false, layout = true)
        assertFalse(nodes.any { SemanticsProperties.ProgressBarRangeInfo in it.second.config })
    }
}
