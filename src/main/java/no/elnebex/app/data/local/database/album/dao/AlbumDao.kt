/*
 * Declares the Album table's queries for Room, which generates AlbumDao_Impl from them. They cover
 * a flow and single reads that bring each album's cover photo, inserts that replace on a clashing
 * id, and single-column updates and deletes keyed by album id.
 */
package no.elnebex.app.data.local.database.album.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import kotlinx.coroutines.flow.Flow

import no.elnebex.app.data.local.database.album.entity.album.AlbumEntity
import no.elnebex.app.data.local.database.album.entity.album.AlbumWithCoverEntity
import no.elnebex.app.data.local.database.album.entity.json.ShareInfoEntity

/**
 * The albums of the Album table, each read with its cover photo.
 */
@Dao
interface AlbumDao {
    /**
     * The album rows and their cover photos are read by separate queries; the transaction makes
     * both see the same data.
     */
    @Transaction
    @Query("SELECT * FROM Album WHERE collectionType = :collectionType ORDER BY lastModified DESC")
    fun getAlbumsFlow(collectionType: Int): Flow<List<AlbumWithCoverEntity>>

    @Transaction
    @Query("SELECT * FROM Album WHERE id = :id")
    suspend fun getForId(id: String): AlbumWithCoverEntity?

    @Query("SELECT * FROM Album")
    suspend fun getAllAlbums(): List<AlbumEntity>

    /**
     * The stored row of an existing id is replaced by album in full.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAlbum(album: AlbumEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addAlbum(album: AlbumEntity)

    /**
     * setShared and updateShareInfo run the same statement; shareInfo goes through Converters as
     * JSON, and a null value stores SQL NULL.
     */
    @Query("UPDATE Album SET shareInfo = :shareInfo, shared = :shared WHERE id = :albumId")
    suspend fun setShared(shareInfo: ShareInfoEntity?, shared: Boolean, albumId: String)

    @Query("UPDATE Album SET shareInfo = :shareInfo, shared = :shared WHERE id = :albumId")
    suspend fun updateShareInfo(shareInfo: ShareInfoEntity?, shared: Boolean, albumId: String)

    @Query("UPDATE Album SET title = :title WHERE id = :id")
    suspend fun updateTitle(title: String, id: String)

    @Query("UPDATE Album SET commentsCount = :count WHERE id = :albumRef")
    suspend fun updateCommentsCount(albumRef: String, count: Int)

    @Query("UPDATE Album SET authorization = :authorization WHERE id = :albumId")
    suspend fun updateAuthorization(authorization: AlbumEntity.Authorization, albumId: String)

    @Query("DELETE FROM Album WHERE id = :id")
    suspend fun deleteAlbum(id: String)
}
