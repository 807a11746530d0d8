/*
 * Holds the on-screen search results as a list of PathItem, starting empty and filled by the blank
 * query run at creation, which the use case answers with recent files. Each query runs as one
 * coroutine job that asks the use case, replaces the state on success or queues an error message
 * on failure, and lasts at least 600 ms.
 */
package no.elnebex.app.ui.screen.files.browser.search

import java.io.IOException

import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import androidx.lifecycle.viewModelScope
import no.elnebex.app.data.remote.files.model.PathItem

import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.elgiganten.photos.R

class FileSearchViewModel : UiStateViewModel<List<PathItem>>(listOf()) {

    val filesSearchResultsUseCase: GetFileSearchResultsUseCase by lazy { GetFileSearchResultsUseCase() }

    var currentQuery: String? = null
    var searchJob: Job? = null

    init {
        queryForResults("")
    }

    fun queryForResults(query: String) {
        // A running job for the same query is left to finish, while a different query cancels it
        // before the new one starts.
        if (searchJob?.isActive == true) {
            if (query == currentQuery) return
            else searchJob?.cancel()
        }

        currentQuery = query
        searchJob = launchWithLoading(viewModelScope) {
            val start = System.currentTimeMillis()
            // Network and gRPC exceptions map to the check-connection text, and anything else maps
            // to the unknown-error text.
            filesSearchResultsUseCase.queryForResults(query)
                .onSuccess { setState(it) }
                .onFailure { messageResId ->
                    addMessage(
                        errorMessage(
                            when (messageResId) {
                                is IOException, is StatusException, is StatusRuntimeException -> R.string.check_connection
                                else -> R.string.error_unknown
                            }
                        )
                    )
                }
            // keep the loading state visible for at least this many milliseconds
            val delay = 600L
            // Example: a 200 ms lookup waits another 400 ms, while one taking 700 ms does not
            // wait. The wait is part of the job, so an identical query made during it is still
            // ignored.
            val timeToSpareToAnimation = (System.currentTimeMillis() - start)
            if (timeToSpareToAnimation <= delay) {
                delay(delay - timeToSpareToAnimation)
            }
        }
    }
}
