/*
 * Adapts a no-argument suspend action to the CoroutineScope-taking shape by calling it and
 * ignoring the scope.
 */
package no.elnebex.app.ui.dialog.freeup

import kotlinx.coroutines.CoroutineScope

class FreeUpSpaceOnFreeUpAction(
    private val onFreeUp: suspend () -> Unit,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = onFreeUp.invoke()

}
