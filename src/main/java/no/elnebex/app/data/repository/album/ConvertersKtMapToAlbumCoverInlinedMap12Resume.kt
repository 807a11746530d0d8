package no.elnebex.app.data.repository.album

import kotlinx.coroutines.flow.FlowCollector

/**
 * Continues emitting [value] to the wrapped collector.
 */
public suspend fun FlowCollector<Any?>.mapToAlbumCoverResume(value: Any?) {
    // Forwards the value unchanged and returns only after emit does.
    return emit(value)
}
