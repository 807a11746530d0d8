/*
 * Holds one tab: its title, its composable content and whether pager swiping stays enabled.
 */
package no.elnebex.app.ui.view

import androidx.compose.runtime.Composable
import no.elnebex.app.ui.util.LocalizedString

data class TabItem(
    val title: LocalizedString.StringResource,
    val pagerScrollEnabled: Boolean,
    val content: @Composable () -> Unit
)
