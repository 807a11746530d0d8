/*
 * Returns the pager's current page when invoked; classId is stored, but every branch returns the
 * same value.
 */
package no.elnebex.app.ui.view

import androidx.compose.foundation.pager.PagerState

class HorizontalPagerLambda1 (private val state: PagerState, private val classId: Int) : Function0<Any> {

    override fun invoke(): Any {
        when (classId) {
          0 -> { return state.currentPage }
          1 -> { return state.currentPage }
          else -> { return state.currentPage }
        }
    }
}
