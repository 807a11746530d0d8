/*
 * Creates and remembers a SelectionModeState whose builders always call the latest lambdas passed
 * in. It can also report each switch between selecting and not selecting.
 */
package no.elnebex.app.ui.util

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/** A remembered [SelectionModeState]; each change of its mode goes to [onSelectionModeChange]. */
@Composable
fun <T> rememberSelectionModeState(
    isSelectionMode: Boolean = false,
    allowsMultipleSelection: Boolean = true,
    dropdownItemsBuilder: @Composable (List<T>, endSelection: () -> Unit) -> List<DropdownMenuItemModel> = { _, _ -> emptyList() },
    menuItemsBuilder: @Composable RowScope.(List<T>, endSelection: () -> Unit) -> Unit = { _, _ -> },
    onSelectionModeChange: (suspend (SelectionMode.Mode) -> Unit)? = null,
    itemKey: ((T) -> Any)? = null,
): SelectionModeState<T> {
    // rememberUpdatedState lets the once-created state call the newest builders without being
    // rebuilt when the caller passes new lambdas.
    val dropdownItems = rememberUpdatedState(dropdownItemsBuilder)
    val menuItems = rememberUpdatedState(menuItemsBuilder)
    // Keyed only on allowsMultipleSelection: changing it creates a fresh state with an empty
    // selection. Later changes of isSelectionMode or itemKey do not reach an existing state.
    val state = remember(allowsMultipleSelection) {
        SelectionModeState(
            allowsMultipleSelection,
            mutableStateListOf(),
            mutableStateOf(isSelectionMode),
            itemKey,
            { items, endSelection -> dropdownItems.value(items, endSelection) },
            { items, endSelection -> menuItems.value(this, items, endSelection) },
        )
    }
    if (onSelectionModeChange != null) {
        val mode = if (state.isSelectionMode) SelectionMode.Mode.SELECTING else SelectionMode.Mode.NONE
        // Keyed on the mode, so the callback runs once on first composition and again on each
        // switch. A switch while the callback is still running cancels that run.
        LaunchedEffect(mode) { onSelectionModeChange(mode) }
    }
    return state
}
