package no.elnebex.app.shell

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.startup.InitializationProvider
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * H16: a file stored in the synced folder from elsewhere while the app runs reaches the app as a live server event;
 * the main activity's file event manager batches it and announces its folder as changed, which the open file
 * lists (paging sources, folder browsers) and the documents provider reload on.
 */
@RunWith(RobolectricTestRunner::class)
class LiveFileEventsTest {

    @Test
    fun fileStoredElsewhereAnnouncesItsFolderAsChanged() {
        val backend = HostStart.signIn()
        // a device on a validated network: the app subscribes to live events only with internet access
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // the manifest's androidx.startup provider, as the system creates it at process start (Robolectric does not):
        // it starts the process lifecycle, on which the app reads the network state
        val app = RuntimeEnvironment.getApplication()
        app.applicationInfo.processName = app.packageName
        Robolectric.buildContentProvider(InitializationProvider::class.java).create("${app.packageName}.androidx-startup")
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
