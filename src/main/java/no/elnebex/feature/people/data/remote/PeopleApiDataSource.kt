/*
 * Turns the gRPC client's people and photo messages into the feature's response models. A failed
 * Result from the client passes through Result.map untouched, and only a success is converted.
 * Protobuf strings cannot be null, so empty names and cursors become null. Each item gets the
 * cursor of its page, while each page response keeps the cursor as received.
 */
package no.elnebex.feature.people.data.remote

import java.util.ArrayList
import no.ralvevio.openapi.people.v1.`PeopleV1$Person`
import no.elnebex.feature.people.data.remote.grpc.GetPeopleResponse
import no.elnebex.feature.people.data.remote.grpc.GetPhotosWithPersonResponse
import no.elnebex.feature.people.data.remote.grpc.PagedPersonPhotoResponse
import no.elnebex.feature.people.data.remote.grpc.PagedPersonResponse
import no.elnebex.feature.people.data.remote.grpc.PeopleGrpcClient
import no.elnebex.feature.people.data.remote.grpc.PersonResponse

/**
 * The people service's answers as the repository's models. Each item of a page carries the page's
 * cursor, so the last cached item holds the key of the next page.
 */
class PeopleApiDataSource(
    private val client: PeopleGrpcClient,
) {
    /**
     * A null limit leaves the request's limit unset. An empty cursor in the response stays empty
     * on GetPeopleResponse but is null on every person of the page.
     */
    suspend fun getPeople(cursor: String?, limit: Int?): Result<GetPeopleResponse> =
        client.getPeople(cursor, limit).map { response ->
            GetPeopleResponse(
                response.cursor,
                response.personsList.mapTo(ArrayList()) { person ->
                    PagedPersonResponse(
                        id = person.id,
                        thumbnailUrl = person.thumbnailUrl,
                        name = person.name.ifEmpty { null },
                        cursor = response.cursor.ifEmpty { null },
                    )
                },
            )
        }

    /**
     * The proto person is converted by toPersonResponse, so an empty name arrives as null.
     */
    suspend fun getPerson(id: String): Result<PersonResponse> =
        client.getPerson(id).map { it.toPersonResponse() }

    /**
     * The person the server returns after the rename becomes the result, converted the same way as
     * in getPerson.
     */
    suspend fun updatePersonName(personId: String, personName: String): Result<PersonResponse> =
        client.updatePersonName(personId, personName).map { it.toPersonResponse() }

    /**
     * Unlike getPeople, limit is required here and always set in the request. Photos keep the
     * server's order through mapTo.
     */
    suspend fun getPhotosWithPerson(
        personId: String,
        cursor: String?,
        limit: Int,
    ): Result<GetPhotosWithPersonResponse> =
        client.getPhotosWithPerson(personId, cursor, limit).map { response ->
            GetPhotosWithPersonResponse(
                response.cursor,
                response.photosList.mapTo(ArrayList()) { photo ->
                    PagedPersonPhotoResponse(
                        md5 = photo.md5,
                        thumbnailUrl = photo.thumbnailUrl,
                        cursor = response.cursor.ifEmpty { null },
                    )
                },
            )
        }

    /** An unnamed person comes with an empty name, which is kept as null. */
    private fun `PeopleV1$Person`.toPersonResponse() = PersonResponse(
        id = id,
        thumbnailUrl = thumbnailUrl,
        name = name.ifEmpty { null },
    )
}
