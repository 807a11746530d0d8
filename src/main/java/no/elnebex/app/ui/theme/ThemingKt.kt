/*
 * Publishes the dark-theme flag as a composition local and offers JottaTheme as the public entry,
 * which delegates to JottaThemeContent. It also defines two vertical gradient brushes between
 * black and transparent.
 */
package no.elnebex.app.ui.theme

import androidx.compose.runtime.compositionLocalOf

/**
 * Code that reads this outside any JottaTheme gets true.
 */
val LocalDarkTheme = compositionLocalOf { true }

val BLACK_TO_TRANSPARENT_VERTICAL_GRADIENT = androidx.compose.ui.graphics.Brush.verticalGradient(listOf(androidx.compose.ui.graphics.Color.Black, androidx.compose.ui.graphics.Color.Transparent))
val TRANSPARENT_TO_BLACK_VERTICAL_GRADIENT = androidx.compose.ui.graphics.Brush.verticalGradient(listOf(androidx.compose.ui.graphics.Color.Transparent, androidx.compose.ui.graphics.Color.Black))

@androidx.compose.runtime.Composable
fun JottaTheme(darkTheme: Boolean = androidx.compose.foundation.isSystemInDarkTheme(), modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, systemBarsPadding: Boolean = true, content: @androidx.compose.runtime.Composable () -> Unit) {
    // Providing the flag first lets descendants read the same value that chose the colors.
    androidx.compose.runtime.CompositionLocalProvider(LocalDarkTheme provides darkTheme) {
        JottaThemeContent(darkTheme, modifier, systemBarsPadding, content)
    }
}
