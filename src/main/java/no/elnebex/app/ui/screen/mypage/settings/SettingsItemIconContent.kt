package no.elnebex.app.ui.screen.mypage.settings

import androidx.compose.runtime.Composable

class SettingsItemIconContent(
    private val title: String,
    private val color: Long,
    private val onClick: () -> Unit,
    private val onLongClick: () -> Unit,
    private val weight: Float,
    private val content: @Composable () -> Unit
    ): @Composable () -> Unit {
    @Composable
    override fun invoke() =Item(title,color, onClick, onLongClick, weight, content)
}
