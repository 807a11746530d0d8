/*
 * Appends menu entries to the caller's list, in call order.
 */
package no.elnebex.app.ui.view

class LabelMenuItemBuilder(val items: ArrayList<LabelMenuItem>) {

    fun addItem(textResourceId: Int, onClick: () -> Unit) {
        items.add(LabelMenuItem(textResourceId, onClick))
    }
}
