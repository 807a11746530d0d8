package no.elnebex.app.data.repository.album

import com.google.firebase.toAlbumCover
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import no.elnebex.app.data.local.database.album.entity.album.AlbumWithCoverEntity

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
        // Id 0 maps stored albums to their covers, id 1 drops nulls. Any other classId passes
        // the values on unchanged.
        when (classId) {
            0 ->
            thisUnsafeTransformInlined.map { (it as List<AlbumWithCoverEntity>).map(AlbumWithCoverEntity::toAlbumCover) }
                .collect(flowCollector)
            1 ->
            thisUnsafeTransformInlined.filterNotNull().collect(flowCollector)
            2 ->
            thisUnsafeTransformInlined.collect(flowCollector)
            3 ->
            thisUnsafeTransformInlined.collect(flowCollector)
            4 ->
            thisUnsafeTransformInlined.collect(flowCollector)
            5 ->
            thisUnsafeTransformInlined.collect(flowCollector)
            else ->
            thisUnsafeTransformInlined.collect(flowCollector)
        }
    }
}
