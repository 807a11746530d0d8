/*
 * Shows loading progress in Compose, either as a bar filled to a loaded/total fraction or as an
 * indeterminate animation. LinearProgressIndicator fades a fixed-height slot in while progress is
 * non-null and picks the bar style from the progress type. TextLinearProgressIndicator puts a
 * "loaded / total" label above that bar, and its Flow overload collects progress and passes it on.
 * ProgressCircle is a themed spinner with a fixed stroke width.
 */
package no.elnebex.app.ui.view

import android.location.Location
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle


import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

import no.elnebex.app.ui.theme.Theming

@JvmField
var _arrowForward: ImageVector? = null

@Composable
fun LinearProgressIndicator(progress: Progress?, modifier: Modifier) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(PADDING_SMALLEST)
            .then(modifier)
    ) {
        FadedVisibility(progress != null) {
            // The else branch covers null and any Progress that is not Discrete, and draws an
            // indeterminate bar for them.
            when (progress) {
                is `Progress$Discrete` -> ProgressBar(progress.loaded, progress.total, modifier)
                else -> androidx.compose.material3.LinearProgressIndicator(modifier = modifier.fillMaxWidth())
            }
        }
    }
}

@Composable
fun ProgressBar(
    loaded: Long,
    total: Long,
    modifier: Modifier,
    shape: Shape = ROUNDED_SHAPE,
    color: Color = Theming.defaultColors.primary,
    contentAlignment: Alignment = Alignment.TopStart,
    backgroundColor: Color = Theming.customColors.divider,
    content: (@Composable BoxScope.() -> Unit)? = null,
) {
    Surface(
        modifier = Modifier.fillMaxWidth().then(modifier),
        shape = shape,
        color = backgroundColor,
        contentColor = Color.White,
    ) {
        // With an unknown total, show the bar as full once anything is loaded.
        val fraction = if (total == 0L) {
            if (loaded > 0L) 1.0f else 0.0f
        } else {
            // For example, loaded 30 and total 120 give 0.25, so a quarter of the width is filled.
            loaded.toFloat() / total
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = PADDING_MEDIUM)
                .drawBehind {
                    // The filled part is drawn behind the content, starting at the left edge and
                    // spanning the full height, so any content stays visible on top of it.
                    drawRect(color = color, size = size.copy(width = size.width * fraction))
                },
            contentAlignment = contentAlignment,
        ) {
            content?.invoke(this)
        }
    }
}

@Composable
fun ProgressCircle(modifier: Modifier, color: Color = Theming.defaultColors.primary) {
    CircularProgressIndicator(
        modifier = modifier,
        color = color,
        strokeWidth = DP_2,
    )
}

@Composable
fun TextLinearProgressIndicator(progressFlow: Flow<Progress?>) {
    // Starting from null keeps the bar hidden until the first emission; collection pauses while
    // the lifecycle is below STARTED.
    val progress = progressFlow.collectAsStateWithLifecycle(null).value
    TextLinearProgressIndicator(progress)
}

@Composable
fun TextLinearProgressIndicator(progress: Progress?, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Only discrete progress gets a label, for example "3 / 10"; any other value shows an
        // empty line so the layout keeps its shape.
        val text = when (progress) {
            is `Progress$Discrete` -> "${progress.loaded} / ${progress.total}"
            else -> ""
        }
        Detail(
            text,
            Modifier.padding(top = PADDING_SMALL, bottom = PADDING_SMALLEST),
            Color.Unspecified,
            null,
            maxLines = 2,
        )
        // The vertical padding mirrors the label's padding, so the text and the bar sit close
        // together with wider space above and below the pair.
        LinearProgressIndicator(
            progress,
            Modifier
                .fillMaxWidth()
                .padding(top = PADDING_SMALLEST, bottom = PADDING_SMALL),
        )
    }
}
