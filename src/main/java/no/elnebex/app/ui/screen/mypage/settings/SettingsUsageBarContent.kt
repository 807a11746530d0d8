package no.elnebex.app.ui.screen.mypage.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Holds fixed arguments for Usage and renders it when invoked as a composable lambda.
 */
class SettingsUsageBarContent(
   private val textColor: Long,
   private val iconColor: Long,
   private val style: UsageBarStyle,
   private val modifier: Modifier
    ): @Composable () -> Unit {
    @Composable
    override fun invoke()= Usage(
        textColor,
        iconColor,
        style = style,
        modifier = modifier
    )
}
