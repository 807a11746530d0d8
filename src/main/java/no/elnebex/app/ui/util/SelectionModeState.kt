/*
 * Holds a list screen's selection as Compose-observable state: a snapshot list of chosen items and
 * a shared flag for selection mode. Items match by itemKey when one is given, and otherwise by
 * equality. In single-selection mode, choosing an item replaces the previous one. The menu
 * builders receive the current selection and endSelection, which clears the list and leaves
 * selection mode.
 */
package no.elnebex.app.ui.util

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.snapshots.SnapshotStateList

@Stable
class SelectionModeState<T>(
    val allowsMultipleSelection: Boolean,
    val selectionList: SnapshotStateList<T>,
    private val selectionMode: MutableState<Boolean>,
    val itemKey: ((T) -> Any)?,
    val dropdownItemsBuilder: @Composable (List<T>, endSelection: () -> Unit) -> List<DropdownMenuItemModel>,
    val menuItemsBuilder: @Composable (RowScope.(List<T>, endSelection: () -> Unit) -> Unit)
) {

    val isSelectionMode: Boolean
        get() = selectionMode.value

    fun setSelectionMode(isSelectionMode: Boolean) {
        selectionMode.value = isSelectionMode
    }

    fun select(item: T) {
        // Skipping an item that already matches keeps the list free of duplicates under the same
        // matching rule as contains.
        if (!contains(item)) {
            if (!allowsMultipleSelection) {
                // Clearing first keeps at most one item when multiple selection is off.
                selectionList.clear()
            }
            selectionList.add(item)
        }
    }

    fun toggle(item: T) {
        if (contains(item)) {
            val key = itemKey
            if (key != null) {
                // Removing by key drops every entry that shares the key, even one that is a
                // different instance from item.
                selectionList.removeAll { key(it) == key(item) }
            } else {
                selectionList.remove(item)
            }
        } else {
            select(item)
        }
    }

    fun contains(item: T): Boolean {
        return if (itemKey != null) {
            selectionList.any { itemKey(item) == itemKey(it) }
        } else {
            item in selectionList
        }
    }

    @Composable
    fun getDropdownItems() = dropdownItemsBuilder(
        selectionList,
        ::endSelection
    )

    /**
     * The getter returns a new lambda on every read.
     */
    val menuItems: @Composable RowScope.() -> Unit
        get() = {
            menuItemsBuilder(
                selectionList,
                ::endSelection
            )
        }

    fun endSelection() {
        // Clearing happens before the flag goes false, so nothing is left selected once selection
        // mode has ended.
        selectionList.clear()
        setSelectionMode(false)
    }
}
