/*
 * Refreshes every time the owner enters RESUMED, suspending until the lifecycle is destroyed.
 */
package no.elnebex.app.ui.screen.files.browser

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

class RepeatOnLifecycleRefresh(
    private val lifecycleOwner: LifecycleOwner,
    private val onRefresh: suspend () -> Unit
) {
    suspend fun run() {
        // Leaving RESUMED cancels any refresh in progress.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            RefreshAction(onRefresh).run()
        }
    }
}
