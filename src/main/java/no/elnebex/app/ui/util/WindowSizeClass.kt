package no.elnebex.app.ui.util

import android.app.Activity
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/** The window's width and height classes, with the Material 3 breakpoints (600/840 dp wide, 480/900 dp high). */
data class WindowSizeClass(
    val widthSizeClass: WindowWidthSizeClass,
    val heightSizeClass: WindowHeightSizeClass,
) {
    companion object {
        fun calculateFromSize(size: DpSize): WindowSizeClass =
            WindowSizeClass(WindowWidthSizeClass.fromWidth(size.width), WindowHeightSizeClass.fromHeight(size.height))
    }
}

/** Width class of a window: Compact below 600 dp, Medium below 840 dp, else Expanded. */
enum class WindowWidthSizeClass {
    Compact,
    Medium,
    Expanded;

    companion object {
        fun fromWidth(width: Dp): WindowWidthSizeClass = when {
            width < 600.dp -> Compact
            width < 840.dp -> Medium
            else -> Expanded
        }
    }
}

/** Height class of a window: Compact below 480 dp, Medium below 900 dp, else Expanded. */
enum class WindowHeightSizeClass {
    Compact,
    Medium,
    Expanded;

    companion object {
        fun fromHeight(height: Dp): WindowHeightSizeClass = when {
            height < 480.dp -> Compact
            height < 900.dp -> Medium
            else -> Expanded
        }
    }
}

/** The size class of [activity]'s window, recomputed when its configuration changes. */
@Composable
fun calculateWindowSizeClass(activity: Activity): WindowSizeClass {
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current
    val size = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val bounds = activity.windowManager.currentWindowMetrics.bounds
        with(density) { DpSize(bounds.width().toDp(), bounds.height().toDp()) }
    } else {
        DpSize(configuration.screenWidthDp.dp, configuration.screenHeightDp.dp)
    }
    return WindowSizeClass.calculateFromSize(size)
}
