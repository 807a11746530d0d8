/*
 * Edits and deletes the user's own comment on a photo in the album's full-screen viewer. There the
 * comments open in a sheet that is a window of its own. The album is made on the backend with the
 * photo in it, and each change is checked there by the comment's id.
 */
package no.elnebex.app.photos

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import no.elnebex.app.HostScreen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** In the album's photo viewer the user's own comment on the photo is edited and deleted. */
@RunWith(RobolectricTestRunner::class)
class AlbumPhotoCommentsTest {

    @Test
    fun ownPhotoCommentIsEditedAndDeleted() {
        val (backend, photo) = signedInWithOnePhoto()
        val album = backend.createAlbum("Trip", listOf(photo.id))
        val screen = PhotosHost("album/${album.id}")
        assertTrue(screen.text().toString(), screen.waitFor { "1 photo" in screen.text() })
        screen.tapFirstPhoto("album_grid")
        assertTrue(screen.waitFor { screen.route()?.startsWith("fullscreen_album") == true })
        screen.clickAny("More options")
        screen.clickAny("Comments")

        // the comments sheet is a window of its own
        fun sheet() = HostScreen.nodes(screen.activity, HostScreen.Windows.ALL, merged = true, layout = true).map { it.second }
        fun write(text: String) {
            // Text goes in through the first node that takes SetText, the sheet's field, because
            // PhotosHost.type searches only the activity's window and a dialog's.
            sheet().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
            screen.idle()
            screen.clickAny("Send")
        }
        write("Lovely light")
        assertTrue(screen.waitFor { backend.groupComments(album.id).any { it.text == "Lovely light" } })
        val comment = backend.groupComments(album.id).single()

        // Edit shows once the posted comment is in the sheet.
        assertTrue(screen.waitFor { sheet().any { "Edit" in HostScreen.texts(it) } })
        screen.clickAny("Edit")
        write("Lovely evening light")
        assertTrue(screen.waitFor { backend.comment(comment.id)?.text == "Lovely evening light" })

        screen.clickAny("Delete")
        // The second Delete confirms, since clickAny takes the last match, the confirmation's
        // button.
        screen.clickAny("Delete")
        assertTrue(screen.waitFor { backend.comment(comment.id) == null })
    }
}
