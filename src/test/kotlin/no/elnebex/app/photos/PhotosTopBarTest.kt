package no.elnebex.app.photos

import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.shell.ShellScreen.clickTab
import no.elnebex.app.shell.ShellScreen.shows
import no.elnebex.app.shell.ShellScreen.texts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Photos tab reached from the Files tab shows its own top bar, whose search icon opens the photo search. */
@RunWith(RobolectricTestRunner::class)
class PhotosTopBarTest {

    @Test
    fun photosTabShowsItsOwnTopBar() {
        HostStart.turnOn(HostStart.signIn(), Feature.SMART_PHOTO_SEARCH)
        val activity = HostStart.launch()
        val root = activity.window.decorView
        fun shown() = HostScreen.nodes(activity, HostScreen.Windows.ACTIVITY, merged = true, layout = true).map { it.second }
        fun count(text: String) = texts(root).count { it.first == text }
        clickTab(root, "Files")
        assertTrue(HostScreen.waitFor(30) { count("Files") == 2 })
        clickTab(root, "Photos")
        // "Photos" over the pages and on the bottom bar, "Files" only on the bottom bar
        assertTrue(HostScreen.waitFor(30) { count("Photos") == 2 && count("Files") == 1 })
        assertTrue(HostScreen.waitFor(30) { shown().any { HostScreen.tag(it) == "photos_search" } })
        HostScreen.click(shown()) { HostScreen.tag(it) == "photos_search" }
        shows(root, "Search your photos")
    }
}
