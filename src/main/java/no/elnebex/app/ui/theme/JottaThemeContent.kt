/*
 * Wraps content in a Material 2 theme with a Material 3 theme nested inside it, and both use one
 * set of brand colors chosen by darkTheme. Primary comes from Whitelabel colors, secondary and
 * divider come from Theming.customColors, and the rest are fixed ARGB constants. Any Material 3
 * slot not overridden keeps the default dark or light scheme value. Content then gets onSurface as
 * its default content color and, if asked, padding for the system bars. A small composable for
 * selection mode shows a close button and, optionally, the selected count.
 */
package no.elnebex.app.ui.theme

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Shapes
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.DP_4
import no.elnebex.app.ui.view.T3
import no.elnebex.app.ui.view.ROUNDED_SHAPE
import no.elnebex.app.ui.view.button.JIconButton
import no.elnebex.elgiganten.photos.R
import no.elnebex.whitelabeling.Whitelabel
import androidx.compose.material3.MaterialTheme as Material3Theme

@Composable
internal fun JottaThemeContent(darkTheme: Boolean, modifier: Modifier, systemBarsPadding: Boolean, content: @Composable () -> Unit) {
    // These defaults are only bases: each slot not set explicitly below keeps their value for the
    // chosen mode.
    val colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()
    val materialColors = if (darkTheme) darkColors() else lightColors()
    // Only primary depends on branding, and dark mode reads a separate dark-mode primary.
    val primary = if (darkTheme) Whitelabel.colors.colorPrimaryDarkMode else Whitelabel.colors.colorPrimary
    // secondary and divider do not check darkTheme, so they follow whatever Theming.customColors
    // returns.
    val secondary = Theming.customColors.textSecondary
    val background = if (darkTheme) Color(0xFF000000) else Color(0xFFE5E5E5)
    // onPrimary and error are the same in both modes.
    val onPrimary = Color(0xFFFFFFFF)
    val error = Color(0xFFD51A46)
    val divider = Theming.customColors.divider
    val surface = if (darkTheme) Color(0xFF252323) else Color(0xFFFFFFFF)
    val onSurface = if (darkTheme) Color(0xFFF4F4F4) else Color(0xFF252323)
    val tertiary = if (darkTheme) Color(0xFFB8B6B4) else Color(0xFF918E8C)

    // Material 2 and Material 3 themes share the same brand colors
    MaterialTheme(
        colors = materialColors.copy(
            primary = primary,
            secondary = secondary,
            background = background,
            surface = surface,
            error = error,
            onPrimary = onPrimary,
            onBackground = onSurface,
            onSurface = onSurface
        )
    ) {
        // All four Material 3 shape sizes get the same ROUNDED_SHAPE, so small and large
        // components share one shape.
        val shapes = Shapes(
            extraSmall = ROUNDED_SHAPE,
            small = ROUNDED_SHAPE,
            medium = ROUNDED_SHAPE,
            large = ROUNDED_SHAPE
        )
        // Beyond the brand colors, primaryContainer reuses primary, surfaceVariant and
        // surfaceContainerHighest reuse surface, onSurfaceVariant uses divider and outline uses
        // secondary. Every other slot is copied from the default colorScheme.
        val scheme = ColorScheme(
            primary = primary,
            onPrimary = onPrimary,
            primaryContainer = primary,
            onPrimaryContainer = colorScheme.onPrimaryContainer,
            inversePrimary = colorScheme.inversePrimary,
            secondary = secondary,
            onSecondary = colorScheme.onSecondary,
            secondaryContainer = colorScheme.secondaryContainer,
            onSecondaryContainer = colorScheme.onSecondaryContainer,
            tertiary = tertiary,
            onTertiary = colorScheme.onTertiary,
            tertiaryContainer = colorScheme.tertiaryContainer,
            onTertiaryContainer = colorScheme.onTertiaryContainer,
            background = background,
            onBackground = onSurface,
            surface = surface,
            onSurface = onSurface,
            surfaceVariant = surface,
            onSurfaceVariant = divider,
            surfaceTint = colorScheme.surfaceTint,
            inverseSurface = colorScheme.inverseSurface,
            inverseOnSurface = colorScheme.inverseOnSurface,
            error = error,
            onError = colorScheme.onError,
            errorContainer = colorScheme.errorContainer,
            onErrorContainer = colorScheme.onErrorContainer,
            outline = secondary,
            outlineVariant = colorScheme.outlineVariant,
            scrim = colorScheme.scrim,
            surfaceBright = colorScheme.surfaceBright,
            surfaceDim = colorScheme.surfaceDim,
            surfaceContainer = colorScheme.surfaceContainer,
            surfaceContainerHigh = colorScheme.surfaceContainerHigh,
            surfaceContainerHighest = surface,
            surfaceContainerLow = colorScheme.surfaceContainerLow,
            surfaceContainerLowest = colorScheme.surfaceContainerLowest
        )
        // Nesting this inside the Material 2 theme lets components from both libraries read
        // matching colors.
        Material3Theme(colorScheme = scheme, shapes = shapes) {
            // Material 3 text and icons with no explicit color take onSurface from this.
            CompositionLocalProvider(LocalContentColor provides onSurface) {
                // With systemBarsPadding true, the status and navigation bar insets are added
                // after the caller's modifier in the chain.
                Box(if (systemBarsPadding) modifier.systemBarsPadding() else modifier) {
                    content()
                }
            }
        }
    }
}

/**
 * The close icon calls onClose. The count shows only when showCount and countEnabled are both
 * true, so three selected items render as "3" beside the icon.
 */
@Composable
internal fun SelectionModeTitle(onClose: () -> Unit, showCount: Boolean, countEnabled: Boolean, state: SelectionModeState<*>) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        JIconButton(R.drawable.ic_close_vec, color = Theming.customColors.selectionModeTint, onClick = onClose)
        if (showCount && countEnabled) {
            T3(state.selectionList.size.toString(), Modifier.padding(horizontal = DP_4), Theming.customColors.selectionModeTint)
        }
    }
}
