package no.elnebex.app.photos

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The selection's actions beyond delete: a long-pressed cloud photo of the timeline is hidden. */
@RunWith(RobolectricTestRunner::class)
class TimelineSelectionActionsTest {

    @Test
    fun selectedPhotoIsHidden() {
        val (backend, photo) = signedInWithOnePhoto()
        val screen = PhotosHost("photos/TIMELINE")
        assertTrue(screen.text().toString(), screen.waitFor { screen.text().any { "2020" in it } })

        screen.longPressFirstPhoto()
        assertTrue(screen.text().toString(), "1 selected" in screen.text() && "Export to" in screen.text())
        screen.click("Hide")
        assertTrue(screen.waitFor { backend.photo(photo.id)!!.hidden })
        assertTrue(screen.text().toString(), "1 selected" !in screen.text())
    }
}
