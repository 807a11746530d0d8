/*
 * Supplies Row content that places a black find-similar icon beside its text label, vertically
 * centred with the smallest padding between them, for any slot that takes a RowScope content
 * lambda.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.photosearch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.PADDING_SMALLEST
import no.elnebex.elgiganten.photos.R

internal val FullscreenPhotoSearchPhotoLambda1: @Composable RowScope.() -> Unit = {
    Row(
        horizontalArrangement = Arrangement.spacedBy(space = PADDING_SMALLEST),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_find_similar),
            contentDescription = stringResource(id = R.string.find_similar_text),
            tint = Color.Black
        )
        Body(stringResource(id = R.string.find_similar_text))
    }
}
