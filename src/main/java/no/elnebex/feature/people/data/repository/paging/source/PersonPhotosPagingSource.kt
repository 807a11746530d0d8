package no.elnebex.feature.people.data.repository.paging.source

import android.util.ArrayMap
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.tag
import no.elnebex.feature.people.data.local.PeopleDatabaseDataSource
import no.elnebex.feature.people.data.local.clearCache
import no.elnebex.feature.people.data.local.loadPeoplePersonPhotoCache
import no.elnebex.feature.people.data.local.loadPeoplePersonPhotosCache
import no.elnebex.feature.people.data.local.loadPeoplePersonPhotosCacheFlow
import no.elnebex.feature.people.data.local.miniTimelineItemsByMd5
import no.elnebex.feature.people.data.local.storePeoplePersonPhotosCache
import no.elnebex.feature.people.data.local.database.PersonPhotoCacheEntity
import no.elnebex.feature.people.data.remote.PeopleApiDataSource
import no.elnebex.feature.people.data.remote.grpc.PagedPersonPhotoResponse

internal class PersonPhotosPagingSource(
    private val personId: String,
    private val peopleRemoteDataSource: PeopleApiDataSource,
    private val peopleLocalDataSource: PeopleDatabaseDataSource,
    scope: CoroutineScope,
    isCacheEnabled: Boolean,
) : DatabaseCachePagingSource<PersonPhotoCacheEntity, PagedPersonPhotoResponse, MiniTimelineItemEntity>(
    scope = scope,
    isCacheEnabled = isCacheEnabled
) {

    companion object {
        val cachedItemsSize = ArrayMap<String, Int>()
    }

    override val tag = PersonPhotosPagingSource::class.tag()

    // Cursor of the last page requested from the network
    private var prevKey: String? = ""

    init {
        // Every later change to this person's cached photos invalidates the source, until it is
        // invalidated.
        scope.launch {
            peopleLocalDataSource
                .loadPeoplePersonPhotosCacheFlow(personId)
                .drop(1)
                .collect(::invalidate)
        }.also {
            registerInvalidatedCallback(it::cancel)
        }
    }

    override suspend fun clear() {
        cachedItemsSize[personId] = 0
        peopleLocalDataSource.clearCache(personId)
    }

    override suspend fun loadLocal(fromIndex: Int, loadSize: Int) =
        peopleLocalDataSource.loadPeoplePersonPhotosCache(personId, fromIndex, loadSize)

    override suspend fun loadRemote(currentIndex: Int, loadSize: Int, attempts: Int): Result<List<PagedPersonPhotoResponse>> {
        // The cursor stored on the previous cached item points to the next page. For example,
        // currentIndex 5 reads the cursor of cached item 4, currentIndex 1 reads the cursor of
        // cached item 0, and currentIndex 0 starts from the first page with a null cursor.
        var keyIndex = currentIndex - 1
        val lastIndex = -1
        if (keyIndex < lastIndex) {
            keyIndex = lastIndex
        }
        val currentKey = when (keyIndex) {
            lastIndex -> null
            else -> peopleLocalDataSource.loadPeoplePersonPhotoCache(personId, keyIndex)?.cursor
        }
        // If we did already load first page but localData was cleared remote page iteration will not stop until we clear cached key
        val shouldSkipLoad = keyIndex > lastIndex && currentKey == null
        if (shouldSkipLoad) {
            return Result.success(emptyList())
        }
        // prevKey starts as "", so the first request with a null cursor is never treated as a
        // repeat.
        if (prevKey == currentKey) {
            logDebug { "Trying to load from network the same page twice" }
            return Result.failure(Exception("Trying to load from network the same page twice"))
        }
        logDebug { "currentKey=$currentKey, loadSize=$loadSize" }
        // prevKey moves only on success, so a failed page can be requested again.
        return peopleRemoteDataSource.getPhotosWithPerson(personId, currentKey, loadSize)
            .onSuccess { prevKey = currentKey }
            .onFailure {
                logDebug { "error: $it" }
                // Only a gRPC deadline timeout is retried, and only while attempts remain; any
                // other error is passed on as a failure.
                if (it is StatusException
                    && (it.status.code == Status.DEADLINE_EXCEEDED.code)
                    && attempts > 0
                ) {
                    logDebug { "retry $attempts" }
                    // Returns from loadRemote itself, because onFailure is inline, so the retried
                    // result replaces this failure; each retry spends one attempt.
                    return loadRemote(currentIndex, loadSize, attempts - 1)
                }
            }
            .map { it.personPhotos }
    }

    override suspend fun store(offset: Int, limit: Int, data: List<PagedPersonPhotoResponse>) {
        // Counts are kept per person and shared across instances. For example, offset 40 and limit
        // 20 record 60.
        cachedItemsSize[personId] = offset + limit
        peopleLocalDataSource.storePeoplePersonPhotosCache(data.map {
            PersonPhotoCacheEntity(
                personId = personId,
                id = 0,
                thumbnailUrl = it.thumbnailUrl,
                md5 = it.md5,
                cursor = it.cursor
            )
        })
    }

    override suspend fun transformLocal(data: List<PersonPhotoCacheEntity>) =
        peopleLocalDataSource.miniTimelineItemsByMd5(data.map { it.md5 })

    override suspend fun transformRemote(data: List<PagedPersonPhotoResponse>) =
        peopleLocalDataSource.miniTimelineItemsByMd5(data.map { it.md5 })

    // Logs at debug level; a failure while logging is itself logged as an error
    private inline fun logDebug(message: () -> String) {
        val level = Jog.Level.DEBUG
        // The message lambda runs only when debug logging is enabled.
        if (Jog.isEnabled(level)) {
            runCatching { Jog.log(tag, message(), null, level) }
                .onFailure { Jog.log(tag, it.message, it, Jog.Level.ERROR) }
        }
    }
}
