/*
 * Pairs a string resource id with a click action, and the text is looked up only when read during
 * composition. builder fills a new list in call order.
 */
package no.elnebex.app.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

data class LabelMenuItem(
    val textResourceId: Int,
    val onClick: () -> Unit,
) {
    val label: String
        @Composable get() = stringResource(textResourceId)

    companion object {
        fun builder(block: LabelMenuItemBuilder.() -> Unit): List<LabelMenuItem> =
            ArrayList<LabelMenuItem>().also { LabelMenuItemBuilder(it).block() }
    }
}
