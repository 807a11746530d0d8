/*
 * Declares the photos entry in the main navigation and builds its route strings. Each route has
 * the form "photos/<page name>", with an optional photo_index query, and the timeline is reached
 * through navigateToTimeline.
 */
package no.elnebex.app.ui.screen.photos

import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.navigation.MainNavigationDestination
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.DrawableResource
import no.elnebex.elgiganten.photos.R

/**
 * The registered route uses the default page and no photo index.
 */
val PhotosDestination = MainNavigationDestination(
    route = route(PhotosScreenPage.default, null),
    title = LocalizedString.StringResource(R.string.photos),
    icon = DrawableResource(R.drawable.ic_drawer_photos),
    iconSelected = DrawableResource(R.drawable.ic_drawer_photos_filled),
)

fun JNavController.navigateToTimeline(photoIndex: Long? = null) {
    this.navigate(route(PhotosScreenPage.TIMELINE, photoIndex), scaffoldNavOptions)
}

/**
 * For example, route(TIMELINE, 5) gives "photos/TIMELINE?photo_index=5", and a null index drops
 * the query to give "photos/TIMELINE".
 */
fun route(page: PhotosScreenPage, photoIndex: Long?): String =
    "photos/${page.name}${photoIndex?.let { "?photo_index=$it" } ?: ""}"
