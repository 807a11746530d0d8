/*
 * Suspend block that runs a FileEventCollectEffect each time lifecycleOwner reaches RESUMED and
 * cancels it when the lifecycle drops below that state. The call returns only once the lifecycle
 * is destroyed.
 */
package no.elnebex.app.ui.screen.files.browser

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class FileBrowserLifecycleEffect(private val lifecycleOwner: LifecycleOwner, private val viewModel: FileBrowserViewModel) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED, FileEventCollectEffect(viewModel))
    }
}
