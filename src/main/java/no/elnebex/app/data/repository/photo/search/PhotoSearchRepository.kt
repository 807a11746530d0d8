package no.elnebex.app.data.repository.photo.search

import no.elnebex.app.data.remote.search.model.WaitlistStatus

/**
 * Smart photo search: photos found from a text query, the people in it, or another photo. The
 * feature is opened to users from a waitlist.
 */
interface PhotoSearchRepository {
    suspend fun findPhotos(query: String, peopleIds: List<String>): Result<PhotoSearchResult>

    suspend fun findSimilarPhotos(imageId: String): Result<List<SearchResult>>

    suspend fun getWaitlistStatus(): Result<WaitlistStatus>

    suspend fun joinWaitlist(): Result<WaitlistStatus>

    /**
     * The user's latest queries, the newest first.
     */
    suspend fun getPhotoSearchHistory(): Result<List<String>>

    /**
     * Example queries the server suggests in the user's language.
     */
    suspend fun getPhotoSearchSuggestions(): Result<List<String>>
}
