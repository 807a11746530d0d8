/*
 * Declares the shared-items navigation destination and the folder path that its route opens by
 * default.
 */
package no.elnebex.app.ui.screen.shared

import no.elnebex.app.data.repository.files.FilesRepositoryImpl
import no.elnebex.app.ui.navigation.MainNavigationDestination
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.DrawableResource
import no.elnebex.elgiganten.photos.R

/**
 * The route's path argument defaults to this, so navigating to shared_items without a path shows
 * the shared folder.
 */
val DEFAULT_PATH = FilesRepositoryImpl.FOLDER_PATH_SHARED.path
val SharedItemsDestination = MainNavigationDestination(
    route = "shared_items",
    title = LocalizedString.StringResource(R.string.files_shared),
    icon = DrawableResource(R.drawable.ic_drawer_shared),
    iconSelected = DrawableResource(R.drawable.ic_drawer_shared_filled),
)
