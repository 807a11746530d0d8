package no.elnebex.app.ui.view

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A surface in the theme's surface colour, for Compose content hosted in classic views. */
@Composable
fun JPSurface(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Surface(modifier = modifier, content = content)
}
