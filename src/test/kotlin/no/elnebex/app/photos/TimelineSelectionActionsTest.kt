package no.elnebex.app.photos

import org.junit.Assert.assertFalse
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

/** The server refuses to hide the selected photo: it stays in the timeline. A class of its own, as a second case in one test JVM finds the timeline empty. */
@RunWith(RobolectricTestRunner::class)
class RefusedHideSelectionTest {

    @Test
    fun photoStaysInTheTimelineWhenTheServerRefusesToHideIt() {
        val (backend, photo) = signedInWithOnePhoto()
        backend.refusedPaths["/photos/visibility"] = 500
        val screen = PhotosHost("photos/TIMELINE")
        assertTrue(screen.text().toString(), screen.waitFor { screen.text().any { "2020" in it } })

        screen.longPressFirstPhoto()
        screen.click("Hide")
        assertFalse(screen.waitFor { screen.text().none { "2020" in it } })
        assertFalse(backend.photo(photo.id)!!.hidden)
    }
}
