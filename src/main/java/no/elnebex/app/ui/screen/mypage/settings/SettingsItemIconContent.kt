/*
 * Composable content object that renders an Item with a title, a text color and click and
 * long-click handlers, and places the supplied content in a weighted Box.
 */
package no.elnebex.app.ui.screen.mypage.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class SettingsItemIconContent(
    private val title: String,
    private val color: Long,
    private val onClick: () -> Unit,
    private val onLongClick: () -> Unit,
    private val weight: Float,
    private val content: @Composable () -> Unit
    ): @Composable () -> Unit {
    @Composable
    override fun invoke() = Item(title = title, textColor = Color(color.toULong()), onClick = onClick, onLongClick = onLongClick) {
        // Modifier.weight only resolves inside a RowScope or ColumnScope, so Item's trailing
        // lambda supplies that receiver; the box takes free space in proportion to weight.
        Box(Modifier.weight(weight)) { content() }
    }
}
