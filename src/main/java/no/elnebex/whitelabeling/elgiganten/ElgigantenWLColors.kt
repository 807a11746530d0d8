package no.elnebex.whitelabeling.elgiganten

import androidx.compose.ui.graphics.Color

object ElgigantenWLColors {
    /**
     * Light and dark twins are separate values, so changing one does not change the other.
     */
    val fabBackgroundColorLight = Color(0xFFB4D199)
    val fabBackgroundColorDark = Color(0xFF35521A)
    val primaryNavigationIndicatorLight = Color(0xFFB4D199)
    val primaryNavigationIndicatorDark = Color(0xFF35521A)
    val scrubberHandleColorLight = Color(0xFF6AA334)
    val scrubberHandleColorDark = Color(0xFF6AA334)
    val filledButtonsColorsLight = Color(0xFF6AA334)
    val filledButtonsColorsDark = Color(0xFF6AA334)
    val colorPrimary = Color(0xFF6AA334)
    val colorPrimaryDarkMode = Color(0xFF6AA334)
    val colorPrimaryBright = Color(0xFF4EBF47)
}
