/*
 * Runs one selection action on a captured SelectionModeState: ids 0 and 1 call endSelection, while
 * id 2 and any other id switch selection mode on.
 */
package no.elnebex.app.ui.view.topbar

import kotlin.jvm.functions.Function0
import no.elnebex.app.ui.util.SelectionModeState

internal class TopBarSelectionLambda(private val selectionModeState: SelectionModeState<*>, private val classId: Int) : Function0<Unit> {
    override fun invoke() {
        when (classId) {
            0 -> selectionModeState.endSelection()
            1 -> selectionModeState.endSelection()
            2 -> selectionModeState.setSelectionMode(true)
            else -> selectionModeState.setSelectionMode(true)
        }
    }
}
