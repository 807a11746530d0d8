package no.elnebex.app.data.repository.album

import androidx.paging.CachedPagingDataKtCachedInInlinedMap12
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import no.elnebex.feature.pinlock.manager.PinLockManagerImplSpecialInlinedMap12

/**
 * Shared flow transform; [classId] selects the collector wrapped around the downstream collector.
 */
public class ConvertersKtMapToAlbumCoverInlinedMap1(private val thisUnsafeTransformInlined:
        Flow<Any?>,
        private val classId: Int) : Flow<Any?> {
    /**
     * Each collect call builds a new wrapper, so separate collections never share one.
     */
    public override suspend fun collect(flowCollector: FlowCollector<Any?>) {
        // The classId picks the wrapper type and its argument. Ids 0 to 3 use
        // CachedPagingDataKtCachedInInlinedMap12 with 7, 6, 13 and 28. Ids 4 and 5 use
        // PinLockManagerImplSpecialInlinedMap12 with 3 and 13.
        when (classId) {
            0 ->
            thisUnsafeTransformInlined.collect(CachedPagingDataKtCachedInInlinedMap12(flowCollector,
                    7))
            1 ->
            thisUnsafeTransformInlined.collect(CachedPagingDataKtCachedInInlinedMap12(flowCollector,
                    6))
            2 ->
            thisUnsafeTransformInlined.collect(CachedPagingDataKtCachedInInlinedMap12(flowCollector,
                    13))
            3 ->
            thisUnsafeTransformInlined.collect(CachedPagingDataKtCachedInInlinedMap12(flowCollector,
                    28))
            4 ->
            thisUnsafeTransformInlined.collect(PinLockManagerImplSpecialInlinedMap12(flowCollector,
                    3))
            // Any other classId, negatives included, falls to the last branch with 15.
            5 ->
            thisUnsafeTransformInlined.collect(PinLockManagerImplSpecialInlinedMap12(flowCollector,
                    13))
            else ->
            thisUnsafeTransformInlined.collect(PinLockManagerImplSpecialInlinedMap12(flowCollector,
                    15))
        }
    }
}
