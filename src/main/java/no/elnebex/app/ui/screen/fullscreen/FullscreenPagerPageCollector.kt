/*
 * Suspending block that builds a flow with snapshotFlow from a HorizontalPagerSyntheticLambda1
 * over the pager state. It collects that flow with a ThumbNode$onAttach$1$1 collector made from
 * the page-change callback, the value 24 and the paging items.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.material3.`ThumbNode$onAttach$1$1`
import androidx.compose.runtime.AnchoredGroupPath
import androidx.paging.compose.LazyPagingItems

import kotlinx.coroutines.CoroutineScope

import no.elnebex.app.ui.view.HorizontalPagerSyntheticLambda1

class FullscreenPagerPageCollector(
    val `$pagerState`: DefaultPagerState,
    val `$onPageChanged`: Function2<*, *, *>,
    val `$lazyPagingItems`: LazyPagingItems<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends for as long as the flow keeps emitting, so this invoke does not return
        // until collection ends or the coroutine is cancelled.
        AnchoredGroupPath.snapshotFlow(HorizontalPagerSyntheticLambda1(`$pagerState`, 1))
            .collect(`ThumbNode$onAttach$1$1`(`$onPageChanged`, 24, `$lazyPagingItems`))
    }
}
