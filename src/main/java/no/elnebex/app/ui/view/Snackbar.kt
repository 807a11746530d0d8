/*
 * Shows a message as a tappable card with an optional arrow action, and lazily builds that arrow
 * icon once. A non-persistent card fades in, stays for stickTime milliseconds, then fades to zero
 * alpha. Tapping the text row calls onDismiss. Tapping the arrow calls onDismiss and then runs the
 * message's action with the current Activity, but only when the context is one.
 */
package no.elnebex.app.ui.view

import android.app.Activity
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.io.Closeable
import kotlinx.coroutines.delay
import no.elnebex.app.ui.theme.Theming

/**
 * Cache for arrowRight; it stays null until the getter first builds the vector.
 */
private var _arrowRight: ImageVector? = null
val arrowRight: ImageVector
    get() {
        if (_arrowRight != null) {
            return _arrowRight!!
        }
        // Traces a right-pointing triangle: from (10,17) to (15,12), to (10,7), then down 10 units
        // back to (10,17).
        _arrowRight = materialIcon(name = "Filled.ArrowRight") {
            path(fill = SolidColor(Color.Black)) {
                moveTo(10f, 17f)
                lineToRelative(5f, -5f)
                lineToRelative(-5f, -5f)
                verticalLineToRelative(10f)
                close()
            }
        }
        return _arrowRight!!
    }


/**
 * stickTime defaults to Long.MAX_VALUE for persistent cards and to 3000 ms otherwise. Persistent
 * cards start fully opaque and never run the fade timer.
 */
@Composable
fun Snackbar(
    message: SnackbarMessage,
    modifier: Modifier,
    persistent: Boolean = true,
    stickTime: Long = if (persistent) Long.MAX_VALUE else 3000L,
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    // Keyed on message and onDismiss, so the click lambda is rebuilt only when either one changes.
    val dismiss = remember(message, onDismiss) {
        { onDismiss() }
    }

    // Holds the target alpha, which rememberSaveable keeps across recreation. Non-persistent cards
    // start at 0 so that the effect below fades them in.
    val animatedAlpha = rememberSaveable { mutableFloatStateOf(if (persistent) 1f else 0f) }
    val alphaAnimated by animateFloatAsState(targetValue = animatedAlpha.floatValue, tween(100), label = "snackbar")
    if (!persistent) {
        // Keyed on Unit, the timer runs once per entry into composition, so passing a new message
        // to the same card does not restart it.
        LaunchedEffect(Unit) {
            animatedAlpha.floatValue = 1f
            delay(stickTime)
            animatedAlpha.floatValue = 0f
        }
    }

    Card(
        colors = CardDefaults.cardColors(
            containerColor = Theming.getDefaultColors().inverseSurface,
        ),
        elevation = CardDefaults.elevatedCardElevation(),
        border = BorderStroke(
            width = 1.dp,
            brush = when (message.type) {
                // INFO cards get an invisible border and ERROR cards get the theme's error colour.
                SnackbarMessage.Type.INFO -> SolidColor(Color.Transparent)
                SnackbarMessage.Type.ERROR -> SolidColor(Theming.getDefaultColors().error)
            }
        ),
        modifier = modifier.alpha(alphaAnimated)
    ) {
        // Snackbar content
        Row(
            modifier = Modifier.clickable(onClick = dismiss),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = message.message.getValue(context),
                modifier = Modifier
                    .weight(1f)
                    .padding(16.dp),
            )
            val snackbarAction = message.action
            if (snackbarAction != null) {
                // Dismisses first, then runs the action; if the context is not an Activity, the
                // action is skipped.
                IconButton(onClick = {
                    onDismiss()
                    val activity = context as? Activity
                    if (activity != null) {
                        snackbarAction.action.invoke(activity)
                    }
                }) {
                    Icon(imageVector = arrowRight, contentDescription = null)
                }
            }
        }
    }
}
