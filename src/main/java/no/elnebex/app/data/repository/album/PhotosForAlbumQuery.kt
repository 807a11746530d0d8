/*
 * Loads every photo of one album from the local database, sorted by capture date and timestamp.
 * The query runs through Room's coroutine executor with a cancellation signal, so it can stop when
 * the calling coroutine is cancelled.
 */
package no.elnebex.app.data.repository.album

import android.os.CancellationSignal

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery

import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.local.database.album.dao.`AlbumPhotoJoinDao_Impl$7`

class PhotosForAlbumQuery(private val repository: AlbumRepositoryImpl, private val albumId: String) {

    suspend operator fun invoke(): Any {
        val albumPhotoJoinDao = repository.dbDatasource.albumPhotoJoinDao
        // Timeline albums (collection type 7) are sorted newest first, all others oldest first
        val query = RoomSQLiteQuery.acquire(
            "\n        SELECT RemotePhoto.*\n        FROM RemotePhoto\n        INNER JOIN AlbumPhotoJoin ON RemotePhoto.id = AlbumPhotoJoin.remotePhotoId\n        INNER JOIN Album ON Album.id = AlbumPhotoJoin.albumId\n        WHERE AlbumPhotoJoin.albumId = ?\n        ORDER BY\n            CASE WHEN Album.collectionType = 7 THEN RemotePhoto.capturedDate END DESC,\n            CASE WHEN Album.collectionType = 7 THEN RemotePhoto.timestamp END DESC,\n            RemotePhoto.capturedDate ASC,\n            RemotePhoto.timestamp ASC\n        ",
            1
        )
        // For example, photos captured on days 1 and 2 come out as 2 then 1 in a type 7 album. In
        // other albums both CASE terms are NULL for every row, so the order falls back to
        // capturedDate ascending, giving 1 then 2.
        query.bindString(1, albumId)
        val signal = CancellationSignal()
        val callable = `AlbumPhotoJoinDao_Impl$7`(albumPhotoJoinDao, query, 0)
        // The false argument runs the read outside a transaction.
        return CoroutinesRoom.execute(albumPhotoJoinDao.__db as MainDb, false, signal, callable)
    }
}
