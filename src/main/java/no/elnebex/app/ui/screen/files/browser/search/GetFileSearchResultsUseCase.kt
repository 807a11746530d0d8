/*
 * Fetches search results, or recent files for a blank query, on the IO dispatcher and remembers
 * the last successful answer. A repeat of that exact query string returns the stored list without
 * calling the repository.
 */
package no.elnebex.app.ui.screen.files.browser.search

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.remote.files.model.ROOT_PATH
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.platform.JPApplication

class GetFileSearchResultsUseCase {

    val filesFacade: FilesRepository by lazy { JPApplication.sInstance!!.appComponent.filesRepository }

    var cachedResults = listOf<PathItem>()
    var queryCache: String? = null
    suspend fun queryForResults(query: String): Result<List<PathItem>> = withContext(Dispatchers.IO) {
        // The query is compared before trimming, so "cat" and " cat" are separate keys; queryCache
        // starts null, so the first call always fetches.
        if (query == queryCache) {
            return@withContext Result.success(cachedResults)
        }
        val trimmedQuery = query.trim()
        // an empty query shows the recent files instead of search results
        val queryResult = if (trimmedQuery.isNotEmpty()) {
            filesFacade.search(trimmedQuery, ROOT_PATH)
        } else {
            filesFacade.getRecentFiles()
        }
        // Only a success updates the cache; a failure is returned as is and keeps the earlier
        // entry.
        queryResult
            .onSuccess {
                cachedResults = it
                queryCache = query
            }
    }
}
