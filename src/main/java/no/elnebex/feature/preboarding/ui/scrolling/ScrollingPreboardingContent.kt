/*
 * Builds the scrolling version of the preboarding screen by handing PreboardingContainer a
 * tappable logo, the self-scrolling icon list and the start buttons. Taps on the logo are counted
 * into logoClicks and open the given bottom sheet through lifecycleScope. Login intents from the
 * buttons go up through onShowWebLoginIntent.
 */
package no.elnebex.feature.preboarding.ui.scrolling

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import no.elnebex.feature.preboarding.ui.compose.PreboardingContainer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import no.elnebex.elgiganten.photos.R

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun ScrollingPreboardingContent(
    backgroundColor: Color,
    logoClicks: MutableIntState,
    lifecycleScope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    isLoading: Boolean,
    onShowWebLoginIntent: (Intent) -> Unit
) {
    // The arguments are positional; the null and the trailing empty lambda fill slots whose
    // meaning is set by PreboardingContainer, so keep their order when changing this call.
    PreboardingContainer(
        Modifier
            .fillMaxSize()
            .background(backgroundColor, shape = RectangleShape),
        {
            Box(
                Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
            ) {
                // pointerInput keyed on Unit starts the tap detector once and does not watch
                // lifecycleScope, logoClicks or sheetState, so new values passed on recomposition
                // are not picked up while the modifier stays in composition.
                AppImage(
                    image = preboardingImage(),
                    contentDescription = stringResource(R.string.common_login_logo),
                    imageColors = preboardingImageColors(),
                    modifier = Modifier
                        .width(130.dp)
                        .align(androidx.compose.ui.Alignment.Center)
                        .pointerInput(Unit) { detectScrollingPreboardingTaps(lifecycleScope, logoClicks, sheetState) },
                    contentAlignment = androidx.compose.ui.Alignment.Center,
                    contentScale = ContentScale.FillWidth
                )
            }
        },
        null,
        ScrollingPreboardingContainer,
        {
            StartButtons(
                isLoading = isLoading,
                onShowWebLoginIntent = onShowWebLoginIntent
            )
        },
        {}
    )
}
