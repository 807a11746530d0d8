package no.elnebex.app.ui.view.viewmodel

import androidx.compose.runtime.MutableState

/**
 * One observable loading flag per launchWithLoading key.
 */
data class UiLoadingState(val loadingState: Map<Any, MutableState<Boolean>>)
