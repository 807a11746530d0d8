package no.elnebex.feature.people.data.local.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

import no.elnebex.feature.people.data.local.database.PersonPhotoCacheEntity

/**
 * The cached photos of each person (the PersonPhotoCache table), in the server's order.
 */
@Dao
interface PersonPhotoCacheDao {
    @Query("SELECT * FROM PersonPhotoCache WHERE personId = :personId ORDER BY rowId LIMIT :limit OFFSET :offset")
    suspend fun getPhotos(personId: String, offset: Int, limit: Int): List<PersonPhotoCacheEntity>

    /** The photo at position index of the person's list, or null past its end. */
    @Query("SELECT * FROM PersonPhotoCache WHERE personId = :personId ORDER BY rowId LIMIT 1 OFFSET :index")
    suspend fun getPhoto(personId: String, index: Int): PersonPhotoCacheEntity?

    @Query("SELECT * FROM PersonPhotoCache WHERE personId = :personId ORDER BY rowId")
    fun observePhotos(personId: String): Flow<List<PersonPhotoCacheEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(photos: List<PersonPhotoCacheEntity>)

    @Query("delete from PersonPhotoCache where personId = :personId")
    suspend fun clear(personId: String)
}
