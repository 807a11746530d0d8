/*
 * Keeps the top drawer's value in Compose state, so composables that read it recompose when it is
 * assigned.
 */
package no.elnebex.app.ui.view

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue

class TopDrawerState(
    initialValue: TopDrawerValue,
    confirmValueChange: (TopDrawerValue) -> Boolean,
) {
    /**
     * neverEqualPolicy counts every assignment as a change, even one that repeats the current
     * value.
     */
    var currentValue: TopDrawerValue by mutableStateOf(initialValue, neverEqualPolicy())

    val isOpen: Boolean
        get() = currentValue == TopDrawerValue.Open
}
