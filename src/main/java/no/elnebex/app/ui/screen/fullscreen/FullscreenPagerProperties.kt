/*
 * Groups into one immutable value the paged items, display flags, optional progress, back callback
 * and content lambdas that a fullscreen pager screen reads.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.paging.compose.LazyPagingItems
import no.elnebex.app.ui.view.Progress

/**
 * Data-class equality compares the lambda fields by reference, so recreating any callback makes
 * otherwise identical instances unequal.
 */
data class FullscreenPagerProperties(
    val lazyPagingItems: LazyPagingItems<*>,
    val showTopBar: Boolean,
    val isBottomHidden: Boolean,
    val swipeEnabled: Boolean,
    val progressFlow: Progress?,
    val onBack: () -> Unit,
    val dropdownItems: ColumnScope.() -> Unit,
    val topBarItems: RowScope.() -> Unit,
    val bottomBarItems: RowScope.() -> Unit,
    val pagerContent: ComposableLambda,
    val insetsEnabled: Boolean,
)
