/*
 * Holds small timeline building blocks: an icon drawn from the animated refresh drawable with an
 * unspecified tint, a PADDING_MEDIUM-high spacer for lazy list items, and an empty box content.
 */
package no.elnebex.app.ui.screen.photos.timeline

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import no.elnebex.app.R
import no.elnebex.app.ui.view.JIcon
import no.elnebex.app.ui.view.PADDING_MEDIUM

@Composable
internal fun BoxScope.RotatingAnimationIcon() {
    JIcon(
        resId = R.drawable.ic_refresh_animated,
        tint = Color.Unspecified
    )
}

@Composable
internal fun LazyItemScope.TimelineSpacer() {
    Spacer(Modifier.height(PADDING_MEDIUM))
}

/**
 * Emits no UI at all, so it can fill a BoxScope content slot while drawing nothing.
 */
@Composable
internal fun BoxScope.EmptyBoxContent() {

}
