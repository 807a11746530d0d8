/*
 * Fills a BoxWithConstraints slot with an endless, non-interactive column of scroll icons that
 * keeps scrolling itself by one container height at a time. The receiver supplies maxHeight, which
 * is turned into pixels for the scroll distance. An offscreen layer with a DstIn gradient fades
 * the content out toward the left and right edges.
 */
package no.elnebex.feature.preboarding.ui.scrolling

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.LocalDensity

internal val ScrollingPreboardingContainer: @Composable (BoxWithConstraintsScope.() -> Unit) = {
    val lazyListState: LazyListState = rememberLazyListState()
    val heightPx = with(LocalDensity.current) { maxHeight.toPx() }

    LaunchedEffect(lazyListState) {
        // Keyed on the list state, keeps scrolling one container height at a time. Being endless, it
        // runs through the infinite animation policy where one is set, as Compose's own do.
        val scrollOn: suspend () -> Unit = { while (true) lazyListState.animateScrollBy(heightPx) }
        // When no policy is in the context, the elvis runs the loop directly; heightPx is captured
        // when the effect starts and the key is only the list state, so a later size change does
        // not restart it with the new height.
        coroutineContext[InfiniteAnimationPolicy]?.onInfiniteOperation(scrollOn) ?: scrollOn()
    }

    // Offscreen compositing lets the DstIn gradient fade the list edges
    val modifierContent = Modifier
        .fillMaxSize()
        .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
        .drawWithContent {
            // Content is drawn before the mask so that DstIn keeps its pixels only where the
            // gradient is opaque: hidden below 10% and above 90% of the width, fully shown from
            // 20% to 80%, and ramping in between.
            drawContent()
            drawRect(
                Brush.horizontalGradient(
                    colorStops = arrayOf(
                        0.1f to Color.Transparent,
                        0.2f to Color.Black,
                        0.8f to Color.Black,
                        0.9f to Color.Transparent
                    )
                ),
                blendMode = BlendMode.DstIn
            )
        }

    LazyColumn(
        modifier = modifierContent,
        state = lazyListState,
        userScrollEnabled = false
    ) {
        // Int.MAX_VALUE items keep the auto-scroll from running out of list, and user scrolling is
        // turned off above, so only the effect moves it.
        items(Int.MAX_VALUE, itemContent = ScrollingPreboardingLambda2)
    }
}
