/*
 * Clamps the current page to a valid tab index before reporting it, so page 7 with 3 tabs reports
 * 2.
 */
package no.elnebex.app.ui.view

import androidx.compose.runtime.MutableState

fun horizontalPagerUserSelection (
    onUserSelectedIndex: (Int) -> Unit,
    currentPage: MutableState<Int>,
    tabItems: List<TabItem>
) {
    // With no tabs the upper bound is -1, so -1 is reported.
    onUserSelectedIndex.invoke(currentPage.value.coerceAtLeast(0).coerceAtMost(tabItems.size - 1))
}
