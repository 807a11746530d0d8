/*
 * Query helpers on PeopleDatabaseDataSource. Each one forwards to either the person cache DAO or
 * the person photo cache DAO held by peopleDao; the md5 lookup is the exception and goes through a
 * peopleDao extension. Reads are suspend calls or Flows taken from the DAO, and writes hand whole
 * lists to insert.
 */
package no.elnebex.feature.people.data.local

import kotlinx.coroutines.flow.Flow
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.feature.people.data.local.database.PersonCacheEntity
import no.elnebex.feature.people.data.local.database.PersonPhotoCacheEntity
import no.elnebex.feature.people.data.local.database.dao.getMiniTimelineItemsByMd5

suspend fun PeopleDatabaseDataSource.getPersons(ids: List<String>): List<PersonCacheEntity> =
    peopleDao.personCacheDao.getPersons(ids)

suspend fun PeopleDatabaseDataSource.getPerson(id: String): PersonCacheEntity? =
    peopleDao.personCacheDao.getPerson(id)

fun PeopleDatabaseDataSource.observePerson(id: String): Flow<PersonCacheEntity?> =
    peopleDao.personCacheDao.observePerson(id)

/**
 * Both savePersons overloads and cachePeoplePreview end in the same personCacheDao insert call.
 */
suspend fun PeopleDatabaseDataSource.savePersons(persons: List<PersonCacheEntity>) =
    peopleDao.personCacheDao.insert(persons)

/**
 * Vararg form of the list overload: the array is copied into a list before it goes to the DAO.
 */
suspend fun PeopleDatabaseDataSource.savePersons(vararg persons: PersonCacheEntity) =
    peopleDao.personCacheDao.insert(persons.toList())

/** Empties the cached people list. */
suspend fun PeopleDatabaseDataSource.clearCache() =
    peopleDao.personCacheDao.clear()

/**
 * Takes offset before limit, while getPeoplePreviewSlice takes limit before offset; pass the
 * arguments by name to keep them apart.
 */
suspend fun PeopleDatabaseDataSource.getPeoplePreview(offset: Int, limit: Int): List<PersonCacheEntity> =
    peopleDao.personCacheDao.getPeoplePreview(offset, limit)

/**
 * Returns a single nullable person, not a list, even though it takes a limit.
 */
suspend fun PeopleDatabaseDataSource.getPeoplePreviewSlice(limit: Int, offset: Int): PersonCacheEntity? =
    peopleDao.personCacheDao.getPeoplePreviewSlice(limit, offset)

/** Appends a page of people to the cache, after the ones already there. */
suspend fun PeopleDatabaseDataSource.cachePeoplePreview(persons: List<PersonCacheEntity>) =
    peopleDao.personCacheDao.insert(persons)

/** Empties the cached photos of one person. */
suspend fun PeopleDatabaseDataSource.clearCache(personId: String) =
    peopleDao.personPhotoCacheDao.clear(personId)

fun PeopleDatabaseDataSource.loadPeoplePersonPhotosCacheFlow(personId: String): Flow<List<PersonPhotoCacheEntity>> =
    peopleDao.personPhotoCacheDao.observePhotos(personId)

/**
 * fromIndex and loadSize page through one person's cached photos; personId picks whose photos are
 * read.
 */
suspend fun PeopleDatabaseDataSource.loadPeoplePersonPhotosCache(
    personId: String,
    fromIndex: Int,
    loadSize: Int,
): List<PersonPhotoCacheEntity> =
    peopleDao.personPhotoCacheDao.getPhotos(personId, fromIndex, loadSize)

/**
 * Looks up one cached photo of the person by index, and yields null when the DAO finds none.
 */
suspend fun PeopleDatabaseDataSource.loadPeoplePersonPhotoCache(personId: String, index: Int): PersonPhotoCacheEntity? =
    peopleDao.personPhotoCacheDao.getPhoto(personId, index)

/** Appends a page of a person's photos to the cache, after the ones already there. */
suspend fun PeopleDatabaseDataSource.storePeoplePersonPhotosCache(photos: List<PersonPhotoCacheEntity>) =
    peopleDao.personPhotoCacheDao.insert(photos)

/** The timeline items of the given md5s, in the order of the md5s. */
suspend fun PeopleDatabaseDataSource.miniTimelineItemsByMd5(md5s: List<String>): List<MiniTimelineItemEntity> =
    peopleDao.getMiniTimelineItemsByMd5(ArrayList(md5s))
