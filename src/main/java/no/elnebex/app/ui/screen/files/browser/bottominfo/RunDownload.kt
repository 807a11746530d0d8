/*
 * Suspends on the download callback and returns once it finishes.
 */
package no.elnebex.app.ui.screen.files.browser.bottominfo

private suspend fun runDownload(onDownload: suspend () -> Unit
) { 
        onDownload.invoke()
            }
