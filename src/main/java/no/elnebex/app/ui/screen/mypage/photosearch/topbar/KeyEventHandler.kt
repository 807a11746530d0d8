/*
 * Handles key events for the photo search field. Only key-down events are handled. Enter runs
 * onSearch, and Delete on empty or almost-empty text removes the last search tag. Returning true
 * marks the event as consumed.
 */
package no.elnebex.app.ui.screen.mypage.photosearch.topbar

import android.view.KeyEvent as NativeKeyEvent
import androidx.compose.ui.input.key.KeyEvent

class KeyEventHandler(
    private val onSearch: () -> Boolean,
    private val searchText: String,
    private val photoSearchTags: List<String>,
    private val onRemovePhotoSearchTag: (String) -> Unit
): (KeyEvent) -> Boolean {
    override operator fun invoke(event: KeyEvent): Boolean {
        val nativeKeyEvent = event.nativeKeyEvent
        val fromSoftKeyboard = nativeKeyEvent.flags.and(NativeKeyEvent.FLAG_SOFT_KEYBOARD) == NativeKeyEvent.FLAG_SOFT_KEYBOARD
        if (nativeKeyEvent.action != NativeKeyEvent.ACTION_DOWN) return false
        return when (nativeKeyEvent.keyCode) {
            NativeKeyEvent.KEYCODE_ENTER -> onSearch()
            NativeKeyEvent.KEYCODE_DEL -> {
                // This parses as (soft && length <= 1) || empty. Empty text always qualifies, and
                // for soft-keyboard events a single remaining character also counts.
                val deleteOnEmpty = fromSoftKeyboard && searchText.length <= 1 || searchText.isEmpty()
                if (deleteOnEmpty && photoSearchTags.isNotEmpty()) {
                    onRemovePhotoSearchTag(photoSearchTags.last())
                    true
                } else {
                    false
                }
            }

            else -> false
        }
    }
}
