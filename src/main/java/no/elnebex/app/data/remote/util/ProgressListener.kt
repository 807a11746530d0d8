package no.elnebex.app.data.remote.util

import kotlinx.coroutines.flow.MutableStateFlow
import no.elnebex.app.ui.view.Progress
import no.elnebex.app.ui.view.`Progress$Discrete`

fun interface ProgressListener: ProgressListenerFactory {
	fun increment(bytesReceived: Int)

	/** A listener is its own factory: the transfer is run at once and reports to this listener. */
	override suspend fun <T> start(size: Long, block: suspend (parent: ProgressListener) -> T): T = block(this)

	companion object {
		fun from(mutableStateFlow: MutableStateFlow<Progress?>): ProgressListenerFactory = object : ProgressListenerFactory {
			// Shows this transfer as 0 of size. The finally block restores the earlier value even
			// on failure or cancellation.
			override suspend fun <T> start(size: Long, block: suspend (parent: ProgressListener) -> T): T {
				val oldProgress = mutableStateFlow.value
				try {
					val childProgress = MutableStateFlow<Progress>(`Progress$Discrete`(0L, size))
					mutableStateFlow.value = childProgress.value
					// Each child update is copied straight to the shared flow.
					return block(Child(size) { progress ->
						childProgress.value = progress
						mutableStateFlow.value = childProgress.value
					})
				} finally {
					// Restore whatever progress was shown before this transfer
					mutableStateFlow.emit(oldProgress)
				}
			}
		}
	}
}
