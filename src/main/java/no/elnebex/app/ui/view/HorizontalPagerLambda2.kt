/*
 * Animates a pager scroll in the given scope, so invoke returns Unit before the scroll finishes.
 * Id 1, which the secondary constructor always picks, targets the page before index, and other ids
 * target index.
 */
package no.elnebex.app.ui.view

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HorizontalPagerLambda2 (private val scope: CoroutineScope, private val state: PagerState, private val index: Int, private val classId: Int) : Function0<Any> {

    constructor(index: Int, state: PagerState, scope: CoroutineScope) : this(scope, state, index, 1)

    override fun invoke(): Any {
        when (classId) {
            0 -> { scope.launch { state.animateScrollToPage(index) } }
            1 -> {
                // At index 0 nothing is launched.
                if (index > 0) scope.launch {
                    state.animateScrollToPage(index - 1)
                }
            }
            2 -> { scope.launch { state.animateScrollToPage(index) } }
            else -> { scope.launch { state.animateScrollToPage(index) } }
        }
        return Unit
    }
}
