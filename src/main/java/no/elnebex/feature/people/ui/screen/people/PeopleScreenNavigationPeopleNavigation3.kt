/*
 * Navigates the held controller to the fullscreen person photo route when called like a function.
 */
package no.elnebex.feature.people.ui.screen.people

import androidx.compose.ui.geometry.Rect
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.util.toRouteParams

class PeopleScreenNavigationPeopleNavigation3(
    private val receiver: JNavController,
) {
    operator fun invoke(
        personId: String,
        itemId: String,
        index: Int,
        rect: Rect,
    ) {
        // The ids and index become path segments, and the rect is appended after "?" as query
        // parameters.
        this.receiver.navigate("fullscreen_person_photo/$personId/$itemId/$index" + "?" + rect.toRouteParams())
    }
}
