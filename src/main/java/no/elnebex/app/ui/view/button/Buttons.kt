/*
 * Defines composable lambdas that render sample button content: a close-icon slot, an empty slot,
 * a row of four toggle buttons driven by one shared boolean state, and two rows of floating action
 * buttons with no-op clicks. Each is typed as @Composable () -> Unit, so it can be passed wherever
 * such a content slot is expected.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import no.elnebex.app.ui.util.LocalizedString.TranslatedString
import no.elnebex.app.ui.view.JIcon
import no.elnebex.elgiganten.photos.R

internal val CloseNavigationIconPreviewLambda: @Composable () -> Unit =
    { JIcon(Icons.Filled.Close) }

/**
 * The empty body emits nothing, so a slot that requires a lambda can be filled without drawing an
 * icon.
 */
internal val NoNavigationIconPreviewLambda: @Composable () -> Unit =
    {  }

/**
 * All four buttons read the same initState, so toggling any one of them changes every one. The
 * remember calls keep the same callback instances across recompositions.
 */
internal val EmbeddedButtonPreviewLambda: @Composable () -> Unit =
    {
        var initState by remember { mutableStateOf(false) }
        val toggle = remember { { initState = !initState } }
        val onCheckedChange = remember<(Boolean) -> Unit> { { initState = it } }
        val onInvertedCheckedChange = remember<(Boolean) -> Unit> { { initState = !it } }
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            ButtonsPreview(title =  "unchecked", checked =  initState, enabled = true, onClick =  toggle , onCheckedChange =  onCheckedChange )
            // Displays the inverse of initState; for example, when initState is false this button
            // shows as checked.
            ButtonsPreview(title =  "checked", checked =  !initState, enabled = true, onClick =  toggle , onCheckedChange =  onInvertedCheckedChange )
            ButtonsPreview(title =  "disabled", checked =  initState, enabled = false, onClick =  toggle , onCheckedChange =  onCheckedChange )
            ButtonsPreview(title =  "disabled/checked", checked =  !initState, enabled = false, onClick =  toggle , onCheckedChange =  onCheckedChange )
       }
    }

/**
 * The first row sets V1 and V2 standard buttons side by side. The second row pairs V1 with the
 * extended V2 button, which also carries a text label. Each onClick is a remembered no-op.
 */
internal val FabPreviewLambda: @Composable () -> Unit =
    {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                JFloatingActionButtonV1(
                    icon = R.drawable.ic_add_primary,
                    onClick = remember { {} }
                )
                JFloatingActionButtonV2(
                    icon = R.drawable.ic_add_primary,
                    onClick = remember { {} }
                )
            }
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                JFloatingActionButtonV1(
                    icon = R.drawable.ic_add_primary,
                    onClick = remember { {} }
                )
                JExtendedFloatingActionButtonV2(
                    icon = R.drawable.ic_add_primary,
                    text = TranslatedString("Do something"),
                    onClick = remember { {} }
                )
            }
        }
    }
