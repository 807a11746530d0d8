package no.elnebex.app.data.repository.photo.search

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import no.elnebex.app.data.local.preferences.search.SearchHistoryDataSource
import no.elnebex.app.data.remote.search.GrpcSearchClient
import no.elnebex.app.data.remote.search.getPhotoSearchSuggestions
import no.elnebex.app.data.remote.search.getWaitlistStatus
import no.elnebex.app.data.remote.search.joinWaitlist
import no.elnebex.app.data.remote.search.model.WaitlistStatus
import no.elnebex.app.data.remote.search.model.toPhotoMatch
import no.elnebex.app.data.remote.search.photoSearch
import no.elnebex.app.data.remote.search.similarPhotoSearch
import no.elnebex.feature.people.data.repository.PeopleRepository

/**
 * Photo search over the search service; the query history is kept on the device.
 */
class PhotoSearchRepositoryImpl(
    private val searchClient: GrpcSearchClient,
    val searchHistoryDataSource: SearchHistoryDataSource,
    private val peopleRepository: PeopleRepository,
    private val dispatcher: CoroutineDispatcher,
) : PhotoSearchRepository {

    /**
     * The history as last read, so a query already in it is not stored again.
     */
    var cachedSearchSuggestions: List<String> = emptyList()
        private set

    override suspend fun findPhotos(query: String, peopleIds: List<String>): Result<PhotoSearchResult> =
        searchClient.photoSearch(query, peopleIds).mapCatching { response ->
            // People the server matched in the query, as far as they are known on the device
            val persons = withContext(dispatcher) {
                response.matchedPersonIdsList.mapNotNull { peopleRepository.observePerson(id = it).firstOrNull() }
            }
            PhotoSearchResult(
                displayables = response.matchesList.map { toPhoto(it.toPhotoMatch()) },
                persons = persons,
            )
        }

    override suspend fun findSimilarPhotos(imageId: String): Result<List<SearchResult>> =
        searchClient.similarPhotoSearch(imageId).map { response ->
            // The photo searched from is not a result of its own
            response.matchesList.map { toPhoto(it.toPhotoMatch()) }.filter { it.md5 != imageId }
        }

    override suspend fun getWaitlistStatus(): Result<WaitlistStatus> = searchClient.getWaitlistStatus()

    override suspend fun joinWaitlist(): Result<WaitlistStatus> = searchClient.joinWaitlist()

    override suspend fun getPhotoSearchHistory(): Result<List<String>> =
        try {
            Result.success(searchHistoryDataSource.getSearchSuggestionsHistory().also { cachedSearchSuggestions = it })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    override suspend fun getPhotoSearchSuggestions(): Result<List<String>> =
        searchClient.getPhotoSearchSuggestions()
}
