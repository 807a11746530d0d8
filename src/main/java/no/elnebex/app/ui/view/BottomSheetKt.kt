// Material internals (snackbar data, fade state and item) are used directly
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package no.elnebex.app.ui.view

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalAccessibilityManager
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.util.fastFilterNotNull
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.util.fastMap
import kotlinx.coroutines.delay
import no.elnebex.app.ui.theme.Theming

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomSheet(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    state: BottomSheetState,
    backgroundColor: Color = Theming.defaultColors.background,
    sheetBackgroundColor: Color = Theming.defaultColors.surface,
    sheetPeekHeight: Dp,
    content: @Composable (PaddingValues) -> Unit
) {
    // The scaffold state wraps the caller's sheet state, so the caller's expand and collapse calls
    // drive the scaffold directly.
    val scaffoldState = rememberBottomSheetScaffoldState(
        bottomSheetState = state
    )
    // Gestures are turned off, so dragging cannot move the sheet: it changes only through calls on
    // the caller's state, and it clips to the modifier's bounds with zero elevation.
    BottomSheetScaffold(
        sheetContent = sheetContent,
        modifier = modifier.clipToBounds(),
        scaffoldState = scaffoldState,
        sheetGesturesEnabled = false,
        sheetElevation = ZERO,
        sheetBackgroundColor = sheetBackgroundColor,
        sheetPeekHeight = sheetPeekHeight,
        backgroundColor = backgroundColor,
        content = content
    )
    // KeyboardCloser gets true only while the sheet has settled in the collapsed value; during an
    // expanded or moving state it gets false.
    KeyboardCloser(
        state.currentValue == BottomSheetValue.Collapsed
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ModalBottomSheet(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    state: ModalBottomSheetState,
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetElevation: Dp = ModalBottomSheetDefaults.Elevation,
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    scrimColor: Color = ModalBottomSheetDefaults.scrimColor,
    content: @Composable () -> Unit
) {
    // Every parameter passes straight through; the defaults come from Material's modal sheet
    // defaults and the current Material theme.
    ModalBottomSheetLayout(
        sheetContent = sheetContent,
        modifier = modifier,
        sheetState = state,
        sheetGesturesEnabled = sheetGesturesEnabled,
        sheetShape = sheetShape,
        sheetElevation = sheetElevation,
        sheetBackgroundColor = sheetBackgroundColor,
        sheetContentColor = sheetContentColor,
        scrimColor = scrimColor,
        content = content
    )
    // Here the flag is true whenever the modal sheet is not visible, the counterpart of the
    // collapsed check used by BottomSheet.
    KeyboardCloser(
        !state.isVisible
    )
}

/**
 * Keeps a remembered list of items, one per snackbar still on screen, and cross-fades between
 * them; only opacity is animated. An item stays in the list until its fade-out finishes, so the
 * old and new content can overlap.
 */
@Composable
fun FadeInFadeOutWithScale(
    current: SnackbarData?,
    modifier: Modifier = Modifier,
    content: @Composable (current: SnackbarData) -> Unit
) {
    val stateHolder = remember {
        FadeInFadeOutState<SnackbarData>()
    }

    // Items are rebuilt only when the data changes, so recomposing with the same snackbar leaves
    // the running transitions alone.
    if (current != stateHolder.current) {
        stateHolder.current = current

        // Example: A is shown and B arrives, so keys become [A, B]; A fades to 0 and B to 1. If
        // current becomes null, null is appended and then filtered out, so every remaining item
        // fades out.
        val keys = stateHolder.items.fastMap { it.key }
            .toMutableList<SnackbarData?>()
        if (!keys.contains(current)) {
            keys.add(current)
        }

        // Older keys keep their order and the new key goes last, so the newest item is drawn on
        // top inside the Box.
        stateHolder.items.clear()

        // Every key that is still present gets a new item with its own transition.
        keys.fastFilterNotNull()
            .fastForEach { key ->
                val item = FadeInFadeOutAnimationItem(
                    key = key
                ) { children ->
                    val isVisible = key == current
                    // Each item targets 1 if its key matched current when the item was built and 0
                    // otherwise, using the default tween.
                    val opacity by animateFloatAsState(
                        targetValue = if (isVisible) 1f else 0f,
                        animationSpec = tween(),
                        finishedListener = {
                            if (key != stateHolder.current) {
                                stateHolder.items.removeAll { it.key == key }
                                // Removing from the list does not recompose by itself;
                                // invalidating the scope saved by the Box makes it redraw without
                                // the removed item.
                                stateHolder.scope?.invalidate()
                            }
                        }
                    )

                    // The alpha is applied in a graphics layer, so a fading item keeps its place
                    // in the layout while it fades.
                    Box(Modifier.graphicsLayer(alpha = opacity)) {
                        children()
                    }
                }

                stateHolder.items.add(item)
            }
    }

    Box(
        contentAlignment = Alignment.TopStart,
        modifier = modifier
    ) {
        // Kept so that a finished transition can force a recomposition
        stateHolder.scope = currentRecomposeScope
        // Keying each item by its data keeps its composition and animation state attached to the
        // same snackbar when the list is rebuilt.
        stateHolder.items.fastForEach { item ->
            key(item.key) {
                item.transition { content(item.key) }
            }
        }
    }
}

/**
 * Starts a timer for each snackbar that becomes current and dismisses it when the timer ends;
 * showing and hiding is left to the cross-fade.
 */
@Composable
fun SnackbarHost(
    state: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }
) {
    val currentSnackbarData = state.currentSnackbarData as SnackbarData?

    val accessibilityManager = LocalAccessibilityManager.current
    // The effect is keyed on the data, so a new snackbar cancels the previous wait before its
    // dismiss runs; null starts no timer.
    LaunchedEffect(currentSnackbarData) {
        if (currentSnackbarData != null) {
            val duration = currentSnackbarData.duration
            // This is null when there is no accessibility manager. The snackbar is reported as
            // having icons and text, and as having controls only when it has an action label.
            val accessibilityManagerDuration = accessibilityManager
                ?.calculateRecommendedTimeoutMillis(
                    originalTimeoutMillis = duration.toMillis(),
                    containsIcons = true,
                    containsText = true,
                    containsControls = currentSnackbarData.actionLabel != null
                )
            // Example: a Short snackbar with no manager waits 4000 ms; with a manager, its
            // recommended value replaces that.
            val effectiveDuration = when (duration) {
                SnackbarDuration.Short -> accessibilityManagerDuration ?: SnackbarDuration.Short.toMillis()
                SnackbarDuration.Long -> accessibilityManagerDuration ?: SnackbarDuration.Long.toMillis()
                SnackbarDuration.Indefinite -> {
                    // An indefinite snackbar gets a finite timeout only if a manager gave one and
                    // the snackbar has an action; otherwise the wait is Long.MAX_VALUE, so the
                    // timer never dismisses it.
                    if (accessibilityManagerDuration != null &&
                        currentSnackbarData.actionLabel != null
                    ) {
                        accessibilityManagerDuration
                    } else {
                        Long.MAX_VALUE
                    }
                }
            }

            delay(effectiveDuration)
            // This is reached only if the delay finished without the effect being cancelled.
            currentSnackbarData.dismiss()
        }
    }

    FadeInFadeOutWithScale(
        current = state.currentSnackbarData as SnackbarData?,
        modifier = modifier,
        content = snackbar
    )
}

/**
 * Throws a NullPointerException carrying the given name as its message when value is null, and
 * otherwise does nothing.
 */
fun checkNotNull(name: String, value: Any?) {
    if (value == null) {
        throw NullPointerException(name)
    }
}

// The base time a snackbar stays on screen before accessibility settings adjust it.
private fun SnackbarDuration.toMillis(): Long = when (this) {
    SnackbarDuration.Short -> 4000L
    SnackbarDuration.Long -> 10000L
    // Indefinite is also passed to the accessibility manager as this maximum value when it
    // computes a timeout.
    SnackbarDuration.Indefinite -> Long.MAX_VALUE
}
