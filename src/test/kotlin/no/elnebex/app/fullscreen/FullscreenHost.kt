package no.elnebex.app.fullscreen

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.google.gson.Gson
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.Duration
import javax.imageio.ImageIO
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.AppScaffoldMutableState
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.ui.HomeTopBarTitle
import no.elnebex.app.ui.TopBarWithTopDrawer
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.fullscreen.photo.fullscreenPersonPhotoGraph
import no.elnebex.app.ui.screen.fullscreen.photo.fullscreenPhotoGraph
import no.elnebex.app.ui.screen.mypage.myPageGraph
import no.elnebex.app.ui.screen.mypage.photosearch.photoSearchScreen
import no.elnebex.feature.people.ui.screen.people.peopleGraph
import no.elnebex.feature.places.ui.timeline.placesGraph
import no.elnebex.app.ui.screen.photos.photosGraph
import no.elnebex.app.util.toBase64Url
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.NavigationBarListener

/** The home graph's photo destinations with the fullscreen viewers, as the shell registers them. */
object FullscreenHost {
    lateinit var controller: JNavController

    fun show(start: String = "start"): Activity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val nav = rememberNavController()
            controller = remember { JNavController(nav, nav) }
            val scaffold = remember {
                AppScaffoldMutableState(AppScaffoldState(TopBarWithTopDrawer({ _, _ -> HomeTopBarTitle() }), false, true, true))
            }
            NavHost(nav, startDestination = start) {
                composable("start") {}
                photosGraph(controller, NavigationBarListener(scaffold))
                myPageGraph(controller, NavigationBarListener(scaffold))
                peopleGraph(controller, NavigationBarListener(scaffold))
                fullscreenPhotoGraph(controller, NavigationBarListener(scaffold))
                fullscreenPersonPhotoGraph(controller, NavigationBarListener(scaffold))
                placesGraph(controller)
                photoSearchScreen(controller)
            }
        }
        idle()
        return activity
    }

    /** The bounds argument the callers add to a fullscreen route. */
    fun rect(): String = "rect=" + Gson().toJson(Rect(0f, 0f, 100f, 100f)).toBase64Url()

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

    /** Lets the app work (network calls take real time) until [done], for at most about 20 s. */
    fun waitFor(done: () -> Boolean) {
        repeat(60) {
            if (done()) return
            idle()
        }
    }

    /** Clicks the node, or the nearest node around it that takes clicks (an icon's button). */
    fun click(node: SemanticsNode) {
        var n: SemanticsNode? = node
        while (n != null && SemanticsActions.OnClick !in n.config) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!()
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
        // every window: the activity's and the popups, dialogs and sheets Compose opened over it
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        views.toList().forEach { view(it) }
        return out
    }

    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    }

    fun SemanticsNode.tag(): String? = config.getOrNull(SemanticsProperties.TestTag)

    fun SemanticsNode.description(): List<String> = config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
}
