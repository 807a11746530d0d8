/*
 * Compose helpers find the Android Window behind the current view, either the hosting Activity's
 * or a dialog's, and compute a WCAG-style contrast ratio between two colors.
 */
package no.elnebex.app.ui.util

import android.app.Activity
import android.content.ContextWrapper
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import kotlin.math.max
import kotlin.math.min

@Composable
fun activityWindow(): Window? {
    var context = LocalView.current.context
    // Unwrap context wrappers until the hosting Activity is found
    while (true) {
        // A context chain that ends without an Activity, such as an application context, yields
        // null.
        when (context) {
            is Activity -> return context.window
            is ContextWrapper -> context = context.baseContext
            else -> return null
        }
    }
}

/**
 * For example, an opaque black foreground over an opaque white background gives 1.05 / 0.05 = 21,
 * and identical colors give 1.
 */
fun calculateContrastRatio(foreground: Color, alpha: Float, background: Color, backgroundBelow: Color): Float {
    // If the color being contrast checked is semi-transparent, composite it over the background below it
    val fg = foreground.copy(alpha).compositeOver(backgroundBelow)

    // A translucent background is measured as it appears on top of the already composited
    // foreground.
    val bgL = background.compositeOver(fg).luminance() + 0.05f
    val fgL = fg.luminance() + 0.05f
    
    // Dividing the larger value by the smaller keeps the ratio at 1 or above, whichever color is
    // lighter.
    return max(bgL, fgL) / min(bgL, fgL)
}

/**
 * Returns null when the view's parent is not a DialogWindowProvider.
 */
@Composable
fun dialogWindow(): Window? = (LocalView.current.parent as? DialogWindowProvider)?.window
