package no.elnebex.app.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** Entry point to the colours and type of the current JottaTheme. */
object Theming {

    val defaultColors: ColorScheme
        @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme

    @JvmName("defaultColorScheme")
    @Composable
    @ReadOnlyComposable
    fun getDefaultColors(): ColorScheme = MaterialTheme.colorScheme

    val customColors: Body
        get() = Body

    val typography: Typography
        @Composable @ReadOnlyComposable get() = MaterialTheme.typography

    // Mid gray, readable on both the light and the dark surface.
    val TONEDOWN_DEFAULT_COLOR = Color(0xFF8E8E8E)
}
