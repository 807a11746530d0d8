/*
 * Callable action that closes the top drawer by writing Closed into the wrapped drawer state.
 */
package no.elnebex.app.ui.view

internal class CloseDrawerAction(
    private val topBarDrawerState: TopBarDrawerState,
) : Function0<Unit> {

    /**
     * Closes the top drawer.
     */
    override fun invoke() {
        topBarDrawerState.topBarDrawerState.currentValue = TopDrawerValue.Closed
    }
}
