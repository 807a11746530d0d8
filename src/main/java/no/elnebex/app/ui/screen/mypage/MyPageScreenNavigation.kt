package no.elnebex.app.ui.screen.mypage

import no.elnebex.app.ui.navigation.MainNavigationDestination
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.Paintable
import no.elnebex.elgiganten.photos.R

/**
 * Home tab destination. The route "my_page" identifies it, and the label and both icons are
 * resource ids.
 */
val MyPageDestination = MainNavigationDestination(
    route = "my_page",
    labelText = LocalizedString.StringResource(R.string.home),
    icon = Paintable.DrawableResource(R.drawable.ic_home),
    selectedIcon = Paintable.DrawableResource(R.drawable.ic_home_filled)
)
