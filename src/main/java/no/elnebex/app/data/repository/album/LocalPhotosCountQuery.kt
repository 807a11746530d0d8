/*
 * Counts the photos linked to one album in the local database with a hand-written COUNT join,
 * running the query directly on the calling thread.
 */
package no.elnebex.app.data.repository.album

import android.database.Cursor

import androidx.room.RoomSQLiteQuery

import no.elnebex.app.data.local.database.MainDb

class LocalPhotosCountQuery(private val repository: AlbumRepositoryImpl, private val albumId: String) {
    suspend operator fun invoke(): Int {
        val albumPhotoJoinDao = repository.dbDatasource.albumPhotoJoinDao
        val query = RoomSQLiteQuery.acquire(
            "SELECT COUNT(*) FROM RemotePhoto INNER JOIN AlbumPhotoJoin ON RemotePhoto.id = AlbumPhotoJoin.remotePhotoId        INNER JOIN Album ON Album.id = AlbumPhotoJoin.albumId        WHERE AlbumPhotoJoin.albumId = ?",
            1
        )
        query.bindString(1, albumId)
        val db = albumPhotoJoinDao.__db as MainDb
        db.assertNotSuspendingTransaction()
        val cursor: Cursor = androidx.room.util.query(db, query, false)
        try {
            // An empty result counts as zero photos
            return if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            // Both steps run even when reading the cursor throws; release returns the query object
            // to Room's shared pool, so it must not be used after this.
            cursor.close()
            query.release()
        }
    }
}
