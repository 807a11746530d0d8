/*
 * Adapts a top bar composable into a lambda that passes it the drawer state, skipping unchanged
 * recompositions.
 */
package no.elnebex.app.ui.view

import androidx.compose.runtime.Composer

internal class TopBarContentLambda(
    private val topBar: Function3<TopBarDrawerState, Composer, Int, Unit>,
    private val topBarDrawerState: TopBarDrawerState,
) : Function2<Composer, Int, Unit> {

    /**
     * Shows the top bar for [topBarDrawerState], skipping when nothing changed.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // The low two bits of changed equal 2 mean no change; the body is skipped only if the
        // composer permits.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Passes 0 as the changed flags, so the top bar checks its own inputs.
            topBar(topBarDrawerState, composer, 0)
        }
    }
}
