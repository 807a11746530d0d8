/*
 * Builds one cell of a file grid in Compose: a column holds a box, where the thumbnail is drawn
 * and a small check box is overlaid at its top end only while selection mode is on, with the
 * subtitle text below. The thumbnail reports its root bounds to the caller on every layout pass.
 */
@file:JvmName("ViewUtilsApi19")

package androidx.transition

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Dp
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.screen.files.browser.grid.`GridItemKt$$ExternalSyntheticLambda1`
import no.elnebex.app.ui.screen.files.browser.util.Thumb
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.PADDING_SMALLEST
import no.elnebex.app.ui.view.button.CheckboxButton
import no.elnebex.app.ui.view.button.CheckboxButtonSize

/**
 * A folder's child as a cell of the grid, [width] wide: its thumbnail as a square over its name ([subtitle]); in
 * selection mode a check box on the thumbnail toggles it. [onPositioned] gets the thumbnail's bounds.
 */
@Composable
fun GridItem(
    item: PathItem,
    width: Dp,
    modifier: Modifier,
    animate: Boolean,
    subtitle: String,
    selectionModeState: SelectionModeState<PathItem>?,
    onPositioned: (Rect) -> Unit,
) {
    Column(modifier.width(width).padding(PADDING_SMALLEST), horizontalAlignment = Alignment.CenterHorizontally) {
        Box {
            // The column is width wide and padded by PADDING_SMALLEST on each side, so the square
            // thumbnail takes what is left: a width of 120dp with 4dp padding gives 112dp.
            Thumb(item, Modifier.size(width - PADDING_SMALLEST * 2).onGloballyPositioned { onPositioned(it.boundsInRoot()) }, animate)
            if (selectionModeState?.isSelectionMode == true) {
                // Kept across recompositions and rebuilt only when the selection state or the item
                // changes; the check box's clicks call it.
                val toggle = remember(selectionModeState, item) { `GridItemKt$$ExternalSyntheticLambda1`(selectionModeState, item, 0) }
                CheckboxButton(selectionModeState.contains(item), CheckboxButtonSize.SMALL, Modifier.align(Alignment.TopEnd)) { toggle.invoke() }
            }
        }
        Body(subtitle)
    }
}
