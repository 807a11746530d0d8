/*
 * Drives a tab row and a horizontal pager from one shared PagerState, so tapping a tab, swiping
 * and the back button all move the same page. A long-running effect watches the settled page and
 * reports each new one to the caller. The tab row appears only when there are at least two tabs.
 * Back returns to the home page, and the current tab can switch off swiping.
 */
package no.elnebex.app.ui.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import no.elnebex.app.ui.theme.Theming

/** A tab row over a pager of [tabs]; settled pages go to [onSelectedPage], back returns to [homePage] when set. */
@Composable
fun HorizontalPagerWithTabRow(
    tabs: List<TabItem>,
    modifier: Modifier = Modifier,
    initialPage: Int = 0,
    homePage: Int? = null,
    tabsEnabled: Boolean = true,
    swipeEnabled: Boolean = true,
    onSelectedPage: (Int) -> Unit = {},
    requestFocusOnChange: Boolean = false,
) {
    // The start page is clamped into the tab range: initialPage 5 with 3 tabs opens page 2. With
    // no tabs the range collapses to 0..0. The page count lambda reads tabs.size, so the pager
    // follows the list's size.
    val pagerState = rememberPagerState(initialPage = initialPage.coerceIn(0, (tabs.size - 1).coerceAtLeast(0))) { tabs.size }
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current
    // Holding the callback and the focus flag as updated state lets the collector below always use
    // the latest values without restarting.
    val currentOnSelectedPage = rememberUpdatedState(onSelectedPage)
    val currentRequestFocusOnChange = rememberUpdatedState(requestFocusOnChange)

    // Keyed on tabs.size, the collector restarts when the number of tabs changes.
    LaunchedEffect(pagerState, tabs.size) {
        // drop(1) skips the page the collector first sees, so the starting page, and the page
        // current when the collector restarts, is never reported. distinctUntilChanged reports a
        // page only when it differs from the last one.
        snapshotFlow { pagerState.settledPage }.distinctUntilChanged().drop(1).collect { page ->
            if (currentRequestFocusOnChange.value) focusManager.clearFocus()
            // The reported index is clamped to the tab range: a settled page 4 with 3 tabs is
            // reported as 2.
            currentOnSelectedPage.value(page.coerceAtLeast(0).coerceAtMost(tabs.size - 1))
        }
    }

    // Back is intercepted only when a home page is set and the pager is not already on it;
    // otherwise back gets its default handling.
    BackHandler(enabled = homePage != null && pagerState.currentPage != homePage) {
        scope.launch { pagerState.animateScrollToPage(homePage ?: 0) }
    }

    Column(modifier = modifier.fillMaxSize()) {
        // A single tab gets no tab row, only its page.
        if (tabs.size > 1) {
            // currentPage is clamped so the selected index stays valid even when the tab list
            // shrinks.
            TabRow(
                selectedTabIndex = pagerState.currentPage.coerceIn(0, tabs.size - 1),
                modifier = Modifier.fillMaxWidth(),
                containerColor = Theming.defaultColors.surface,
                contentColor = Theming.customColors.tabPressedForeground,
                indicator = { positions ->
                    if (pagerState.currentPage < positions.size) {
                        // The bounds check above skips the indicator when the current page has no
                        // tab position, which avoids an out-of-range index.
                        TabRowDefaults.SecondaryIndicator(
                            Modifier.tabIndicatorOffset(positions[pagerState.currentPage]),
                            color = Theming.customColors.primaryNavigationIndicatorColor,
                        )
                    }
                },
            ) {
                // Each tab animates the pager to its own index and gets an index-based test tag.
                tabs.forEachIndexed { index, tab ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        enabled = tabsEnabled,
                        onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                        modifier = Modifier.testTag("pager_tab_$index"),
                        text = { T5(tab.title.getValue(context)) },
                    )
                }
            }
        }
        // Swiping needs swipeEnabled, and the current tab must not set pagerScrollEnabled to
        // false. A missing tab gives null, which is not false, so swiping stays on. Pages are
        // keyed by their index.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            userScrollEnabled = swipeEnabled && tabs.getOrNull(pagerState.currentPage)?.pagerScrollEnabled != false,
            key = { it },
        ) { page ->
            tabs[page].content()
        }
    }
}
