/*
 * Reads the Compose state's current absolute index and hands it to the onIndexChanged callback.
 */
package no.elnebex.app.ui.screen.fullscreen.file.browser

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class AbsoluteIndexObserver(
    private val absoluteIndex: MutableState<Int>,
    private val onIndexChanged: (Int) -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only the value at call time is sent; later changes need another invoke.
        val index = absoluteIndex.value

        onIndexChanged(index)
    }
}
