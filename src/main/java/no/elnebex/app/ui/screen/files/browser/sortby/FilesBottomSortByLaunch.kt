/*
 * Click handler object for one sort option: it launches a coroutine that inverts the direction if
 * this option is already selected, and otherwise switches to its mode.
 */
package no.elnebex.app.ui.screen.files.browser.sortby

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.elnebex.app.ui.screen.files.browser.util.SortMode

class FilesBottomSortByLaunch(
    private val scope: CoroutineScope,
    private val selected: Boolean,
    private val onInvertDirection: () -> Unit,
    private val onChangeSortMode: (SortMode) -> Unit,
    private val mode: SortMode,
    private val onBack: suspend () -> Unit,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // Selecting the current mode again flips the direction
            if(selected) {
                onInvertDirection()
            } else {
                onChangeSortMode(mode)
            }
            // Awaited after either change, in the same coroutine.
            onBack()
        }
    }
}
