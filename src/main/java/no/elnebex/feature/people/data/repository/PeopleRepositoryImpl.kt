/*
 * Serves person data by combining a remote API source with a local database cache. Single-person
 * reads and name updates go to the network, and a successful response is written back only into a
 * row that is already cached. List lookups and observation read the cache alone. refreshPeople
 * replaces the whole cache with the remote list. The paged flows hand loading to paging sources
 * that each Pager creates afresh through its factory, and their work runs on the injected
 * dispatcher.
 */
package no.elnebex.feature.people.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.feature.people.data.local.PeopleDatabaseDataSource
import no.elnebex.feature.people.data.local.clearCache
import no.elnebex.feature.people.data.local.getPerson
import no.elnebex.feature.people.data.local.getPersons
import no.elnebex.feature.people.data.local.observePerson
import no.elnebex.feature.people.data.local.savePersons
import no.elnebex.feature.people.data.local.database.PersonCacheEntity
import no.elnebex.feature.people.data.remote.PeopleApiDataSource
import no.elnebex.feature.people.data.remote.grpc.PagedPersonResponse
import no.elnebex.feature.people.data.remote.grpc.PersonResponse
import no.elnebex.feature.people.data.repository.model.Person
import no.elnebex.feature.people.data.repository.paging.source.PeoplePagingSource
import no.elnebex.feature.people.data.repository.paging.source.PersonPhotosPagingSource

internal class PeopleRepositoryImpl(
    val peopleRemoteDataSource: PeopleApiDataSource,
    val peopleLocalDataSource: PeopleDatabaseDataSource,
    val dispatcher: CoroutineDispatcher
) : PeopleRepository {
    private val _managementPeople = MutableStateFlow<List<Person>>(emptyList())
    private val _peopleThumbnailUrlMap = MutableStateFlow<Map<String, String>>(emptyMap())
    
    private fun PagedPersonResponse.toPerson() = Person(
        id = id,
        thumbnailUrl = thumbnailUrl,
        name = name
    )
    
    /**
     * Both mappers copy only id, thumbnailUrl and name, so a cache entity's rowId and cursor never
     * reach callers.
     */
    private fun PersonCacheEntity.toPerson() = Person(
        id = id,
        thumbnailUrl = thumbnailUrl,
        name = name
    )
    
    /**
     * Reads only the cache. If no id matches, or ids is empty, the result is a failure rather than
     * an empty success, while partial matches succeed with fewer people than were asked for.
     */
    override suspend fun getPersons(ids: List<String>): Result<List<Person>> {
        val persons = peopleLocalDataSource.getPersons(ids).map { it.toPerson() }
        return if (persons.isEmpty()) {
            Result.failure(Exception("no matches found"))
        } else {
            Result.success(persons)
        }
    }
    
    /**
     * The raw response is handed to updateLocalPerson before mapping. A remote failure passes
     * through unchanged and leaves the cache untouched.
     */
    override suspend fun getPerson(id: String): Result<Person> {
        return peopleRemoteDataSource.getPerson(id)
            .also { updateLocalPerson(it) }
            .map {
                Person(
                    id = it.id,
                    thumbnailUrl = it.thumbnailUrl,
                    name = it.name
                )
            }
    }
    
    /**
     * Runs on the injected dispatcher. Both checks below return before clearCache, so a failed or
     * empty fetch keeps the existing cache.
     */
    override suspend fun refreshPeople(): Result<List<Person>> = withContext(dispatcher) {
        val peopleResult = peopleRemoteDataSource.getPeople(null, null)
        
        peopleResult.exceptionOrNull()?.let {
            return@withContext Result.failure(it)
        }
        
        val personWrapper = peopleResult.getOrThrow()
        
        if (personWrapper.persons.isEmpty()) {
            return@withContext Result.failure(Exception("Result is empty"))
        }
        
        peopleLocalDataSource.clearCache()
        
        peopleLocalDataSource.savePersons(
            persons = personWrapper.persons.map {
                PersonCacheEntity(
                    id = it.id,
                    rowId = 0L,
                    name = it.name,
                    thumbnailUrl = it.thumbnailUrl,
                    cursor = it.cursor
                )
            }
        )
        
        // The returned list is mapped from the remote response, not read back from the cache.
        return@withContext Result.success(personWrapper.persons.map { it.toPerson() })
    }
    
    // Refreshes the cached copy of a person, keeping its row id and paging cursor
    private suspend fun updateLocalPerson(personResult: Result<PersonResponse>) {
        // Writes only on success, and only when the person already has a cached row. A person
        // missing from the cache is not inserted, so getPerson and updatePersonName never add new
        // people.
        personResult.onSuccess { person ->
            peopleLocalDataSource.getPerson(person.id)?.let { localData ->
                peopleLocalDataSource.savePersons(
                    PersonCacheEntity(
                        id = person.id,
                        rowId = localData.rowId,
                        name = person.name,
                        thumbnailUrl = person.thumbnailUrl,
                        cursor = localData.cursor
                    )
                )
            }
        }
    }
    
    override fun observePerson(personId: String): Flow<Person?> {
        // A missing row maps to null instead of being filtered out, so observers see its absence.
        return peopleLocalDataSource.observePerson(personId).map { it?.toPerson() }
    }
    
    override fun observeAllPeopleWithPaging(
        pagingConfig: PagingConfig,
        updateScope: CoroutineScope,
        clearCache: Boolean
    ): Flow<PagingData<Person>> {
        // The factory builds a new PeoplePagingSource each time the Pager needs one, passing the
        // same updateScope and clearCache flag to every source. The positional Person call relies
        // on the parameter order id, thumbnailUrl, name.
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                PeoplePagingSource(
                    peopleRemoteDataSource,
                    peopleLocalDataSource,
                    updateScope,
                    clearCache
                )
            }
        ).flow.map { paging ->
            paging.map { entity -> Person(entity.id, entity.thumbnailUrl, entity.name) }
        }.flowOn(dispatcher)
    }
    
    /**
     * Unlike the people pager, no caller flag is forwarded: the source always gets false, and
     * items are emitted as MiniTimelineItemEntity without mapping.
     */
    override fun observePhotosOfPersonWithPaging(
        id: String,
        pagingConfig: PagingConfig,
        backgroundScope: CoroutineScope,
    ): Flow<PagingData<MiniTimelineItemEntity>> {
        // The cache is read first and only filled from the network where it ends.
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                PersonPhotosPagingSource(
                    id,
                    peopleRemoteDataSource,
                    peopleLocalDataSource,
                    backgroundScope,
                    false
                )
            }
        ).flow.flowOn(dispatcher)
    }

    override suspend fun updatePersonName(
        personId: String,
        personName: String
    ): Result<Person> {
        // Follows the same order as getPerson: the remote result updates an existing cached row
        // first, then it is mapped. A failure is returned as is.
        return peopleRemoteDataSource.updatePersonName(
            personId = personId,
            personName = personName
        ).also {
            updateLocalPerson(it)
        }.map {
            Person(
                id = it.id,
                thumbnailUrl = it.thumbnailUrl,
                name = it.name
            )
        }
    }
}
