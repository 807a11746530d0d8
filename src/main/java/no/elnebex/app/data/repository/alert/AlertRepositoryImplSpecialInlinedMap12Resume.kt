package no.elnebex.app.data.repository.alert

import androidx.paging.CachedPagingDataKtCachedInInlinedMap12

/**
 * Continues emitting [value] to the wrapped collector.
 */
private suspend fun CachedPagingDataKtCachedInInlinedMap12.alertRepositoryImplSpecialInlinedMap12Resume(value: Any?): Any? {
    // Returns whatever emit returns, typed as Any?, unlike the Unit-returning variants.
    return emit(value)
}
