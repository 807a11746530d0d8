/*
 * Supplies the body text colors and text styles for the theme. Each color getter reads
 * LocalDarkTheme from the current composition and returns either a dark-mode or a light-mode
 * value, using fixed colors or ElgigantenWLColors brand values. The text functions copy
 * LocalTextStyle.current, override size, weight, line height and color, and pass the result with a
 * style name to TextInnerV2. Most getters are @Composable, so they can only be read inside a
 * composition.
 */
package no.elnebex.app.ui.theme

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import no.elnebex.app.ui.view.TextInnerV2
import no.elnebex.whitelabeling.elgiganten.ElgigantenWLColors

/**
 * Holds no state, and every getter computes its value again on each read, so colors follow theme
 * changes when the UI recomposes.
 */
object Body {

    val textPrimary: Color
        @Composable get() =
            if (LocalDarkTheme.current) Color(0xFFECECEC)
            else Color(0xFF202020)
    val textSecondary: Color
        @Composable get() =
            if (LocalDarkTheme.current) Color(0xFFBFBFBF)
            else Color(0xFF606060)
    val backgroundContainer: Color
        @Composable get() =
            if (LocalDarkTheme.current) Color(0xFF2D2F32)
            else Color(0xFFFFFFFF)
    /**
     * Takes both variants from ElgigantenWLColors, as do primaryNavigationIndicatorColor and
     * filledButtonsColors, so these follow the brand palette rather than fixed grays.
     */
    val fabBackgroundColor: Color
        @Composable get() =
            if(LocalDarkTheme.current) ElgigantenWLColors.fabBackgroundColorDark
            else ElgigantenWLColors.fabBackgroundColorLight

    /**
     * Resolves to textPrimary in both branches, so it follows that getter's dark and light values.
     */
    val fabForegroundColor: Color
        @Composable get() =
            if(LocalDarkTheme.current) textPrimary
            else textPrimary
    val primaryNavigationIndicatorColor: Color
        @Composable get() =
            if(LocalDarkTheme.current) ElgigantenWLColors.primaryNavigationIndicatorDark
            else ElgigantenWLColors.primaryNavigationIndicatorLight

    val tabPressedForeground: Color
        @Composable get() =
            if (LocalDarkTheme.current) Theming.defaultColors.primary
            else Theming.defaultColors.primary

    /**
     * Dark mode reuses the brand FAB dark background, while light mode uses a fixed pale tint.
     */
    val peopleSearchTagColor: Color
        @Composable get() =
            if(LocalDarkTheme.current) ElgigantenWLColors.fabBackgroundColorDark
            else Color(0xFFE9DDF9)


    val selectionModeTint: Color
        get() {
            // luminance() returns relative luminance from 0 to 1. A white primary (1.0) is above
            // 0.5 and gets the near-black tint, while a black primary (0.0) gets the near-white
            // tint, so the tint contrasts with the primary color.
            return if( ElgigantenWLColors.colorPrimary.luminance() > 0.5)
                Color(0xFF252323)
            else
                Color(0xFFF4F4F4)
        }

    val filledButtonsColors: Color
        @Composable get() =
            if(LocalDarkTheme.current) ElgigantenWLColors.filledButtonsColorsDark
            else ElgigantenWLColors.filledButtonsColorsLight


    /**
     * Uses regular weight 400 at 14sp on a 16sp line. Unlike Small, modifier and color have no
     * defaults here, so every caller must pass both.
     */
    @Composable
    fun SmallShort(text: String, modifier: Modifier, color: Color) = TextInnerV2(
        "SmallShort",
        text,
        LocalTextStyle.current.copy(
            fontSize = 14.sp,
            fontWeight = FontWeight(400),
            color = color,
            lineHeight = 16.sp,
        ),
        modifier,
    )

    // small, emphasized
    @Composable
    fun Small(text: String, modifier: Modifier = Modifier, color: Color = LocalContentColor.current) =
        TextInnerV2(
            "Small",
            text,
            LocalTextStyle.current.copy(
                fontSize = 14.sp,
                fontWeight = FontWeight(700),
                color = color,
                lineHeight = 16.sp,
            ),
            modifier,
        )

    // medium, short
    @Composable
    fun MediumShort(text: String, modifier: Modifier = Modifier, color: Color) = TextInnerV2(
        "MediumShort",
        text,
        LocalTextStyle.current.copy(
            fontSize = 16.sp,
            fontWeight = FontWeight(400),
            color = color,
            lineHeight = 16.sp,
        ),
        modifier,
    )

    // medium, emphasized
    @Composable
    fun MediumFat(text: String, modifier: Modifier = Modifier, color: Color, maxLines: Int = 1) = TextInnerV2(
        "MediumFat",
        text,
        LocalTextStyle.current.copy(
            fontSize = 16.sp,
            fontWeight = FontWeight(700),
            color = color,
            lineHeight = 16.sp,
        ),
        modifier,
        maxLines = maxLines
    )

    // large, long
    @Composable
    fun LargeLong(text: String, modifier: Modifier, color: Color = LocalContentColor.current) = TextInnerV2(
        "LargeLong",
        text,
        LocalTextStyle.current.copy(
            fontSize = 20.sp,
            fontWeight = FontWeight(400),
            color = color,
            lineHeight = 28.sp,
        ),
        modifier,
    )

    /**
     * The light-mode value is the same gray that textSecondary uses in dark mode.
     */
    val divider: Color
        @Composable get() = if (LocalDarkTheme.current) Color(0xFF404040) else Color(0xFFBFBFBF)
}
