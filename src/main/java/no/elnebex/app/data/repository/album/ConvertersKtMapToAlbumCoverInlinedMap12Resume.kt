package no.elnebex.app.data.repository.album

import androidx.paging.CachedPagingDataKtCachedInInlinedMap12

/**
 * Continues emitting [value] to the wrapped collector.
 */
public suspend fun CachedPagingDataKtCachedInInlinedMap12.mapToAlbumCoverResume(value: Any?) {
    // Forwards the value unchanged and returns only after emit does.
    return emit(value)
}
