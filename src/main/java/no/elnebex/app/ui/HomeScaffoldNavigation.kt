/*
 * Builds a route to a fullscreen viewer from a tapped item's index and on-screen bounds, then
 * navigates the controller held as this reference's receiver. Kind 0 targets the timeline, kind 1
 * targets file search and any other kind targets photo search. Each kind turns the Rect into route
 * parameters with toRouteParams.
 */
package no.elnebex.app.ui

import androidx.compose.ui.geometry.Rect
import kotlin.jvm.internal.AdaptedFunctionReference
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.util.toBase64Url
import no.elnebex.app.util.toRouteParams

/**
 * Reference bound to a [JNavController] that opens one of the fullscreen viewers, chosen by [kind].
 */
class HomeScaffoldNavigation(arity: Int, owner: Any?, javaType: Class<*>, typeOfDestination: String, name: String, fileId: Int, val kind: Int) : AdaptedFunctionReference(arity, owner, javaType, typeOfDestination, name, fileId), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Argument order depends on the kind. The index comes first for kind 0 and the else branch but
     * second for kind 1, where the Rect comes first.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                // Taking the index as Number accepts any numeric type, and toInt truncates it, so
                // 2.7 becomes 2.
                val i = (p1 as Number).toInt()
                val timelineType = p2 as TimelineType
                val contentBounds = p3 as Rect
                val controller = this.receiver as JNavController
                val rectCoordinates = contentBounds.toRouteParams()
                // timelineType goes into the route through its string form.
                controller.navigate("fullscreen_timeline?timeline_type=$timelineType&content_index=$i&$rectCoordinates")
            }
            1 -> {
                val contentBounds = p1 as Rect
                val i = (p2 as Number).toInt()
                val query = p3 as String
                val controller = this.receiver as JNavController
                val rectCoordinates = contentBounds.toRouteParams()
                // The query goes through toBase64Url before it enters the route, while the index
                // and bounds are inserted unchanged.
                val encodedQuery = query.toBase64Url()
                controller.navigate("files/search/fullscreen_file_search?content_index=$i&query=$encodedQuery&$rectCoordinates")
            }
            else -> {
                val i = (p1 as Number).toInt()
                val contentBounds = p2 as Rect
                val inputValues = p3 as List<*>
                val controller = this.receiver as JNavController
                val rectCoordinates = contentBounds.toRouteParams()
                // Ids are joined with commas and no spaces, so 4, 9 and 12 give photo_ids=4,9,12,
                // and an empty list leaves photo_ids blank.
                val mediaIds = inputValues.joinToString(",")
                controller.navigate("fullscreen_photo_search?content_index=$i&$rectCoordinates&photo_ids=$mediaIds")
            }
        }
        return Unit
    }
}
