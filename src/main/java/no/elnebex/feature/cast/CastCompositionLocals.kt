/*
 * Provides a cast controller to composables: a value provided through LocalCastController wins,
 * otherwise the app component's controller is remembered; either may be null.
 */
package no.elnebex.feature.cast

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

import no.elnebex.app.platform.JPApplication

val LocalCastController = staticCompositionLocalOf<CastController?> { null }

@Composable
fun rememberCastController(): CastController? {
    val local = LocalCastController.current
    return local ?: remember { JPApplication.sInstance?.appComponent?.castController }
}
