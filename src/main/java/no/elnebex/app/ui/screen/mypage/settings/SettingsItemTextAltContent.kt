/*
 * Composable content object that renders an Item with a title and subtitle, separate text and icon
 * colors, and click and long-click handlers; both colors are stored as Long and read as packed
 * Compose Color bits.
 */
package no.elnebex.app.ui.screen.mypage.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class SettingsItemTextAltContent(
    private val title: String,
    private val textColor: Long,
    private val iconColor: Long,
    private val onClick: () -> Unit,
    private val onLongClick: () -> Unit,
    private val subtitle: String
): @Composable () -> Unit {
    @Composable
    override fun invoke()= Item(
        title = title,
        textColor = Color(textColor.toULong()),
        iconColor = Color(iconColor.toULong()),
        onClick = onClick,
        onLongClick = onLongClick,
        subtitle = subtitle
    )
}
