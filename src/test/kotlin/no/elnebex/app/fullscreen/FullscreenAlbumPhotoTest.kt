package no.elnebex.app.fullscreen

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostStart
import no.elnebex.app.fullscreen.FullscreenHost.description
import no.elnebex.app.fullscreen.FullscreenHost.texts
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.util.legacy.DateUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * A photo tapped in an album opens in the album's fullscreen viewer; from its menu the photo becomes the
 * album's cover, takes a comment in the comments sheet (it reaches the server) and is removed from the album.
 */
@RunWith(RobolectricTestRunner::class)
class FullscreenAlbumPhotoTest {

    @Test
    fun albumPhotoIsCommentedSetAsCoverAndRemoved() {
        val backend = HostStart.signIn()
        val first = backend.uploadPhoto("bryggen.png", FullscreenHost.png(0x3366cc), 1_600_100_000_000)
        val second = backend.uploadPhoto("floyen.png", FullscreenHost.png(0x33cc66), 1_500_000_000_000)
        FullscreenHost.syncRemotePhotos()
        // the signed-in start's customer data: the user's own album photos are told by its username
        val customer = thread { runBlocking { JPApplication.sInstance!!.appComponent.customerService.updateCustomerData().getOrThrow() } }
        FullscreenHost.waitFor { !customer.isAlive }
        val album = backend.createAlbum("Trip", listOf(first.id, second.id))
        val dates = mapOf(
            DateUtil.CAPTURED_DATE_FORMAT.format(1_600_100_000_000) to first.id,
            DateUtil.CAPTURED_DATE_FORMAT.format(1_500_000_000_000) to second.id,
        )

        // the Albums tab's load, then the album's photos, from the server
        var fetched: Result<*>? = null
        val load = thread {
            fetched = runBlocking {
                val albums = JPApplication.sInstance!!.appComponent.albumRepository
                albums.fetchNormalAlbums().mapCatching { albums.paginateAlbum(album.id).getOrThrow() }
            }
        }
        FullscreenHost.waitFor { !load.isAlive }
        assertTrue(fetched.toString(), fetched?.isSuccess == true)

        val screen = FullscreenHost.show()
        // the route the album screen's photo tap navigates to (photosGraph albumScreen onClickPhoto, FirebaseUtil.route)
        FullscreenHost.controller.navigate("fullscreen_album/${album.id}/${second.id}?${FullscreenHost.rect()}&comment_id=")
        FullscreenHost.waitFor { dates.keys.any { it in FullscreenHost.texts(screen) } }
        val shownId = dates.entries.firstOrNull { it.key in FullscreenHost.texts(screen) }?.value
        assertEquals(FullscreenHost.texts(screen).toString(), second.id, shownId)

        fun menu(item: String) {
            FullscreenHost.click(FullscreenHost.nodes(screen).first { "More options" in it.description() })
            FullscreenHost.waitFor { item in FullscreenHost.texts(screen) }
            assertTrue(FullscreenHost.texts(screen).toString(), item in FullscreenHost.texts(screen))
            FullscreenHost.click(FullscreenHost.nodes(screen).last { item in it.texts() })
        }

        // set as the album's cover
        menu("Set as album cover")
        FullscreenHost.waitFor { ShadowToast.getTextOfLatestToast() == "Album cover changed" }
        assertEquals("Album cover changed", ShadowToast.getTextOfLatestToast())
        var cover: String? = null
        val read = thread { cover = runBlocking { JPApplication.sInstance!!.appComponent.albumRepository.albumDetailFlow(album.id).first()?.album?.coverPhotoId } }
        FullscreenHost.waitFor { !read.isAlive }
        assertEquals(shownId, cover)

        // a comment in the comments sheet reaches the server
        menu("Comments")
        fun field() = FullscreenHost.nodes(screen).firstOrNull { SemanticsActions.SetText in it.config }
        FullscreenHost.waitFor { field() != null }
        assertTrue(FullscreenHost.texts(screen).toString(), field() != null)
        field()!!.config[SemanticsActions.SetText].action!!(AnnotatedString("Lovely light"))
        FullscreenHost.idle()
        FullscreenHost.click(FullscreenHost.nodes(screen).last { "Send" in it.texts() })
        FullscreenHost.waitFor { backend.groupComments(album.id).any { it.text == "Lovely light" } }
        assertTrue(backend.groupComments(album.id).any { it.text == "Lovely light" && it.contextKey != album.id })

        // removed from the album, on the server
        menu("Remove from album")
        FullscreenHost.waitFor { FullscreenHost.nodes(screen).count { "Remove from album" in it.texts() } >= 2 }
        FullscreenHost.click(FullscreenHost.nodes(screen).last { "Remove from album" in it.texts() })
        FullscreenHost.waitFor { shownId !in backend.album(album.id).photoIds }
        assertTrue(backend.album(album.id).photoIds.toString(), shownId !in backend.album(album.id).photoIds && backend.album(album.id).photoIds.size == 1)
    }
}
