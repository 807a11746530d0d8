/*
 * Drives the fullscreen file pager through the screen helpers inherited from FilesHost. Each test
 * signs in to get a backend and stores files in it, then shows a folder route. It polls the
 * screen's semantics nodes with waitFor before it clicks or asserts. The first test follows the
 * pager's title across a swipe and checks that the public-link button gives the current page's
 * file a link id. The second checks that a delete from the pager trashes the file through an
 * in-app dialog. Koin is stopped after every test.
 */
package no.elnebex.app.files

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import no.elnebex.app.HostStart
import no.elnebex.app.util.toBase64Url
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The fullscreen file pager: a file tapped in a folder opens in the pager over the folder's files. */
@RunWith(RobolectricTestRunner::class)
class FullscreenFileTest : FilesHost() {

    /** Each test's Application starts Koin again with its own graph: the previous test's must go first. */
    @After
    fun stopKoinOfThisTest() {
        stopKoin()
    }

    /**
     * Gives the first text of the node tagged fullscreen_file_title, or null while that node is
     * not shown, so the waitFor calls below can poll it before the pager opens.
     */
    private fun title(screen: android.app.Activity) =
        nodes(screen).firstOrNull { it.tag() == "fullscreen_file_title" }?.texts()?.firstOrNull()

    @Test
    fun tappedFileOpensInThePagerWhichSwipesToTheNextAndSharesItsLink() {
        val backend = HostStart.signIn()
        listOf("a.jpg", "b.jpg", "c.jpg").forEach { backend.storeFile("/sync/Pics/$it", byteArrayOf(1, 2, 3)) }
        // The folder path is Base64URL-encoded so that its slashes stay inside the one query
        // value.
        val screen = show("files/path?folder=${"/sync/Pics".toBase64Url()}&refresh=false")
        waitFor { "b.jpg" in text(screen) }
        // Tapping the middle of the three files leaves a page after it, so the swipe below has
        // somewhere to go.
        click(screen) { "b.jpg" in it.texts() }
        waitFor { title(screen) == "b.jpg" }
        assertEquals("b.jpg", title(screen))
        // a swipe to the next page
        val pager = nodes(screen).first { it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null }
        // The x offset is one pager width, so a 1080-px-wide pager scrolls by 1080f, taking it
        // from b.jpg to c.jpg.
        pager.config[SemanticsActions.ScrollBy].action!!(pager.boundsInRoot.width, 0f)
        idle()
        waitFor { title(screen) == "c.jpg" }
        assertEquals("c.jpg", title(screen))
        // The link is expected on c.jpg, not b.jpg, so the button acts on the page swiped to
        // rather than the one first tapped.
        click(screen) { it.tag() == "fullscreen_file_public_link" }
        waitFor { backend.node("/sync/Pics/c.jpg").publicLinkId != null }
        assertNotNull(backend.node("/sync/Pics/c.jpg").publicLinkId)
    }

    @Test
    fun deleteInThePagerAsksInTheAppAndOpensNoOtherApp() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/Pics/a.jpg", byteArrayOf(1, 2, 3))
        val screen = show("files/path?folder=${"/sync/Pics".toBase64Url()}&refresh=false")
        waitFor { "a.jpg" in text(screen) }
        click(screen) { "a.jpg" in it.texts() }
        waitFor { title(screen) == "a.jpg" }
        click(screen) { it.tag() == "fullscreen_file_delete" }
        // The second click hits the dialog's Delete text; the pager's own control was found by its
        // tag.
        click(screen) { "Delete" in it.texts() }
        waitFor { backend.trashed().any { it.path.endsWith("a.jpg") } }
        assertTrue(backend.trashed().any { it.path.endsWith("a.jpg") })
        // A null next started activity means the activity started no Intent at all during the
        // delete.
        assertNull(shadowOf(screen).nextStartedActivity)
    }
}
