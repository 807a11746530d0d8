/*
 * Describes one main navigation entry: its route, localized title, and normal and selected icons.
 */
package no.elnebex.app.ui.navigation

import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.Paintable

data class MainNavigationDestination(
    val route: String,
    val title: LocalizedString.StringResource,
    val icon: Paintable,
    val iconSelected: Paintable
)
