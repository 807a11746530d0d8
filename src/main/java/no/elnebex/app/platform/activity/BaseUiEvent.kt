/*
 * UI events collected by BaseActivityKotlin; ShowToast becomes a short toast.
 */
package no.elnebex.app.platform.activity

sealed class BaseUiEvent {
	data class ShowToast(val message: String) : BaseUiEvent()
}
