/*
 * For each file path emitted into it, maps the path to the provider's document URI and notifies
 * the content resolver of a change there. When debug logging is enabled, a log line precedes each
 * notification.
 */
package no.elnebex.app.platform

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.platform.provider.ElneBexProvider
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.tag

class JPApplicationCollector(private val application: JPApplication): FlowCollector<Path> {
    override suspend fun emit(path: Path) {
        val uri = ElneBexProvider.toDocumentUri(ElneBexProvider.Ref.FileRef(path))
        val level = Jog.Level.DEBUG
        // A failure while logging is caught and logged as an error, so it never stops the
        // notification below.
        if (Jog.isEnabled(level)) {
            val tag = CoroutineScope::class.tag()
            if (Jog.isEnabled(level)) {
                runCatching { Jog.log(tag, "notifyChange: $uri", null, level) }
                    .exceptionOrNull()?.let { e -> Jog.log(tag, e.message, e, Jog.Level.ERROR) }
            }
        }
        application.contentResolver.notifyChange(uri, null)
    }
}
