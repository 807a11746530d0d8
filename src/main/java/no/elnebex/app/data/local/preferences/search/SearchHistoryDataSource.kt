package no.elnebex.app.data.local.preferences.search

/**
 * The photo search queries the user has made, kept on the device, the newest first.
 */
interface SearchHistoryDataSource {
    suspend fun getSearchSuggestionsHistory(): List<String>

    suspend fun removeSuggestion(suggestion: String)

    suspend fun storeSearchSuggestion(suggestion: String)
}
