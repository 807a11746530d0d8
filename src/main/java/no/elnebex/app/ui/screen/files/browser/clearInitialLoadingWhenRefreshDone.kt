/*
 * Ends the initial-loading state once a refresh has finished and leaves it unchanged otherwise.
 */
package no.elnebex.app.ui.screen.files.browser

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

private fun clearInitialLoadingWhenRefreshDone(
    refreshDone: State<Boolean>,
    initialLoading: MutableState<Boolean>,
) {
    if (refreshDone.value) {
        initialLoading.value = false
    }
}
