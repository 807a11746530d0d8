/*
 * Turns a function plus its stored list of optional callbacks into a no-argument callback.
 */
package no.elnebex.app.ui.screen.photos.timeline.topbar

private class TimelineMenuItemAction(
    private val function: (ArrayList<(() -> Unit)?>) -> Unit,
    private val list: ArrayList<(() -> Unit)?>,
) : () -> Unit {
    override fun invoke() {
        function(list)
    }
}
