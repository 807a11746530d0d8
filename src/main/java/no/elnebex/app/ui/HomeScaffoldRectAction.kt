/*
 * Turns a tap on an image or a file into navigation on the held JNavController. The tap arrives as
 * four untyped arguments, kind decides how they are read, and the result is always Unit.
 */
package no.elnebex.app.ui

import androidx.compose.ui.geometry.Rect
import coil.util._FileSystems
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.util.legacy.FirebaseUtil

class HomeScaffoldRectAction(private val controller: JNavController, private val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        // The two branches expect their arguments in different orders: two strings come first in
        // one and the Rect comes first in the other. A caller passing the wrong layout for its
        // kind fails with a ClassCastException.
        when (kind) {
            0 -> {
                val albumId = first as String
                val photoId = second as String
                val photoIndex = third as Int
                val rectangle = fourth as Rect
                // The index goes into the route as text, so index 3 becomes "3".
                val imageString = photoIndex.toString()
                JNavController.`navigate$default`(controller, FirebaseUtil.route(albumId, imageString, null, rectangle), null, 4)
            }

            else -> {
                val rectangle = first as Rect
                val item = second as PathItem
                val index = third as Int
                val shareId = fourth as String
                val path = item.path.path
                _FileSystems.`navigateToFullscreenFile$default`(controller, rectangle, path, index, shareId)
            }
        }

        return Unit
    }
}
