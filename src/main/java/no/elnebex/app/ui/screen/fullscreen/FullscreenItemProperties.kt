/*
 * Bundles the per-page inputs for rendering one fullscreen item, from its layout size and padding
 * to gesture handling and immersive-mode state. It is marked @Stable so Compose can skip readers
 * when an equal instance is passed.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.DpSize

import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.ui.view.modifiers.gestures.DragHandler

@Stable internal data class FullscreenItemProperties(
    val item: Displayable,
    val page: Int,
    val isCurrent: Boolean,
    val viewportSize: DpSize,
    val contentPadding: PaddingValues,
    val isClosing: Boolean,
    val dragHandler: DragHandler,
    val immersiveModeState: MutableState<out Any>,
)
