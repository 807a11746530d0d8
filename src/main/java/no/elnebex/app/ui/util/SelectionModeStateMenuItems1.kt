package no.elnebex.app.ui.util

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

// Top app bar actions showing the selection menu items in white
fun <T> SelectionModeState<T>.topBarMenuItems(): @Composable RowScope.() -> Unit = {
    CompositionLocalProvider(LocalContentColor provides Color.White) {
        // menuItems is a RowScope extension lambda, so the receiver is passed explicitly.
        menuItems(this)
    }
}
