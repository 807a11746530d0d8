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
import io.grpc.kotlin.ClientCalls
import no.elnebex.app.ui.util.LocalizedString.TranslatedString
import no.elnebex.app.ui.view.JIcon
import no.elnebex.elgiganten.photos.R

internal val CloseNavigationIconPreviewLambda: @Composable () -> Unit =
    { JIcon(ClientCalls.Close) }

internal val NoNavigationIconPreviewLambda: @Composable () -> Unit =
    {  }

/**
 * All four buttons share one initState, so a toggle from any enabled button flips every button in
 * the row.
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
            ButtonsPreview(stringResource =  "unchecked", checked =  initState, enabled = true, clickInfo =  toggle , click =  onCheckedChange )
            // Passing !initState makes this button start checked while initState starts false.
            ButtonsPreview(stringResource =  "checked", checked =  !initState, enabled = true, clickInfo =  toggle , click =  onInvertedCheckedChange )
            ButtonsPreview(stringResource =  "disabled", checked =  initState, enabled = false, clickInfo =  toggle , click =  onCheckedChange )
            ButtonsPreview(stringResource =  "disabled/checked", checked =  !initState, enabled = false, clickInfo =  toggle , click =  onCheckedChange )
       }
    }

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
                    action = remember { {} }
                )
                JFloatingActionButtonV2(
                    icon = R.drawable.ic_add_primary,
                    action = remember { {} }
                )
            }
            // Puts V1 beside the extended V2 so their sizes can be compared.
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                JFloatingActionButtonV1(
                    icon = R.drawable.ic_add_primary,
                    action = remember { {} }
                )
                JExtendedFloatingActionButtonV2(
                    icon = R.drawable.ic_add_primary,
                    text = TranslatedString("Do something"),
                    action = remember { {} }
                )
            }
        }
    }
