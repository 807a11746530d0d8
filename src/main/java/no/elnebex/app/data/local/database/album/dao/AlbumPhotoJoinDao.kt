package no.elnebex.app.data.local.database.album.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import no.elnebex.app.data.local.database.album.entity.album.AlbumEntity
import no.elnebex.app.data.local.database.album.entity.album.AlbumPhotoJoinEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity

/**
 * Which remote photos belong to which album (the AlbumPhotoJoin table), written together with the
 * albums and photos they link.
 */
@Dao
interface AlbumPhotoJoinDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(join: AlbumPhotoJoinEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertJoins(joins: List<AlbumPhotoJoinEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPhotos(photos: List<RemotePhotoEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAlbum(album: AlbumEntity)

    @Query("DELETE FROM AlbumPhotoJoin WHERE albumId = :albumId")
    suspend fun deleteForAlbum(albumId: String)

    @Query("DELETE FROM AlbumPhotoJoin WHERE albumId = :albumId AND remotePhotoId = :photoId")
    suspend fun removePhotoFromAlbum(albumId: String, photoId: String)

    @Query("SELECT RemotePhoto.* FROM RemotePhoto INNER JOIN AlbumPhotoJoin ON RemotePhoto.id = AlbumPhotoJoin.remotePhotoId WHERE AlbumPhotoJoin.albumId = :albumId ORDER BY RemotePhoto.capturedDate DESC")
    suspend fun getPhotosForAlbum(albumId: String): List<RemotePhotoEntity>

    /** Stores the photos and links each of them to albumId. */
    @Transaction
    suspend fun insertPhotosForAlbum(albumId: String, photos: List<RemotePhotoEntity>) {
        insertPhotos(photos)
        insertJoins(photos.map { AlbumPhotoJoinEntity(albumId, it.id, it.commentsItemId) })
    }

    /** Stores the album and makes photos the whole content of photosAlbumId. */
    @Transaction
    suspend fun insertAlbumWithPhotos(album: AlbumEntity, photosAlbumId: String, photos: List<RemotePhotoEntity>) {
        insertAlbum(album)
        deleteForAlbum(photosAlbumId)
        insertPhotosForAlbum(photosAlbumId, photos)
    }

    /** Stores the album and, when there is one, its cover photo. */
    @Transaction
    suspend fun writeAlbum(album: AlbumEntity, coverPhoto: RemotePhotoEntity?) {
        if (coverPhoto != null) {
            insertPhotos(listOf(coverPhoto))
        }
        insertAlbum(album)
    }
}
