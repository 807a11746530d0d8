/*
 * Exposes the source as a Flow<Any?>. Each collect call re-collects the source through one of two
 * collector wrappers, chosen by typeId.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.paging.`CachedPagingDataKt$cachedIn$$inlined$map$1$2`
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import no.elnebex.app.data.repository.album.`ConvertersKt$mapToAlbumCover$$inlined$map$1`
import no.elnebex.feature.pinlock.manager.`PinLockManagerImpl$special$$inlined$map$1$2`

class RectFlowFilter(
    private val source: `ConvertersKt$mapToAlbumCover$$inlined$map$1`,
    private val typeId: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // typeId 0 wraps the collector in `CachedPagingDataKt$cachedIn$$inlined$map$1$2` with 24.
        // Every other value, negatives included, uses
        // `PinLockManagerImpl$special$$inlined$map$1$2` with 7.
        when (typeId) {
            0 -> source.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 24))
            else -> source.collect(`PinLockManagerImpl$special$$inlined$map$1$2`(collector, 7))
        }
    }
}
