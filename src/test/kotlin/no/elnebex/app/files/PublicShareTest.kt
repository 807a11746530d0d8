package no.elnebex.app.files

import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import no.elnebex.feature.publicshare.ui.navigateToPublicShare
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Public share browsing: a password-protected share asks for its password, refuses a wrong one and then lists the shared folder. */
@RunWith(RobolectricTestRunner::class)
class PublicShareTest : FilesHost() {

    /** Each test's Application starts Koin again with its own graph: the previous test's must go first. */
    @After
    fun stopKoinOfThisTest() {
        stopKoin()
    }

    @Test
    fun protectedShareAsksForThePasswordAndThenListsTheFolder() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/Trip/plan.txt", "x".toByteArray())
        val shareId = backend.sharePublicly("/sync/Trip", "secret", "VIEW")
        val screen = show(null)
        controller!!.navigateToPublicShare(shareId)
        waitFor { "This share is protected by a password" in text(screen) }
        assertTrue(text(screen).toString(), "This share is protected by a password" in text(screen))
        typeAndConfirm(screen, "wrong")
        waitFor { "This share is protected by a password" in text(screen) }
        assertTrue(text(screen).toString(), "This share is protected by a password" in text(screen))
        assertFalse("plan.txt" in text(screen))
        typeAndConfirm(screen, "secret")
        waitFor { "plan.txt" in laidOutText(screen) }
        assertTrue(laidOutText(screen).toString(), "plan.txt" in laidOutText(screen))
    }

    /** The screen's text after a layout pass: the list's rows are composed when it is laid out, which the test's looper skips after the dialog closes. */
    private fun laidOutText(screen: android.app.Activity): List<String> =
        HostScreen.nodes(screen, HostScreen.Windows.ACTIVITY_AND_DIALOG, merged = true, layout = true).flatMap { HostScreen.texts(it.second, editable = true) }
}
