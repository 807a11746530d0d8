/*
 * Runs the export callback to completion, then the back callback.
 */
package no.elnebex.app.ui.screen.files.browser.bottominfo

private suspend fun exportAndGoBack(onExport: suspend () -> Unit,
    onBack: suspend () -> Unit
) { 
        onExport.invoke()
        onBack.invoke()
            }
