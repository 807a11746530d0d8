/*
 * Wraps a suspend refresh lambda; run awaits it once per call.
 */
package no.elnebex.app.ui.screen.files.browser

class RefreshAction(
    private val onRefresh: suspend () -> Unit
) {
    suspend fun run() {
        onRefresh()
    }
}
