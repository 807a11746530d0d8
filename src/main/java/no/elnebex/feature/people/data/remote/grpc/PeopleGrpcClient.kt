package no.elnebex.feature.people.data.remote.grpc

import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import no.ralvevio.openapi.people.v1.PeopleServiceGrpcKt
import no.ralvevio.openapi.people.v1.`PeopleV1$GetPeopleRequest`
import no.ralvevio.openapi.people.v1.`PeopleV1$GetPeopleResponse`
import no.ralvevio.openapi.people.v1.`PeopleV1$GetPersonRequest`
import no.ralvevio.openapi.people.v1.`PeopleV1$GetPhotosWithPersonRequest`
import no.ralvevio.openapi.people.v1.`PeopleV1$GetPhotosWithPersonResponse`
import no.ralvevio.openapi.people.v1.`PeopleV1$Person`
import no.ralvevio.openapi.people.v1.`PeopleV1$UpdatePersonRequest`
import no.elnebex.app.util.legacy.Jog

/** Calls of the people service; each runs on [dispatcher] and returns its failure as a result. */
class PeopleGrpcClient(
    channel: ManagedChannel,
    private val dispatcher: CoroutineDispatcher,
) {
    private val client = PeopleServiceGrpcKt.PeopleServiceCoroutineStub(channel, CallOptions.DEFAULT)

    /** One page of people after [cursor] (the first page when null), of at most [limit] when given. */
    suspend fun getPeople(cursor: String?, limit: Int?): Result<`PeopleV1$GetPeopleResponse`> = call {
        client.getPeople(
            request = `PeopleV1$GetPeopleRequest`.newBuilder()
                .apply {
                    cursor?.let { setCursor(it) }
                    limit?.let { setLimit(it) }
                }
                .build(),
            headers = Metadata(),
        )
    }

    suspend fun getPerson(id: String): Result<`PeopleV1$Person`> = call {
        client.getPerson(
            request = `PeopleV1$GetPersonRequest`.newBuilder().setId(id).build(),
            headers = Metadata(),
        ).person
    }

    suspend fun updatePersonName(personId: String, personName: String): Result<`PeopleV1$Person`> = call {
        client.updatePerson(
            request = `PeopleV1$UpdatePersonRequest`.newBuilder().setId(personId).setName(personName).build(),
            headers = Metadata(),
        ).person
    }

    /** One page of the photos of [personId] after [cursor] (the first page when null). */
    suspend fun getPhotosWithPerson(
        personId: String,
        cursor: String?,
        limit: Int,
    ): Result<`PeopleV1$GetPhotosWithPersonResponse`> = call {
        client.getPhotosWithPerson(
            request = `PeopleV1$GetPhotosWithPersonRequest`.newBuilder()
                .setPersonId(personId)
                .apply { cursor?.let { setCursor(it) } }
                .setLimit(limit)
                .build(),
            headers = Metadata(),
        )
    }

    /**
     * Runs [block] on the dispatcher. Cancellation is passed on; any other error becomes a failed
     * result, logged as a warning when the service is unavailable and as an error otherwise.
     */
    private suspend fun <T> call(block: suspend () -> T): Result<T> {
        val result = try {
            Result.success(withContext(dispatcher) { block() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        return result.onFailure {
            if (
                (it is StatusException && it.status.code == Status.Code.UNAVAILABLE) ||
                (it is StatusRuntimeException && it.status.code == Status.Code.UNAVAILABLE)
            ) {
                Jog.w(it)
            } else {
                Jog.e(it)
            }
        }
    }
}
