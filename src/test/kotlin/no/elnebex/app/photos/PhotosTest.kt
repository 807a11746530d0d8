package no.elnebex.app.photos

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import java.time.Duration
import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.AppScaffoldMutableState
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.ui.HomeTopBarTitle
import no.elnebex.app.ui.TopBarWithTopDrawer
import no.elnebex.app.ui.dialog.freeup.freeUpSpaceDialog
import no.elnebex.app.ui.dialog.newdialog.photo.album.edit.editAlbumTitleDialog
import no.elnebex.app.ui.dialog.newdialog.photo.album.select.selectAlbumToAddPhotosDialog
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.photos.photosGraph
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.NavigationBarListener

/**
 * Photos jobs D5 (albums of one type) and D13 (free up space): the photos graph and dialogs as the shell
 * registers them, on a signed-in account of the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
// the stand-in's TLS server runs on the JDK's TLS, which Robolectric's Conscrypt provider breaks
class PhotosTest {

    @Test
    fun albumTypeListsItsAlbums() {
        HostStart.signIn()
        runBlocking { JPApplication.sInstance!!.appComponent.albumRepository.createAlbum("Winter").getOrThrow() }
        val screen = show("album_type/NORMAL")
        waitFor { "Winter" in text(screen) }
        assertTrue(text(screen).toString(), "Winter" in text(screen))
    }

    @Test
    fun freeUpSpaceWithNothingOnTheDeviceSaysSo() {
        HostStart.signIn()
        val screen = show("free_up_space")
        waitFor { text(screen).any { it.startsWith("There is nothing to free up") } }
        assertTrue(text(screen).toString(), text(screen).any { it.startsWith("There is nothing to free up") })
    }


    /** The photos graph and the album dialogs in a nav host, navigated to [route] as the app's callers do. */
    private fun show(route: String): Activity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var controller: JNavController? = null
        activity.setContent {
            val nav = rememberNavController()
            controller = remember { JNavController(nav, nav) }
            val scaffold = remember {
                AppScaffoldMutableState(AppScaffoldState(TopBarWithTopDrawer({ _, _ -> HomeTopBarTitle() }), false, true, true))
            }
            NavHost(nav, startDestination = "start") {
                composable("start") {}
                photosGraph(controller!!, NavigationBarListener(scaffold))
                editAlbumTitleDialog(controller!!)
                freeUpSpaceDialog(controller!!)
                selectAlbumToAddPhotosDialog(controller!!)
            }
        }
        idle()
        controller!!.navigate(route)
        idle()
        return activity
    }

    private fun idle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(100)
        }
    }

    /** Lets the app work (network calls take real time) until [done], for at most about 10 s. */
    private fun waitFor(done: () -> Boolean) {
        repeat(30) {
            if (done()) return
            idle()
        }
    }

    private fun text(activity: Activity): List<String> = nodes(activity).flatMap { it.texts() }

    /** Every semantics node on screen, the activity's and an open dialog's. */
    private fun nodes(activity: Activity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun node(n: SemanticsNode) {
            out += n
            n.children.forEach { node(it) }
        }
        fun view(v: View) {
            when (v) {
                is ViewRootForTest -> node(v.semanticsOwner.rootSemanticsNode)
                is ViewGroup -> (0 until v.childCount).forEach { view(v.getChildAt(it)) }
            }
        }
        view(activity.window.decorView)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { view(it) }
        return out
    }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    private fun SemanticsNode.tag(): String? = config.getOrNull(SemanticsProperties.TestTag)
}
