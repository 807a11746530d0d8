/*
 * Declares the people data operations. Reads of one or several persons and the rename return a
 * Result, observePerson returns a flow, and the two paging calls return PagingData streams.
 */
package no.elnebex.feature.people.data.repository

import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.feature.people.data.repository.model.Person

/** The people found in the user's photos, cached locally and refreshed from the server. */
interface PeopleRepository {
    suspend fun getPersons(ids: List<String>): Result<List<Person>>

    suspend fun getPerson(id: String): Result<Person>

    suspend fun refreshPeople(): Result<List<Person>>

    fun observePerson(id: String): Flow<Person?>

    fun observeAllPeopleWithPaging(
        pagingConfig: PagingConfig,
        updateScope: CoroutineScope,
        clearCache: Boolean,
    ): Flow<PagingData<Person>>

    /**
     * A person's photos are paged as MiniTimelineItemEntity rows, not as PersonPhotoCache rows.
     */
    fun observePhotosOfPersonWithPaging(
        id: String,
        pagingConfig: PagingConfig,
        backgroundScope: CoroutineScope,
    ): Flow<PagingData<MiniTimelineItemEntity>>

    suspend fun updatePersonName(personId: String, personName: String): Result<Person>
}
