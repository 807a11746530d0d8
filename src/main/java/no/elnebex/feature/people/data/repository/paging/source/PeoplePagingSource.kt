/*
 * Pages people previews through a local cache in front of a remote gRPC source, by filling in the
 * hooks of DatabaseCachePagingSource. Local loads read cached rows by offset. Remote loads take
 * the cursor of the cached row just before the requested offset, fetch that page, and store the
 * converted rows. prevKey remembers the last cursor that gave a successful fetch, so a repeated
 * request with the same cursor is refused. Fetches that fail with a deadline-exceeded status are
 * retried recursively while retries remain.
 */
package no.elnebex.feature.people.data.repository.paging.source

import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.CoroutineScope
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.tag
import no.elnebex.feature.people.data.local.PeopleDatabaseDataSource
import no.elnebex.feature.people.data.local.cachePeoplePreview
import no.elnebex.feature.people.data.local.clearCache
import no.elnebex.feature.people.data.local.getPeoplePreview
import no.elnebex.feature.people.data.local.getPeoplePreviewSlice
import no.elnebex.feature.people.data.local.database.PersonCacheEntity
import no.elnebex.feature.people.data.remote.PeopleApiDataSource
import no.elnebex.feature.people.data.remote.grpc.PagedPersonResponse

class PeoplePagingSource(
    private val peopleRemoteDataSource: PeopleApiDataSource,
    private val peopleLocalDataSource: PeopleDatabaseDataSource,
    scope: CoroutineScope,
    enabled: Boolean,
) : DatabaseCachePagingSource<PersonCacheEntity, PagedPersonResponse, PersonCacheEntity>(
    scope,
    enabled
) {

    override val tag: String = PeoplePagingSource::class.tag()

    /**
     * Starts as an empty string, not null, so the first fetch with a null cursor is not taken for
     * a repeat. After that first fetch succeeds, another offset-0 request is refused.
     */
    private var prevKey: String? = ""

    override suspend fun loadLocal(
        offset: Int,
        limit: Int
    ) = peopleLocalDataSource.getPeoplePreview(offset, limit)

    /**
     * Cached rows are already the output type, so they pass through unchanged.
     */
    override suspend fun transformLocal(
        items: List<PersonCacheEntity>
    ) = items

    override suspend fun loadRemote(
        offset: Int,
        limit: Int,
        retries: Int
    ): Result<List<PagedPersonResponse>> {
        // Offset 0 gives a null cursor, which fetches the first remote page. Offset 20 gives index
        // 19, the cursor of the 20th cached item.
        val index = (offset - 1).takeIf { it >= 0 } ?: 0
        // The cursor of the cached item right before this page is the key for the next remote page
        val lastElementPayload = if (offset == 0) {
            null
        } else {
            peopleLocalDataSource.getPeoplePreviewSlice(limit = 1, offset = index)?.cursor
                // A cached person without a cursor came on the server's last page: there is no next one
                ?: return Result.success(emptyList())
        }

        // Refuses a second fetch with the same cursor, which would write the same page into the
        // cache again.
        if (prevKey == lastElementPayload) {
            val level = Jog.Level.DEBUG
            if (Jog.isEnabled(level)) {
                runCatching { Jog.log(tag, "Trying to load from network the same page twice", null, level) }
                    .exceptionOrNull()?.let { Jog.log(tag, it.message, it, Jog.Level.ERROR) }
            }
            return Result.failure(Exception("Trying to load from network the same page twice"))
        }

        return peopleRemoteDataSource.getPeople(lastElementPayload, limit).map {
            // Set only on success, so a failed fetch can be tried again with the same cursor.
            prevKey = lastElementPayload
            it.persons
        }.onFailure { throwable ->
            val level = Jog.Level.DEBUG
            if (Jog.isEnabled(level)) {
                runCatching { Jog.log(tag, "error: $throwable", null, level) }
                    .exceptionOrNull()?.let { Jog.log(tag, it.message, it, Jog.Level.ERROR) }
            }
            // Only deadline-exceeded is retried. With retries = 2 there are at most three
            // attempts. Any other failure is returned as it is, because onFailure passes the
            // original Result through.
            if (throwable is StatusException && throwable.status.code == Status.DEADLINE_EXCEEDED.code && retries > 0) {
                if (Jog.isEnabled(level)) {
                    runCatching { Jog.log(tag, "retry $retries", null, level) }
                        .exceptionOrNull()?.let { Jog.log(tag, it.message, it, Jog.Level.ERROR) }
                }
                return loadRemote(offset = offset, limit = limit, retries = retries - 1)
            }
        }
    }

    /**
     * Keeps each item's cursor, which later loadRemote calls read back as the key for the next
     * page.
     */
    override suspend fun transformRemote(items: List<PagedPersonResponse>) = items.map {
        PersonCacheEntity(
            id = it.id,
            thumbnailUrl = it.thumbnailUrl,
            name = it.name,
            cursor = it.cursor,
        )
    }

    /**
     * Offset and limit are not used: the rows are converted and cached as they come.
     */
    override suspend fun store(offset: Int, limit: Int, items: List<PagedPersonResponse>) =
        peopleLocalDataSource.cachePeoplePreview(transformRemote(items))

    override suspend fun clear() =
        peopleLocalDataSource.clearCache()
}
