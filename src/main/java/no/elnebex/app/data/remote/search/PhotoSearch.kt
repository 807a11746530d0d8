package no.elnebex.app.data.remote.search

import java.util.concurrent.CancellationException
import no.ralvevio.openapi.search.v2.`SearchV2$GetWaitlistStatusRequest`
import no.ralvevio.openapi.search.v2.`SearchV2$JoinWaitlistRequest`
import no.ralvevio.openapi.search.v2.`SearchV2$PhotoSearchRequest`
import no.ralvevio.openapi.search.v2.`SearchV2$PhotoSearchResponse`
import no.elnebex.app.data.remote.search.model.WaitlistStatus
import no.elnebex.app.data.remote.search.model.toWaitlistStatus

/**
 * The photos matching a text query, narrowed to those showing all of peopleIds when any are given.
 */
suspend fun GrpcSearchClient.photoSearch(query: String, peopleIds: List<String>): Result<`SearchV2$PhotoSearchResponse`> =
    runCatchingGrpc {
        client.photoSearch(
            `SearchV2$PhotoSearchRequest`.newBuilder()
                .setQuery(query)
                .addAllPersonId(peopleIds)
                .build()
        )
    }

/**
 * The photos that look like the photo with id photoId.
 */
suspend fun GrpcSearchClient.similarPhotoSearch(photoId: String): Result<`SearchV2$PhotoSearchResponse`> =
    runCatchingGrpc {
        client.photoSearch(
            `SearchV2$PhotoSearchRequest`.newBuilder()
                .setSimilarToPhotoId(photoId)
                .build()
        )
    }

suspend fun GrpcSearchClient.getWaitlistStatus(): Result<WaitlistStatus> =
    runCatchingGrpc {
        client.getWaitlistStatus(`SearchV2$GetWaitlistStatusRequest`.getDefaultInstance()).status.toWaitlistStatus()
    }

suspend fun GrpcSearchClient.joinWaitlist(): Result<WaitlistStatus> =
    runCatchingGrpc {
        client.joinWaitlist(`SearchV2$JoinWaitlistRequest`.getDefaultInstance()).status.toWaitlistStatus()
    }

/**
 * Cancellation is passed on, every other error becomes a failed result.
 */
private inline fun <T> runCatchingGrpc(block: () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
