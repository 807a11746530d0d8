package no.elnebex.app.data.repository.alert

import androidx.paging.CachedPagingDataKtCachedInInlinedMap12

/**
 * Continues emitting [value] to the wrapped collector.
 */
internal suspend fun CachedPagingDataKtCachedInInlinedMap12.alertRepositoryImplSpecialInlinedFilter12Resume(value: Any?)
        = emit(value)
