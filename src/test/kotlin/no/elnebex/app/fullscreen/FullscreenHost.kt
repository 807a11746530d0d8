package no.elnebex.app.fullscreen

import android.app.Activity
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsNode
import com.google.gson.Gson
import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.fullscreen.photo.fullscreenPersonPhotoGraph
import no.elnebex.app.ui.screen.fullscreen.photo.fullscreenPhotoGraph
import no.elnebex.app.ui.screen.mypage.myPageGraph
import no.elnebex.app.ui.screen.mypage.photosearch.photoSearchScreen
import no.elnebex.feature.people.ui.screen.people.peopleGraph
import no.elnebex.feature.places.ui.timeline.placesGraph
import no.elnebex.app.ui.screen.photos.photosGraph
import no.elnebex.app.util.toBase64Url

/** The home graph's photo destinations with the fullscreen viewers, as the shell registers them. */
object FullscreenHost {
    lateinit var controller: JNavController

    /** Shows the graphs with endless animations held still, as HostStart does (an open menu's popup polls its place on screen every frame). */
    fun show(start: String = "start"): Activity {
        HostStart.holdInfiniteAnimations()
        val shown = HostScreen.show(start = start) { controller, listener ->
            photosGraph(controller, listener)
            myPageGraph(controller, listener)
            peopleGraph(controller, listener)
            fullscreenPhotoGraph(controller, listener)
            fullscreenPersonPhotoGraph(controller, listener)
            placesGraph(controller, listener)
            photoSearchScreen(controller, listener)
        }
        controller = shown.controller
        return shown.activity
    }

    /** The bounds argument the callers add to a fullscreen route. */
    fun rect(): String = "rect=" + Gson().toJson(Rect(0f, 0f, 100f, 100f)).toBase64Url()

    /** The remote part of the timeline build (the global sync's), run off the main thread until it ends. */
    fun syncRemotePhotos() = HostScreen.syncRemotePhotos(60)

    /** A small real PNG, so thumbnails decode. */
    fun png(rgb: Int): ByteArray = HostScreen.png(rgb)

    fun idle() = HostScreen.idle()

    /** Lets the app work (network calls take real time) until [done], for at most about 20 s. */
    fun waitFor(done: () -> Boolean) {
        HostScreen.waitFor(60, done)
    }

    /** Clicks the node, or the nearest node around it that takes clicks (an icon's button). */
    fun click(node: SemanticsNode) = HostScreen.click(node)

    /** Every unmerged semantics node of every window: the activity's and the popups, dialogs and sheets Compose opened over it. */
    fun nodes(activity: Activity): List<SemanticsNode> =
        HostScreen.nodes(activity, HostScreen.Windows.ALL, merged = false, layout = true).map { it.second }

    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { it.texts() }

    fun SemanticsNode.tag(): String? = HostScreen.tag(this)

    fun SemanticsNode.description(): List<String> = HostScreen.description(this)

    fun SemanticsNode.texts(): List<String> = HostScreen.texts(this)
}
