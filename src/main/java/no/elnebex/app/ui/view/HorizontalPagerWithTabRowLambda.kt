/*
 * Composable that passes every argument, unchanged and in the same order, to
 * HorizontalPagerWithTabRow and adds no state or behaviour.
 */
package no.elnebex.app.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun HorizontalPagerWithTabRowLambda(
    tabItems: List<TabItem>,
    modifier: Modifier,
    initialPage: Int,
    pageCount: Int,
    userScrollEnabled: Boolean,
    reverseLayout: Boolean,
    onUserSelectedIndex: (Int) -> Unit
) {
    HorizontalPagerWithTabRow(tabItems,modifier,initialPage,pageCount,userScrollEnabled,reverseLayout,onUserSelectedIndex)
}
