/*
 * Wraps a Material3 Button with the shared rounded shape and the theme's filled-button container
 * colour, and makes it full width on top of the caller's modifier.
 */
package no.elnebex.feature.preboarding.ui.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.ROUNDED_SHAPE

/**
 * The preboarding's full-width filled button labelled [textRes]; a null [modifier] stands for the
 * plain Modifier.
 */
@Composable
fun PreboardingButton(
    textRes: Int,
    enable: Boolean,
    onClick: () -> Unit,
    modifier: Modifier?,
) {
    Button(
        onClick = onClick,
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        enabled = enable,
        shape = ROUNDED_SHAPE,
        colors = ButtonDefaults.buttonColors(containerColor = Theming.customColors.filledButtonsColors),
    ) {
        // The label is drawn by PreboardingButtonLambda, built from textRes and called in the
        // button's row scope with the current composer.
        PreboardingButtonLambda(textRes, 0).invoke(this, currentComposer, 0)
    }
}
