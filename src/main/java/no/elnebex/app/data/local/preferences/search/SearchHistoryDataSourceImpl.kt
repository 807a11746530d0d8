/*
 * Keeps a short list of recent search queries in one string preference, stored as a JSON array
 * that is then Base64Url-encoded. Reads decode and parse it on the given dispatcher. Writes
 * re-read the list, change it, and store the whole encoded array again.
 */
package no.elnebex.app.data.local.preferences.search

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import no.elnebex.app.util.fromBase64Url
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.SharedPreference
import no.elnebex.app.util.toBase64Url

class SearchHistoryDataSourceImpl(private val dispatcher: CoroutineDispatcher): SearchHistoryDataSource {
    private val gson = Gson()
    /**
     * A missing (null) or empty stored value reads as an empty list.
     */
    private val searchHistoryPreference = SharedPreference.string("search_history", null)

    override suspend fun getSearchSuggestionsHistory(): List<String> {
        return try { withContext(dispatcher) {
            searchHistoryPreference.get()?.takeIf { it.isNotEmpty() }?.let {
                // The TypeToken lets Gson know the element type of the generic List.
                gson.fromJson<List<String>>(it.fromBase64Url(), object : TypeToken<List<String>>() {}.type)
            } ?: emptyList()
        }} catch(e: JsonSyntaxException) {
            Jog.w("SearchHistoryDataSource",
                "Could not parse json type token: $e, invalid shared preferences. Wipe them out.")
            // Clearing the bad value lets later reads succeed with an empty history instead of
            // failing again.
            searchHistoryPreference.clear()
            emptyList()
        }
    }

    override suspend fun removeSuggestion(suggestion: String) {
        withContext(dispatcher) {
            // Removes every exact match. Removing from an empty history writes an encoded empty
            // array.
            getSearchSuggestionsHistory().filter { elem -> elem != suggestion }.let {
                searchHistoryPreference.set(gson.toJson(it).toBase64Url())
            }
        }
    }

    override suspend fun storeSearchSuggestion(suggestion: String) {
        withContext(dispatcher) {
            // For example, storing "a" over [b,a,c,d,e,f] filters to [b,c,d,e,f], keeps [b,c,d,e],
            // and saves [a,b,c,d,e].
            val query = suggestion.trim()
            // The newest query goes first, followed by at most four earlier ones.
            getSearchSuggestionsHistory().filter { elem -> elem != query }.take(4).let { list ->
                searchHistoryPreference.set(gson.toJson(listOf(query) + list).toBase64Url())
            }
        }
    }
}
