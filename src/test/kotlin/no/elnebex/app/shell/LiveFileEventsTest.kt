package no.elnebex.app.shell

import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import no.elnebex.app.HostStart
import no.elnebex.app.data.repository.files.FilesRepositoryImpl
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.activity.main.MainActivity
import no.elnebex.app.shell.ShellScreen.shows
import no.elnebex.app.shell.ShellScreen.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A file stored in the synced folder from elsewhere while the app runs reaches the app as a live server event;
 * the main activity's file event manager batches it and announces its folder as changed, which the open file
 * lists (paging sources, folder browsers) and the documents provider reload on.
 */
@RunWith(RobolectricTestRunner::class)
class LiveFileEventsTest {

    @Test
    fun fileStoredElsewhereAnnouncesItsFolderAsChanged() {
        val backend = HostStart.signIn()
        val screen = HostStart.launch()
        assertEquals(MainActivity::class.java, screen.javaClass)
        shows(screen.window.decorView, "Shortcuts")
        Thread.sleep(1000) // the subscription opens on its own thread
        val changed = Collections.synchronizedList(mutableListOf<String>())
        val watching = GlobalScope.launch(Dispatchers.IO) { FilesRepositoryImpl.EVENT_FLOW_MUTABLE.collect { changed += it.path } }

        backend.storeFile("/sync/from-the-web.txt", "y".toByteArray())
        val network = JPApplication.sInstance!!.appComponent.networkStateManager
        runCatching { waitFor { changed.toList().contains("/sync") } }
            .onFailure { throw AssertionError("/sync not announced: ${changed.toList()}, online: ${network.hasInternetAccess}") }
        watching.cancel()
    }
}
