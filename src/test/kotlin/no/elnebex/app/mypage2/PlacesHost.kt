package no.elnebex.app.mypage2

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsNode
import androidx.navigation.compose.composable
import no.elnebex.app.HostScreen
import no.elnebex.feature.places.ui.timeline.PlacesTab
import no.elnebex.feature.places.ui.timeline.placesGraph

/** The Places tab with the places destinations, as the photos screen and the home graph hold them. */
object PlacesHost {
    fun show(): Activity = HostScreen.show(start = "places_tab") { controller, listener ->
        composable("places_tab") { PlacesTab(controller) }
        placesGraph(controller, listener)
    }.activity

    /** The remote part of the timeline build (the global sync's), run off the main thread until it ends. */
    fun syncRemotePhotos() = HostScreen.syncRemotePhotos(20)

    /** A small real PNG, so thumbnails decode. */
    fun png(rgb: Int): ByteArray = HostScreen.png(rgb)

    fun idle() = HostScreen.idle()

    /** Lets the app work (network calls take real time) until [done], for at most about 60 s. */
    fun waitFor(done: () -> Boolean) {
        HostScreen.waitFor(20, done)
    }

    fun click(node: SemanticsNode) = HostScreen.click(node)

    /** Every unmerged semantics node of the activity's window. */
    fun nodes(activity: Activity): List<SemanticsNode> =
        HostScreen.nodes(activity, HostScreen.Windows.ACTIVITY, merged = false, layout = true).map { it.second }

    fun SemanticsNode.tag(): String? = HostScreen.tag(this)

    fun SemanticsNode.description(): List<String> = HostScreen.description(this)

    fun SemanticsNode.texts(): List<String> = HostScreen.texts(this)
}
