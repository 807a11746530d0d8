/*
 * Item content for the endless scroll list: every index draws the same scroll drawable, tinted
 * with the theme's primary color. The index argument is ignored, so all items look alike.
 */
package no.elnebex.feature.preboarding.ui.scrolling

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import no.elnebex.app.ui.theme.Theming
import no.elnebex.elgiganten.photos.R

internal val ScrollingPreboardingLambda2: @Composable (LazyItemScope.(Int) -> Unit) = {
    Icon(
        painter = painterResource(R.drawable.ic_preboarding_scroll),
        contentDescription = "",
        modifier = Modifier.fillMaxSize(),
        tint = Theming.defaultColors.primary
    )
}
