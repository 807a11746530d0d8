package no.elnebex.app.platform.activity

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Carries one-off UI events to BaseActivityKotlin, which handles them while started. */
class BaseViewModel : ViewModel() {
	private val events = MutableSharedFlow<BaseUiEvent>(extraBufferCapacity = 16)

	val uiEvents: SharedFlow<BaseUiEvent> = events.asSharedFlow()

	fun showToast(message: String) {
		events.tryEmit(BaseUiEvent.ShowToast(message))
	}
}
