package no.elnebex.app.ui.view

/** Collects icon menu entries in call order into [menuItems]. */
class IconMenuItemBuilder(val menuItems: ArrayList<IconMenuItem> = ArrayList()) {

    fun addItem(iconResourceId: Int, onClick: () -> Unit) {
        menuItems.add(IconMenuItem(iconResourceId, null, onClick))
    }
}
