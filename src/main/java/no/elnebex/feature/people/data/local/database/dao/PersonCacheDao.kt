/*
 * Declares the Room queries on the PersonCache table. Every list read orders by rowId, so results
 * follow the order rows were inserted, and observePerson emits again whenever the table changes.
 */
package no.elnebex.feature.people.data.local.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

import no.elnebex.feature.people.data.local.database.PersonCacheEntity

/**
 * The cached people list (the PersonCache table), in the server's order.
 */
@Dao
interface PersonCacheDao {
    /**
     * The parameters come as offset then limit. Offset 20 and limit 10 return the 21st to 30th
     * cached rows.
     */
    @Query("SELECT * FROM PersonCache ORDER BY rowId LIMIT :limit OFFSET :offset")
    suspend fun getPeoplePreview(offset: Int, limit: Int): List<PersonCacheEntity>

    @Query("SELECT * FROM PersonCache WHERE id = :id LIMIT 1")
    suspend fun getPerson(id: String): PersonCacheEntity?

    @Query("SELECT * FROM PersonCache WHERE id IN (:ids) ORDER BY rowId")
    suspend fun getPersons(ids: List<String>): List<PersonCacheEntity>

    /** The person at position offset of the list, or null past its end. */
    @Query("SELECT * FROM PersonCache ORDER BY rowId LIMIT :limit OFFSET :offset")
    suspend fun getPeoplePreviewSlice(limit: Int, offset: Int): PersonCacheEntity?

    @Query("SELECT * FROM PersonCache WHERE id = :id LIMIT 1")
    fun observePerson(id: String): Flow<PersonCacheEntity?>

    /**
     * REPLACE only fires on the rowId key, because the index on id is not unique. An entity whose
     * rowId is 0 always becomes a new row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(persons: List<PersonCacheEntity>)

    @Query("delete from PersonCache")
    suspend fun clear()
}
