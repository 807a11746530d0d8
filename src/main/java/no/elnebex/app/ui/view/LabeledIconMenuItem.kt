/*
 * Describes a menu entry with an icon, a label, an optional description and a click action, stored
 * as resource wrappers.
 */
package no.elnebex.app.ui.view

import no.elnebex.app.ui.util.LocalizedString.StringResource
import no.elnebex.app.ui.util.DrawableResource

data class LabeledIconMenuItem(
    val icon: DrawableResource,
    val label: StringResource,
    val description: StringResource?,
    val onClick: () -> Unit,
) {
    /**
     * Wraps raw resource ids; a null description stays null rather than being wrapped.
     */
    constructor(icon: Int, label: Int, description: Int?, onClick: () -> Unit) : this(
        DrawableResource(icon),
        StringResource(label),
        if (description != null) StringResource(description) else null,
        onClick,
    )

    /** Collects labeled icon entries in call order. */
    class Builder(val items: ArrayList<LabeledIconMenuItem>) {
        fun item(icon: Int, label: Int, description: Int? = null, onClick: () -> Unit) {
            items.add(LabeledIconMenuItem(icon, label, description, onClick))
        }
    }

    companion object {
        /**
         * Runs [block] against a builder over a fresh list and returns that list, so entries
         * appear in the order item was called.
         */
        fun builder(block: Builder.() -> Unit): List<LabeledIconMenuItem> =
            ArrayList<LabeledIconMenuItem>().also { Builder(it).block() }
    }
}
