/*
 * Shows a centred credit row: a secondary-coloured "Powered by" label, a small gap, then a logo
 * drawable tinted the same colour. Callers supply the outer modifier, and the row adds its own
 * small padding to it.
 */
package no.elnebex.jottacloudphotos.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import no.elnebex.app.ui.theme.Body
import no.elnebex.app.ui.view.JIcon
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.PADDING_SMALLEST
import no.elnebex.elgiganten.photos.R

/**
 * Logo height; with the 2:1 aspect ratio below, the logo is drawn 100dp wide.
 */
val ELNEBEX_TEXT_LOGO_HEIGHT = 50.dp

@Composable
fun PoweredByJotta(modifier : Modifier) {
    Row(
        modifier = modifier.padding(PADDING_SMALL),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "Powered by",
            color = Body.textSecondary
        )

        Spacer(modifier = Modifier.width(PADDING_SMALLEST))

        // Tinting with the label's colour keeps the logo and the text in the same shade.
        JIcon(
            resId = R.drawable.ic_elnebex_logo_with_text,
            modifier = Modifier
                .height(ELNEBEX_TEXT_LOGO_HEIGHT)
                .aspectRatio(2f),
            tint = Body.textSecondary
        )
    }
}
