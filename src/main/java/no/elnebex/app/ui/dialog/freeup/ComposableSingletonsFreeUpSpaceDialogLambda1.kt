/*
 * Holds one shared composable lambda for a column. The lambda draws ProgressCircle centred
 * horizontally, so the same instance is reused and not rebuilt on each composition.
 */
package no.elnebex.app.ui.dialog.freeup

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import no.elnebex.app.ui.view.ProgressCircle

internal object ComposableSingletonsFreeUpSpaceDialogLambda1 {
    val lambda1: @Composable ColumnScope.() -> kotlin.Unit = {
        val modifier = Modifier.align(Alignment.CenterHorizontally)
        ProgressCircle(modifier = modifier)
    }
}
