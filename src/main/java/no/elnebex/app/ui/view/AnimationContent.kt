package no.elnebex.app.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import no.elnebex.elgiganten.photos.R

/** The "+" of the floating action button, the part RotateAnimation turns. */
@Composable
fun spacedFABIcon() {
    JIcon(R.drawable.ic_add_white)
}

/** The sync icon that RotatingAnimation spins while a sync runs. */
@Composable
fun w02sync_animating() {
    JIcon(R.drawable.ic_synced_filled)
}

/** The splash: a circle of [color] filling the space, scaled in by SplashColorAnimation. */
@Composable
fun splashColorAnimation2(color: Color) {
    Box(Modifier.fillMaxSize().background(color, CircleShape))
}
