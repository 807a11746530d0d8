/*
 * Builds a launcher with no arguments. Calling it starts a coroutine on the scope that first hands
 * the item to the view model and then runs function. Id 0 stores the item on the rename use case,
 * and every other id calls preparePathForOperation instead.
 */
package no.elnebex.app.ui.screen.files.browser.bottominfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.elnebex.app.data.remote.files.model.PathItem

// classId: 0 rename, 1 copy, 2 move, 3 share, otherwise delete
class PathOperationLauncher(
    private val scope: CoroutineScope,
    private val model: FileBottomInfoViewModel,
    private val item: PathItem,
    private val function: suspend () -> Unit,
    private val classId: Int,
) : () -> Unit {
    override fun invoke() {
        when(classId) {
            0 -> scope.launch {
                // The item is set before function runs, so function sees this item.
                model.renamePathUseCase.pathItem = item
                function.invoke()
            }
            1 -> scope.launch {
                model.preparePathForOperation(item)
                function.invoke()
            }
            2 -> scope.launch {
                model.preparePathForOperation(item)
                function.invoke()
            }
            3 -> scope.launch {
                model.preparePathForOperation(item)
                function.invoke()
            }
            else -> scope.launch {
                model.preparePathForOperation(item)
                function.invoke()
            }
        }
    }
}
