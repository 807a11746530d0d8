/*
 * Composable content object that renders an ItemSwitch from a string resource id, the current
 * checked state and the callback that receives the new state.
 */
package no.elnebex.app.ui.screen.mypage.settings

import androidx.compose.runtime.Composable

class SettingsItemSwitchContent(
    private val titleRes: Int,
    private val checked: Boolean,
    private val onCheckedChange: (Boolean) -> Unit
    ): @Composable () -> Unit {
    @Composable
    override fun invoke()= ItemSwitch(
        titleRes = titleRes,
        checked = checked,
        onCheckedChange = onCheckedChange
    )
}
