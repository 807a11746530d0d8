package no.elnebex.app.photos

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The timeline types: a photo hidden from the timeline is found under "Hidden photos" in the timeline's menu and shown again. */
@RunWith(RobolectricTestRunner::class)
class HiddenPhotosTest {

    @Test
    fun hiddenPhotoIsUnhiddenFromTheHiddenTimeline() {
        val (backend, photo) = signedInWithOnePhoto()
        val screen = PhotosHost("photos/TIMELINE")
        assertTrue(screen.text().toString(), screen.waitFor { screen.text().any { "2020" in it } })
        screen.longPressFirstPhoto()
        screen.click("Hide")
        assertTrue(screen.waitFor { backend.photo(photo.id)!!.hidden && screen.text().none { "2020" in it } })

        screen.clickTopBarAction()
        screen.clickAny("Hidden photos")
        assertTrue(screen.text().toString(), screen.waitFor { screen.text().any { "2020" in it } })
        screen.longPressFirstPhoto()
        screen.click("Unhide")
        assertTrue(screen.waitFor { !backend.photo(photo.id)!!.hidden })
    }
}
