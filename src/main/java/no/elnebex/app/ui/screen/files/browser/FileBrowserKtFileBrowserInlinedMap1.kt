/*
 * Turns a StateFlow into a Flow whose collect wraps the downstream collector in one of several
 * collectors chosen by variant before collecting upstream. Variants 0 and 1 both use
 * CachedPagingDataKt$cachedIn$$inlined$map$1$2 with different selector numbers, and any other
 * value uses PinLockManagerImplSpecialInlinedMap12. Because collecting a StateFlow never completes
 * on its own, collect only returns when the collecting coroutine is cancelled or a collector
 * throws.
 */
package no.elnebex.app.ui.screen.files.browser

import androidx.paging.`CachedPagingDataKt$cachedIn$$inlined$map$1$2`
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import no.elnebex.feature.pinlock.manager.PinLockManagerImplSpecialInlinedMap12

class FileBrowserKtFileBrowserInlinedMap1(
    private val upstream: StateFlow<*>,
    private val variant: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            0 -> upstream.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 23))
            1 -> upstream.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(collector, 20))
            else -> upstream.collect(PinLockManagerImplSpecialInlinedMap12(collector, 1))
        }
    }
}
