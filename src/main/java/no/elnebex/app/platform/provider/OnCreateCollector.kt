/*
 * Feeds every event from the files repository's event flow into a JPApplicationCollector bound to
 * the given application.
 */
package no.elnebex.app.platform.provider

import kotlinx.coroutines.CoroutineScope
import no.elnebex.app.data.repository.files.FilesRepositoryImpl
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.JPApplicationCollector

internal class OnCreateCollector(
    private val jpApplication: JPApplication,
) {
    suspend fun collectEvents(scope: CoroutineScope) {
        // collect suspends the caller until the flow ends or the calling coroutine is cancelled.
        FilesRepositoryImpl.EVENT_FLOW_MUTABLE.collect(JPApplicationCollector(jpApplication))
    }
}
