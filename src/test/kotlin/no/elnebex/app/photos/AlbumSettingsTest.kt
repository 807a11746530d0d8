package no.elnebex.app.photos

import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.screen.photos.albums.album.AlbumViewModel
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumLoadingType
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The album's settings: its link is shared, made collaborative and unshared, and the album is deleted; a leave the server refuses is toasted. */
@RunWith(RobolectricTestRunner::class)
class AlbumSettingsTest {

    @Test
    fun albumLinkIsSharedMadeCollaborativeUnsharedAndTheAlbumDeleted() {
        val backend = HostStart.signIn()
        // the customer loads as the main activity's start loads it: the account's own albums are told by its username
        runBlocking { JPApplication.sInstance!!.appComponent.customerService.updateCustomerData().getOrThrow() }
        val album = runBlocking { JPApplication.sInstance!!.appComponent.albumRepository.createAlbum("Trip").getOrThrow() }
        val screen = PhotosHost("album/${album.albumId}")
        assertTrue(screen.text().toString(), screen.waitFor { "Trip" in screen.text() })

        screen.click("Share link")
        assertTrue(screen.text().toString(), screen.waitFor { backend.album(album.albumId).shareUri != null && "Stop sharing" in screen.text() })
        screen.click("Others can add photos")
        assertTrue(screen.waitFor { backend.album(album.albumId).access == "WRITE" })
        screen.click("Stop sharing")
        assertTrue(screen.waitFor { backend.album(album.albumId).shareUri == null })

        screen.click("Delete album")
        screen.clickLast("Delete album")
        assertTrue(screen.waitFor { backend.album(album.albumId) == null && screen.route() == "start" })
    }

    @Test
    fun leavingAnAlbumTheServerRefusesToastsAndEndsTheBlockingLoad() {
        val backend = HostStart.signIn()
        // another account's album, opened by its link and not subscribed to: the server refuses the leave
        val albumId = backend.shareAlbumFromOther("other", "Other Owner", "Their trip", emptyMap())
        val screen = PhotosHost("album/$albumId")
        assertTrue(screen.text().toString(), screen.waitFor { "Their trip" in screen.text() })

        screen.click("Leave album")
        screen.clickLast("Leave album")
        assertTrue(screen.waitFor { ShadowToast.getTextOfLatestToast() != null })
        assertFalse(ShadowToast.getTextOfLatestToast(), screen.viewModel(AlbumViewModel::class.java).uiState.value.isLoading(AlbumLoadingType.BLOCKING))
        assertTrue(screen.text().toString(), "Leave album" in screen.text())
    }
}
