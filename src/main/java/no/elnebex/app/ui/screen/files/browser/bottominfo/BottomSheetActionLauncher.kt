/*
 * Wraps an action and a back callback into a function with no arguments. Calling it launches one
 * coroutine on the given scope, and that coroutine runs both callbacks in an order chosen by
 * classId. Ids 2, 3 and 4 run onBack before the action, and every other id runs the action first.
 */
package no.elnebex.app.ui.screen.files.browser.bottominfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// classId: 0/1 delete, 2 copy, 3 move, 4 rename, 5 share, otherwise open in
class BottomSheetActionLauncher(
    private val scope: CoroutineScope,
    private val action: () -> Unit,
    private val onBack: suspend () -> Unit,
    private val classId: Int,
) : () -> Unit {
    /**
     * This constructor takes onBack before action, so callers can pass the two in either order. It
     * hands them to the primary constructor, so both forms build the same launcher.
     */
    constructor(scope: CoroutineScope, onBack: suspend () -> Unit, action: () -> Unit, classId: Int
    ) : this(
    scope,
    action,
    onBack,
    classId
    )

    override fun invoke() {
        when(classId) {
            0 -> scope.launch {
                action.invoke()
                onBack.invoke()
            }
            1 -> scope.launch {
                action.invoke()
                onBack.invoke()
            }
            2 -> scope.launch {
                onBack.invoke()
                action.invoke()
            }
            3 -> scope.launch {
                onBack.invoke()
                action.invoke()
            }
            4 -> scope.launch {
                onBack.invoke()
                action.invoke()
            }
            5 -> scope.launch {
                action.invoke()
                onBack.invoke()
            }
            else -> scope.launch {
                action.invoke()
                onBack.invoke()
            }
        }
    }
}
