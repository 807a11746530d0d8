/*
 * Composable content object that renders an Item from an icon resource id and a title, with the
 * text and icon colors held as Long bit patterns and turned into Compose Color during composition.
 */
package no.elnebex.app.ui.screen.mypage.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class SettingsItemTextContent(
    private val icon: Int,
    private val textColor: Long,
    private val iconColor: Long,
    private val onClick: () -> Unit,
    private val onLongClick: () -> Unit,
    private val title: String
) : @Composable () -> Unit {
    @Composable
    override fun invoke()  = Item(
        icon = icon,
        textColor = Color(textColor.toULong()),
        iconColor = Color(iconColor.toULong()),
        onClick = onClick,
        onLongClick = onLongClick,
        title =  title)
}
