/*
 * Holds the fullscreen content arguments, built directly or from a SavedStateHandle. A missing
 * content_index becomes 0 and a missing rect becomes Rect.Zero, while a non-numeric index makes
 * toInt throw.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.ui.geometry.Rect
import androidx.lifecycle.SavedStateHandle

import no.elnebex.app.util.rectFromBase64Url

data class FullscreenContentArgs constructor(
    val index: Int,
    val shareId: String?,
    val rect: Rect,
) {
    constructor(savedStateHandle: SavedStateHandle): this(
        index = savedStateHandle.get<String>("content_index")?.toInt() ?: 0,
        shareId = savedStateHandle.get<String>("share_id"),
        rect = savedStateHandle.get<String>("rect")?.rectFromBase64Url() ?: Rect.Zero,
    )
}
