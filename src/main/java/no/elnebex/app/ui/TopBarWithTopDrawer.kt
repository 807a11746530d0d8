package no.elnebex.app.ui

import androidx.compose.runtime.Composable
import no.elnebex.app.ui.view.TopBarDrawerState

/** The home top bar a screen sets, and the drawer that opens below it. */
class TopBarWithTopDrawer(
    val topBar: @Composable (TopBarDrawerState, NavigationType) -> Unit,
    val topBarDrawer: (@Composable (TopBarDrawerState) -> Unit)? = null,
) {
    /** Both slots start empty; a screen's scaffold builder assigns them. */
    class Builder {
        var topBar: @Composable (TopBarDrawerState, NavigationType) -> Unit = { _, _ -> }
        var topBarDrawer: (@Composable (TopBarDrawerState) -> Unit)? = null
    }
}
