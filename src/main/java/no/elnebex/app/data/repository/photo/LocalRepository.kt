/*
 * Brings the device's media-store images and videos into the local photo table and the timeline.
 * build handles one type at a time. It queries the media store, records the folders it saw, and
 * removes stored rows whose paths are gone. It then hashes only the new items, in batches, writing
 * each batch to both the local table and the timeline while reporting progress. Last, it passes
 * any timeline deletions the local datasource finds to the photo repository. All of this runs on
 * the injected dispatcher.
 */
package no.elnebex.app.data.repository.photo

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.CancellationSignal
import android.provider.MediaStore
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import no.elnebex.app.data.local.database.entity.LocalPhotoEntity
import no.elnebex.app.data.local.database.entity.PhotoType
import no.elnebex.app.data.local.database.folder.ExcludedFolderRepositoryImpl
import no.elnebex.app.data.local.database.photo.local.LocalDbDatasourceImpl
import no.elnebex.app.data.local.database.photo.local.dao.LocalDaoCallable
import no.elnebex.app.data.local.database.photo.timeline.TimelineDbDatasourceImpl
import no.elnebex.app.util.HashingUtils
import no.elnebex.app.util.legacy.Jog

/** The photos and videos on the device: found through the media store, hashed and put in the timeline. */
class LocalRepository(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
    private val timelineDbDatasource: TimelineDbDatasourceImpl,
    private val localDbDatasource: LocalDbDatasourceImpl,
    private val photoRepository: PhotoRepository,
    private val excludedFolderRepository: ExcludedFolderRepositoryImpl,
) {

    suspend fun buildLocalPhotos(onProgress: (loaded: Int, total: Int) -> Unit) =
        build(PhotoType.IMAGE, onProgress)

    suspend fun buildLocalVideos(onProgress: (loaded: Int, total: Int) -> Unit) =
        build(PhotoType.VIDEO, onProgress)

    /**
     * Runs the image build to completion before the video build, discarding progress.
     */
    suspend fun refresh() {
        buildLocalPhotos { _, _ -> }
        buildLocalVideos { _, _ -> }
    }

    private suspend fun build(type: PhotoType, onProgress: (loaded: Int, total: Int) -> Unit) = withContext(dispatcher) {
        // A missing media permission ends the build here, before any row is deleted, so the stored
        // items survive until access returns.
        val found = try {
            queryMediaStore(type)
        } catch (e: SecurityException) {
            Jog.w(TAG, "no access to the media store: $e")
            return@withContext
        }
        // Maps each folder path to its name; when several items share a folder, the last one's
        // name is kept.
        excludedFolderRepository.addFolders(found.associate { it.folderPath to it.folderName })
        val excludedPaths = excludedFolderRepository.getExcludedPaths()

        // Filtering to the current type keeps a video build from deleting stored images, and the
        // reverse; rows with the same path collapse to the last one.
        val stored = allLocals().filter { it.type == type }.associateBy { it.path }
        val foundPaths = found.map { it.path }.toHashSet()

        stored.values.filter { it.path !in foundPaths }.forEach { gone ->
            localDbDatasource.localDao.deleteByMd5(gone.md5)
        }

        val resolver = context.contentResolver
        // Only paths not stored yet are hashed, so a stored path is never read again here.
        val newItems = found.filter { it.path !in stored }
        val total = newItems.size
        onProgress(0, total)
        // The fold carries the number of items handled so far, counting items whose hashing
        // failed, so the last report equals total. For example, 450 new items give batches of 200,
        // 200 and 50 and reports of 0, 200, 400 and 450.
        newItems.chunked(BATCH_SIZE).fold(0) { loaded, batch ->
            val entities = batch.mapNotNull { item ->
                val md5 = HashingUtils.getMd5Internal { resolver.openInputStream(item.uri) } ?: return@mapNotNull null
                // excluded uses the folder with exactly one trailing slash as a prefix, so "/a/b"
                // or "/a/b/" matches "/a/b/x.jpg" but not "/a/bc/x.jpg".
                LocalPhotoEntity(
                    path = item.path,
                    uriString = item.uri.toString(),
                    md5 = md5.checksum,
                    size = item.size,
                    actualSize = md5.size,
                    capturedDate = item.capturedDate,
                    duration = item.durationMillis?.let(::formatDuration),
                    type = type,
                    excluded = excludedPaths.any { item.path.startsWith(it.trimEnd('/') + "/") },
                )
            }
            // Each batch goes into the local table first and then into the timeline, before the
            // next batch is hashed.
            localDbDatasource.localDao.insert(entities)
            timelineDbDatasource.insertLocalAsTimelineItemBatch(entities)
            (loaded + batch.size).also { onProgress(it, total) }
        }

        // Looked up only after every batch is inserted, so the check sees this build's rows.
        val deletions = localDbDatasource.findTimelineDeletions()
        if (deletions.isNotEmpty()) {
            photoRepository.deleteLocalsAndRefreshRemotesForFailed(deletions)
        }
    }

    /**
     * Reads every LocalPhoto row of both types through Room's coroutine executor; the cast relies
     * on LocalDaoCallable yielding LocalPhotoEntity rows for this query.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun allLocals(): List<LocalPhotoEntity> {
        val dao = localDbDatasource.localDao
        val query = RoomSQLiteQuery.acquire("select * from LocalPhoto", 0)
        return CoroutinesRoom.execute(dao.__db, false, CancellationSignal(), LocalDaoCallable(dao, query, 2)) as List<LocalPhotoEntity>
    }

    /**
     * One MediaItem per row of the type's external collection, with no filter or sort; a null
     * cursor gives an empty list.
     */
    private fun queryMediaStore(type: PhotoType): List<MediaItem> {
        val collection: Uri = when (type) {
            PhotoType.IMAGE -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            PhotoType.VIDEO -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        }
        val projection = mutableListOf(
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DATE_TAKEN,
            MediaStore.MediaColumns.DATE_MODIFIED,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
        )
        if (type == PhotoType.VIDEO) projection += MediaStore.MediaColumns.DURATION
        val items = mutableListOf<MediaItem>()
        context.contentResolver.query(collection, projection.toTypedArray(), null, null, null)?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
            val dataColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
            val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)
            val takenColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_TAKEN)
            val modifiedColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED)
            val bucketColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME)
            // getColumnIndex, not the throwing variant, because DURATION is projected only for
            // videos; for images it is -1 and durationMillis stays null.
            val durationColumn = cursor.getColumnIndex(MediaStore.MediaColumns.DURATION)
            while (cursor.moveToNext()) {
                // Rows without a file path are skipped.
                val path = cursor.getString(dataColumn) ?: continue
                val taken = cursor.getLong(takenColumn)
                // DATE_TAKEN is in milliseconds but DATE_MODIFIED in seconds, so the fallback is
                // scaled. For example, a modified value of 1,000 becomes 1,000,000.
                val capturedDate = if (taken > 0) taken else cursor.getLong(modifiedColumn) * 1000
                // A path with no slash gets an empty folderPath, and a null bucket name falls back
                // to the folder's last path segment.
                items += MediaItem(
                    uri = ContentUris.withAppendedId(collection, cursor.getLong(idColumn)),
                    path = path,
                    size = cursor.getLong(sizeColumn),
                    capturedDate = capturedDate,
                    durationMillis = if (durationColumn >= 0 && !cursor.isNull(durationColumn)) cursor.getLong(durationColumn) else null,
                    folderPath = path.substringBeforeLast('/', ""),
                    folderName = cursor.getString(bucketColumn) ?: path.substringBeforeLast('/', "").substringAfterLast('/'),
                )
            }
        }
        return items
    }

    /**
     * Drops sub-second parts and shows hours only when there is at least one. For example,
     * 3,725,000 ms gives "01:02:05" and 65,400 ms gives "01:05".
     */
    private fun formatDuration(millis: Long): String {
        val seconds = millis / 1000
        val hours = seconds / 3600
        val minutes = seconds % 3600 / 60
        return if (hours > 0) {
            String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds % 60)
        } else {
            String.format(Locale.US, "%02d:%02d", minutes, seconds % 60)
        }
    }

    /**
     * One media-store row: its content URI, file path, reported size, capture time in milliseconds
     * and video duration.
     */
    private data class MediaItem(
        val uri: Uri,
        val path: String,
        val size: Long,
        val capturedDate: Long,
        val durationMillis: Long?,
        val folderPath: String,
        val folderName: String,
    )

    private companion object {
        const val TAG = "LocalRepository"
        /**
         * Items hashed and inserted per batch, which is also the step of progress reports.
         */
        const val BATCH_SIZE = 200
    }
}
