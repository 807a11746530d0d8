/*
 * Holds a map from each loading key to an Int value.
 */
package no.elnebex.app.ui.view.viewmodel

data class UiLoadingState(val loadingState: Map<Any, Int>)
