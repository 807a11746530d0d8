package no.elnebex.app.domain.usecase.album

import androidx.paging.`CachedPagingDataKt$cachedIn$$inlined$map$1$2`

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetAlbumsUseCaseFlow(
    val flow: Flow<*>,
    val classId: Int
) : Flow<Any?> {

    // classId selects which mapping collector wraps the downstream collector.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect starts a new collection of the upstream flow. Any classId other than 0 or 1
        // uses the wrapper built with 16.
        when (classId) {
            0 -> flow.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 14))
            1 -> flow.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 15))
            else -> flow.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 16))
        }
    }
}
