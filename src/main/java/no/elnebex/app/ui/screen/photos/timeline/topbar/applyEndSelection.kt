/*
 * Hands the end-selection callback to the given state setter.
 */
package no.elnebex.app.ui.screen.photos.timeline.topbar

private fun applyEndSelection(
    setEndSelectionState: (() -> Unit) -> Unit,
    endSelection: () -> Unit,
) {
    setEndSelectionState(endSelection)
}
