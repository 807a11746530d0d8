package no.elnebex.app.mypage2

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
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.Duration
import javax.imageio.ImageIO
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.feature.places.ui.timeline.PlacesTab
import no.elnebex.feature.places.ui.timeline.placesGraph
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The Places tab with the places destinations, as the photos screen and the home graph hold them. */
object PlacesHost {
    fun show(): Activity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val nav = rememberNavController()
            val controller = remember { JNavController(nav, nav) }
            NavHost(nav, startDestination = "places_tab") {
                composable("places_tab") { PlacesTab(controller) }
                placesGraph(controller)
            }
        }
        idle()
        return activity
    }

    /** The remote part of the timeline build (the global sync's), run off the main thread until it ends. */
    fun syncRemotePhotos() {
        val done = thread { runBlocking { JPApplication.sInstance!!.appComponent.photoRepository.buildRemotePhotos { } } }
        waitFor { !done.isAlive }
    }

    /** A small real PNG, so thumbnails decode. */
    fun png(rgb: Int): ByteArray {
        val image = BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 16) for (y in 0 until 16) image.setRGB(x, y, rgb)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    fun idle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(100)
        }
    }

    /** Lets the app work (network calls take real time) until [done], for at most about 60 s. */
    fun waitFor(done: () -> Boolean) {
        repeat(20) {
            if (done()) return
            idle()
        }
    }

    fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun nodes(activity: Activity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun node(n: SemanticsNode) {
            out += n
            n.children.forEach { node(it) }
        }
        fun view(v: View) {
            when (v) {
                is ViewRootForTest -> {
                    v.measureAndLayoutForTest()
                    node(v.semanticsOwner.unmergedRootSemanticsNode)
                }
                is ViewGroup -> (0 until v.childCount).forEach { view(v.getChildAt(it)) }
            }
        }
        view(activity.window.decorView)
        return out
    }

    fun SemanticsNode.tag(): String? = config.getOrNull(SemanticsProperties.TestTag)

    fun SemanticsNode.description(): List<String> = config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
}
