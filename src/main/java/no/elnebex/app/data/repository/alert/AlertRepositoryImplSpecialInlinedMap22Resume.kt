package no.elnebex.app.data.repository.alert

import androidx.paging.CachedPagingDataKtCachedInInlinedMap12

/**
 * Continues emitting [value] to the wrapped collector.
 */
internal suspend fun CachedPagingDataKtCachedInInlinedMap12.alertRepositoryImplSpecialInlinedMap22Resume(value: Any?) {
    // Emits the value and returns Unit once emit completes.
    return emit(value)
}
