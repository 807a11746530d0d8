/*
 * Composable content object that renders an ItemArrow, turning the stored Long into a Compose
 * Color by reinterpreting its bits as the packed ULong color value.
 */
package no.elnebex.app.ui.screen.mypage.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class SettingsItemArrowContent(
    private val iconRes: Int,
    private val color: Long,
    private val title: String,
    private val onClick: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = ItemArrow(
        title = title,
        icon = iconRes,
        color = Color(color.toULong()),
        onClick = onClick
    )
}
