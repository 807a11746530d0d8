/*
 * Decides whether to take the heavier rendering path. That needs a powerful CPU and a window that
 * is non-compact in both width and height, and it is always true in previews.
 */
package no.elnebex.app.util.legacy

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalInspectionMode
import no.elnebex.app.ui.util.LocalWindowSizeClass
import no.elnebex.app.ui.util.WindowHeightSizeClass
import no.elnebex.app.ui.util.WindowWidthSizeClass

object PerformanceUtils {
    val HAS_POWERFUL_CPU: Boolean by lazy {
        val value = KotlinUtils.maxCpuFrequency
        // An unknown frequency (null) counts as not powerful.
        value != null && value > 2100000
    }

    val USE_MAX_PERFORMANCE: Boolean
        @Composable get() {
            if (LocalInspectionMode.current) return true
            if (!HAS_POWERFUL_CPU) return false
            val windowSizeClass = LocalWindowSizeClass.current
            return windowSizeClass.widthSizeClass != WindowWidthSizeClass.Compact &&
                windowSizeClass.heightSizeClass != WindowHeightSizeClass.Compact
        }
}
