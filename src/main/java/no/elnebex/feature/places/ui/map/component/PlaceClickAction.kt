/*
 * Handles a click on a place list item, and is a function object so it can be passed straight in
 * as an onClick lambda. When the item isn't already selected, it reports the place's bounds, then
 * the place itself, and launches a scroll that moves the item toward the middle of the list.
 */
package no.elnebex.feature.places.ui.map.component

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.elnebex.feature.places.ui.map.model.GeoBounds
import no.elnebex.feature.places.ui.map.model.Place

class PlaceClickAction(
    private val isClickedPlace: Boolean,
    private val onClickItem: (GeoBounds) -> Unit,
    private val place: Place,
    private val onPlaceSelected: (Place) -> Unit,
    private val scope: CoroutineScope,
    private val lazyListState: LazyListState,
    private val density: Density,
    private val index: Int,
    private val itemWidth: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        // Clicking the place that is already selected does nothing, so repeated taps don't report
        // or scroll again.
        if (!isClickedPlace) {
            onClickItem(place.bounds)
            onPlaceSelected(place)
            scope.launch {
                scrollToItem(lazyListState, density, index, itemWidth)
            }
        }
    }
}
