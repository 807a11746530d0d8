/*
 * Holds shared composable lambda instances for reuse. lambda_1 shows the pin lock insert screen
 * within an animated visibility scope.
 */
package no.elnebex.app.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import no.elnebex.app.ui.view.TopBarDrawerState
import no.elnebex.feature.pinlock.compose.ui.insert.InsertPinLockScreen

object `ComposableSingletons$JottaAppKt` {
    val lambda_1: @Composable AnimatedVisibilityScope.() -> Unit = { InsertPinLockScreen() }

    // Default top bar that draws nothing.
    val lambda_2: @Composable (TopBarDrawerState, NavigationType) -> Unit = { _, _ -> }
}
