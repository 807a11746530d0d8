/*
 * Lays out one menu row horizontally: the icon on the left, then a column with the label and, if
 * present, a secondary-coloured description that can wrap.
 */
package no.elnebex.app.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import no.elnebex.app.ui.theme.Theming

/** One row of a BottomDrawerMenu: the icon, then the label with the description under it. */
@Composable
fun LabeledIconMenuItemRow(item: LabeledIconMenuItem) {
    // The context resolves the localized label and description strings.
    val context = LocalContext.current
    Row(
        modifier = Modifier.fillMaxWidth().padding(PADDING_MEDIUM),
        horizontalArrangement = Arrangement.spacedBy(PADDING_MEDIUM),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The tint comes from the surrounding content colour, so the icon matches the text colour
        // of its container.
        JIcon(paintable = item.icon, tint = LocalContentColor.current)
        Column(verticalArrangement = Arrangement.spacedBy(PADDING_MINIMAL)) {
            Body(item.label.getValue(context))
            // With no description only the label is shown, so the column adds no extra spacing.
            item.description?.let {
                Detail(it.getValue(context), color = Theming.customColors.textSecondary, softWrap = true)
            }
        }
    }
}
