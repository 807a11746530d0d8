package no.elnebex.feature.preboarding.ui.scrolling

import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.PADDING_LARGE
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.preboarding.ui.PreboardingViewModel
import no.elnebex.feature.preboarding.ui.compose.PreboardingButton

/**
 * The sign-in button. A tap asks the view model for the OpenID sign-in intent, which is handed to
 * [onShowWebLoginIntent] once it is there; while [isLoading] the button waits, disabled.
 */
@Composable
internal fun StartButtons(
    isLoading: Boolean,
    onShowWebLoginIntent: (Intent) -> Unit,
    viewModel: PreboardingViewModel = viewModel(),
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val webLoginIntent = uiState.state.webLoginIntent
    LaunchedEffect(webLoginIntent) { webLoginIntent?.let(onShowWebLoginIntent) }

    // While loading, the button shows the loading text and is disabled.
    PreboardingButton(
        textRes = if (isLoading) R.string.loading else R.string.get_started,
        enable = !isLoading,
        onClick = {
            viewModel.startLoading(null)
            viewModel.requestLoginIntent(alternativeLogin = false)
        },
        modifier = null,
    )
}

/** The preboarding text, centred under the animation. */
@Composable
internal fun DescriptionText() {
    Body(
        text = stringResource(R.string.preboarding_descr_step_2),
        modifier = Modifier.padding(horizontal = PADDING_LARGE),
        align = TextAlign.Center,
        softWrap = true,
    )
}

/** The brand logo shown at the top of the preboarding. */
@Composable
internal fun preboardingImage(): Painter = painterResource(R.drawable.ic_brand_logo)

/** The logo keeps its own colours: no tint. */
internal fun preboardingImageColors(): ColorFilter? = null

/** An image in a box of its own, placed by [contentAlignment] and tinted by [imageColors]. */
@Composable
internal fun AppImage(
    image: Painter,
    contentDescription: String?,
    imageColors: ColorFilter?,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    Box(modifier = modifier, contentAlignment = contentAlignment) {
        Image(
            painter = image,
            contentDescription = contentDescription,
            contentScale = contentScale,
            colorFilter = imageColors,
        )
    }
}
