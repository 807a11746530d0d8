/*
 * Holds two immutable flags, error and cleared, with data-class equality and copy.
 */
package no.elnebex.feature.pinlock.compose.ui.clear

public data class ClearPinLockUiState(
    val isError: Boolean,
    val isCleared: Boolean,
)
