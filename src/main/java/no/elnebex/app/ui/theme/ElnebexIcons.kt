package no.elnebex.app.ui.theme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons the app draws as vectors rather than drawables. */
object ElnebexIcons {
    val Otp: ImageVector
        get() = Icons.Outlined.Lock
}
