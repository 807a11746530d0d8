/*
 * Stores each emitted batch of remote photos as timeline items, then reports a running loaded
 * count and saves the batch's last timestamp in the preference for resuming.
 */
package no.elnebex.app.data.repository.photo

import com.google.firebase.toRemotePhotoEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import no.elnebex.app.data.remote.photos.model.RemotePhotoDTO
import no.elnebex.app.util.legacy.SharedPreference

class RemoteBatchCollector(
    val loadingCountOffset: Int,
    val totalUploadedCount: Ref.IntRef,
    val onLoadedChange: (suspend (count: Int) -> Unit)?,
    val hidden: Boolean,
    val repository: PhotoRepository,
    val preference: SharedPreference<Long>
) : FlowCollector<List<RemotePhotoDTO>> {

    private var index = 0

    override suspend fun emit(value: List<RemotePhotoDTO>) {
        // currentIndex is zero-based, so offset 10 and a third batch of 2500 give 10 + 2500 * 3 =
        // 7510; the count assumes every batch has this size.
        val currentIndex = index++
        if (currentIndex < 0) throw ArithmeticException("Index overflow has happened")

        value.map {
            it.hidden = hidden
            it.toRemotePhotoEntity()
        }.chunked(800).forEach {
            repository.timelineDbDatasource.insertRemoteAsTimelineItemBatch(it)
        }

        (loadingCountOffset + value.size * (currentIndex + 1)).also {
            totalUploadedCount.element = it
            onLoadedChange?.invoke(it)
        }

        // Remember where the next load should continue from.
        value.lastOrNull()?.timestamp?.also { preference.set(it) }
    }
}
