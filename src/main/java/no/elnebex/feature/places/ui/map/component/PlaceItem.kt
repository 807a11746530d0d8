/*
 * Draws one place from the list as an elevated button whose background shows whether it is the
 * selected place. The button writes its measured width into remembered state, and the click action
 * reads that width when it starts the scroll that centers the item. The click handler is
 * remembered against its inputs, so it is only rebuilt when one of them changes.
 */
package no.elnebex.feature.places.ui.map.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ElevatedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import no.elnebex.app.ui.theme.Body
import no.elnebex.app.ui.theme.LocalDarkTheme
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.ROUNDED_SHAPE_SMALL
import no.elnebex.feature.places.ui.map.model.GeoBounds
import no.elnebex.feature.places.ui.map.model.Place

@Composable
internal fun LazyItemScope.PlaceItem(
    index: Int,
    items: List<Place>,
    selectedPlace: Place?,
    onClickItem: (GeoBounds) -> Unit,
    onPlaceSelected: (Place) -> Unit,
    coroutineScope: CoroutineScope,
    lazyListState: LazyListState,
    density: Density,
) {
    val item = items[index]
    // onSizeChanged writes this in pixels and scrollToItem reads it at click time, so it holds the
    // latest laid-out width; it is 0 until the first layout.
    val itemWidth = remember { mutableIntStateOf(0) }
    // Compared with ==, so selection follows equals rather than identity, and a null selection
    // matches no item.
    val clickedPlace = selectedPlace == item
    ElevatedButton(
        modifier = Modifier
            .onSizeChanged {
                itemWidth.intValue = it.width
            },
        colors = ButtonDefaults.elevatedButtonColors(
            containerColor = if (clickedPlace) {
                // The selected background depends on the dark-theme composition local; unselected
                // items use the theme's surface colour.
                if (LocalDarkTheme.current) Color(0xFF34204D) else Color(0xFFE9DDF9)
            } else {
                Theming.defaultColors.surface
            },
            contentColor = Body.textPrimary,
        ),
        shape = ROUNDED_SHAPE_SMALL,
        contentPadding = PaddingValues(PADDING_SMALL),
        onClick = remember(
            clickedPlace,
            onClickItem,
            item,
            onPlaceSelected,
            coroutineScope,
            lazyListState,
            density,
            index,
        ) {
            // Rebuilt only when one of the listed keys changes. itemWidth isn't a key because the
            // state object stays the same and its value is read when the click happens.
            PlaceClickAction(
                clickedPlace,
                onClickItem,
                item,
                onPlaceSelected,
                coroutineScope,
                lazyListState,
                density,
                index,
                itemWidth,
            )
        },
    ) {
        PlaceInfo(item)
    }
}
