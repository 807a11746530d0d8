package no.elnebex.app.ui.screen.photos.timeline

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

/**
 * Writes only when the value changes.
 */
fun MutableIntState.set(): (Int) -> Unit = {
    if (value != it) {
        value = it
    }
}

/**
 * Keeps the height and drops the width, so IntSize(300, 120) stores 120.
 */
fun MutableIntState.setHeight(): (IntSize) -> Unit = {
    value = it.height
}
