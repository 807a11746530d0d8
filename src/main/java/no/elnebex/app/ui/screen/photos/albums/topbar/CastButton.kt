/*
 * Embeds the platform cast route button in Compose. The factory creates the view once and
 * registers it with the Cast framework.
 */
package no.elnebex.app.ui.screen.photos.albums.topbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.gms.cast.framework.CastButtonFactory
import no.elnebex.app.ui.view.mediaRouteButtonTint

/** The cast route button, tinted with [tint] when one is given. */
@Composable
fun CastButton(modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // update runs again on recomposition and applies the tint only when one is set;
    // Color.Unspecified keeps the button's own colours.
    AndroidView(
        factory = { context -> MediaRouteButton(context).also { CastButtonFactory.setUpMediaRouteButton(context, it) } },
        modifier = modifier,
        update = { button -> if (tint != Color.Unspecified) mediaRouteButtonTint(tint)(button) },
    )
}
