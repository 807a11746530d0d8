/*
 * Builds a suspend action that awaits closeSheet before calling onBack.
 */
package no.elnebex.app.ui.screen.files.browser.sortby

fun filesSortBy(
    closeSheet: suspend () -> Unit,
    onBack: () -> Unit,
): suspend () -> Unit = {
    closeSheet()
    onBack()
}
