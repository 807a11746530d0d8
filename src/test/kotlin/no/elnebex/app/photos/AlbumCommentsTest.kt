/*
 * Takes one comment through its whole life in an album's thread and checks each step on the
 * backend. Replies are found by the first comment's id, and the edit and the delete by reading
 * that comment back.
 */
package no.elnebex.app.photos

import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The album's thread: a comment is replied to, edited and deleted. */
@RunWith(RobolectricTestRunner::class)
class AlbumCommentsTest {

    @Test
    fun commentsAreRepliedToEditedAndDeleted() {
        val backend = HostStart.signIn()
        runBlocking { JPApplication.sInstance!!.appComponent.customerService.updateCustomerData().getOrThrow() }
        val album = runBlocking { JPApplication.sInstance!!.appComponent.albumRepository.createAlbum("Trip").getOrThrow() }
        val screen = PhotosHost("album/${album.albumId}")
        screen.waitFor { "Trip" in screen.text() }
        screen.type("Write a comment…", "Meet at noon")
        screen.click("Send")
        assertTrue(screen.text().toString(), screen.waitFor { "Meet at noon" in screen.text() && "Reply" in screen.text() })
        // single() also checks that the send made exactly one group comment.
        val first = backend.groupComments(album.albumId).single()

        screen.click("Reply")
        screen.type("Write a comment…", "Fine by me")
        screen.click("Send")
        assertTrue(screen.waitFor { backend.replies(first.id).any { it.text == "Fine by me" } })

        // The reply must show before Edit is looked for.
        screen.waitFor { "Fine by me" in screen.text() }
        screen.click("Edit")
        // The edit field shows the old text, so it is found by that text and not by the hint.
        screen.type("Meet at noon", "Meet at one")
        screen.click("Send")
        assertTrue(screen.waitFor { backend.comment(first.id)?.text == "Meet at one" })

        screen.waitFor { "Meet at one" in screen.text() }
        screen.click("Delete")
        // The first Delete opens a confirmation, and clickLast picks its button, the one on top.
        screen.clickLast("Delete")
        assertTrue(screen.waitFor { backend.comment(first.id) == null })
    }
}
