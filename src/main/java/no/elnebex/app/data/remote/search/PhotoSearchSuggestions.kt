/*
 * Asks the search service for suggested photo queries in the device language and returns them as a
 * Result, logging any failure at a level that depends on its gRPC status.
 */
package no.elnebex.app.data.remote.search

import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import no.elnebex.app.util.getApiLanguage
import no.ralvevio.openapi.search.v2.`SearchV2$PhotoSearchQuerySuggestionsRequest`
import no.elnebex.app.util.legacy.Jog
import java.util.Locale
import java.util.concurrent.CancellationException

suspend fun GrpcSearchClient.getPhotoSearchSuggestions(): Result<List<String>> {
    // Cancellation is passed on, every other error becomes a failed result
    val result = try {
        val request = `SearchV2$PhotoSearchQuerySuggestionsRequest`.newBuilder()
            .apply {
                // The default locale of the device
                getApiLanguage(Locale.getDefault())
                    ?.let {
                        setLanguage(it)
                    }
            }.build()
        Result.success(client.photoSearchQuerySuggestions(request, Metadata()).suggestedQueriesList)
    } catch (e: CancellationException) {
        // Rethrowing keeps coroutine cancellation working; otherwise the Throwable branch below
        // would turn it into an ordinary failed result.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    // onFailure runs only for a failed result and returns that same result unchanged.
    return result.onFailure {
        // An unavailable service is only logged as a warning
        if (it is StatusException && it.status.code == Status.Code.UNAVAILABLE ||
            it is StatusRuntimeException && it.status.code == Status.Code.UNAVAILABLE
        ) {
            Jog.w(it)
        } else {
            Jog.e(it)
        }
    }
}
