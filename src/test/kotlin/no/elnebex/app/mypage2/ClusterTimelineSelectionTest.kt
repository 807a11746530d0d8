/*
 * Checks selection in a place's timeline end to end against the stub backend. Two photos placed a
 * few hundred metres apart are synced, the Places tab is shown and a marker tapped to open the
 * cluster's timeline. A long press selects the first photo and Hide must mark only it hidden on
 * the server and close the selection; then the second is selected and Share must make a shared
 * album holding just that photo.
 */
package no.elnebex.app.mypage2

import androidx.compose.ui.semantics.SemanticsActions
import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostStart
import no.elnebex.app.mypage2.PlacesHost.description
import no.elnebex.app.mypage2.PlacesHost.tag
import no.elnebex.app.mypage2.PlacesHost.texts
import no.elnebex.app.platform.JPApplication
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Photos selected by a long press in a place's timeline are hidden and shared by a link. */
@RunWith(RobolectricTestRunner::class)
class ClusterTimelineSelectionTest {

    @Test
    fun selectedPhotosAreHiddenAndSharedByALink() {
        val backend = HostStart.signIn()
        // the customer loads as the main activity's start loads it
        runBlocking { JPApplication.sInstance!!.appComponent.customerService.updateCustomerData().getOrThrow() }
        // The photos get different capture times and colours, so each has its own md5 and its own
        // tile tag.
        val first = backend.uploadPhoto("bryggen.png", PlacesHost.png(0x336699), 1_600_000_000_000)
        backend.setPhotoLocation(first.id, 60.397, 5.324, null)
        val second = backend.uploadPhoto("floyen.png", PlacesHost.png(0x996633), 1_600_100_000_000)
        backend.setPhotoLocation(second.id, 60.395, 5.330, null)
        PlacesHost.syncRemotePhotos()
        val screen = PlacesHost.show()
        PlacesHost.waitFor { PlacesHost.nodes(screen).any { "marker" in it.description() } }
        PlacesHost.click(PlacesHost.nodes(screen).first { "marker" in it.description() })
        // Both helpers search the tree again on each call, since the timeline recomposes after
        // every action.
        fun photo(md5: String) = PlacesHost.nodes(screen).first { it.tag() == "cluster_photo_$md5" }
        fun clickText(text: String) = PlacesHost.click(PlacesHost.nodes(screen).first { text in it.texts() })
        // The second photo's tile showing means the cluster's timeline has loaded.
        PlacesHost.waitFor { PlacesHost.nodes(screen).any { it.tag() == "cluster_photo_${second.md5}" } }

        // a long press selects; Hide reaches the server and ends the selection
        photo(first.md5).config[SemanticsActions.OnLongClick].action!!()
        // Idling lets the selection's actions, Hide and Share among them, compose before one is
        // clicked.
        PlacesHost.idle()
        clickText("Hide")
        // Waits for the server's change and for the selection bar to leave the screen, in either
        // order.
        PlacesHost.waitFor { backend.photo(first.id).hidden && PlacesHost.nodes(screen).none { "Hide" in it.texts() } }
        assertTrue(backend.photo(first.id).hidden)
        assertFalse(backend.photo(second.id).hidden)
        assertTrue(PlacesHost.nodes(screen).none { "Hide" in it.texts() })

        // Share makes a link to the selected photo
        PlacesHost.waitFor { PlacesHost.nodes(screen).any { it.tag() == "cluster_photo_${second.md5}" } }
        photo(second.md5).config[SemanticsActions.OnLongClick].action!!()
        PlacesHost.idle()
        clickText("Share")
        // The album must hold exactly the second photo and carry a share link.
        PlacesHost.waitFor { backend.albums().any { it.shareUri != null && it.photoIds == listOf(second.id) } }
        assertTrue(backend.albums().any { it.shareUri != null && it.photoIds == listOf(second.id) })
    }

    @After
    fun stopAppKoin() {
        // Stops the Koin context that this test's Application started, so the next test's
        // Application can start its own.
        org.koin.core.context.stopKoin()
    }
}
