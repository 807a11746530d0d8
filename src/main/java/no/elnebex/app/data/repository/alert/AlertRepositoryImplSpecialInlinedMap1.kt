package no.elnebex.app.data.repository.alert

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import no.elnebex.feature.pinlock.manager.PinLockManagerImplSpecialInlinedMap1
import no.elnebex.feature.pinlock.manager.PinLockManagerImplSpecialInlinedMap12
import androidx.paging.CachedPagingDataKtCachedInInlinedMap12

/**
 * Shared flow transform; [classId] selects the collector wrapped around the downstream collector.
 */
public class AlertRepositoryImplSpecialInlinedMap1(private val thisUnsafeTransformInlined:
        PinLockManagerImplSpecialInlinedMap1, private val classId: Int) : Flow<Any?> {
    /**
     * Each collect call builds a new wrapper, so collections never share one.
     */
    public override suspend fun collect(flowCollector: FlowCollector<Any?>) {
        // Ids 0 and 1 use CachedPagingDataKtCachedInInlinedMap12 with 9 and 29. Id 2 uses
        // PinLockManagerImplSpecialInlinedMap12 with 4. Any other classId, negatives included,
        // gets 5.
        when (classId) {
            0 ->
            thisUnsafeTransformInlined.collect(CachedPagingDataKtCachedInInlinedMap12(flowCollector,
                    9))
            1 ->
            thisUnsafeTransformInlined.collect(CachedPagingDataKtCachedInInlinedMap12(flowCollector,
                    29))
            2 ->
            thisUnsafeTransformInlined.collect(PinLockManagerImplSpecialInlinedMap12(flowCollector,
                    4))
            else ->
            thisUnsafeTransformInlined.collect(PinLockManagerImplSpecialInlinedMap12(flowCollector,
                    5))
        }
    }
}
