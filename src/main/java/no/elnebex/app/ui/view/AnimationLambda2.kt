/*
 * Wraps three composables that take only a modifier in classes whose @Composable invoke calls them
 * with the stored modifier. Each instance can then be passed where a composable lambda is
 * expected.
 */
package no.elnebex.app.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.PrivacyPolicyContent
import no.elnebex.jottacloudphotos.main.PoweredByJotta

internal class AnimationLambda2(
    val modifier: Modifier,
) {
    @Composable
    operator fun invoke(
    ) {
        // Forwards only the modifier.
        RotatingAnimation(modifier)
    }
}

internal class PoweredByJottaLambda(
    val modifier: Modifier,
) {
    @Composable
    operator fun invoke(
    ) {
        PoweredByJotta(modifier)
    }
}

internal class PrivacyPolicyContentLambda(
    val modifier: Modifier,
) {
    @Composable
    operator fun invoke(
    ) {
        PrivacyPolicyContent(modifier)
    }
}
