/*
 * Stores in state whether the node's measured pixel height is strictly greater than margin. For
 * example, a height equal to margin gives false.
 */
package no.elnebex.feature.preboarding.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

class WidthAboveMarginLambda(private val state: MutableState<Boolean>, private val margin: Float) : (LayoutCoordinates) -> Unit {
    override fun invoke(lc: LayoutCoordinates) {
        state.value = lc.size.height.toFloat().compareTo(margin) > 0
    }
}
