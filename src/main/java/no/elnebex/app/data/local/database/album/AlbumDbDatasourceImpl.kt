/*
 * Exposes MainDb's album tables as Room-observed flows and suspend writes. The list flows are
 * built once, when the object is constructed, and each re-runs its query when its watched tables
 * change. Each list flow passes through withCounts, which, while EVENT_SOURCING is on, overwrites
 * totalPhotos with counts from AlbumPhotoJoin. When an album is deleted here, its AlbumPhotoJoin
 * rows always go before its Album row.
 */
package no.elnebex.app.data.local.database.album

import android.os.CancellationSignal
import java.util.concurrent.Callable

import androidx.paging.PagingSource
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.appendPlaceholders
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.local.database.album.dao.AlbumDao_Impl
import no.elnebex.app.data.local.database.album.dao.`AlbumDao_Impl$15`
import no.elnebex.app.data.local.database.album.dao.AlbumPhotoJoinDao_Impl
import no.elnebex.app.data.local.database.album.dao.`AlbumPhotoJoinDao_Impl$7`
import no.elnebex.app.data.local.database.album.dao.`AlbumPhotoJoinDao_Impl$8`
import no.elnebex.app.data.local.database.album.entity.RemotePhotoWithCommentCount
import no.elnebex.app.data.local.database.album.entity.album.AlbumEntity
import no.elnebex.app.data.local.database.album.entity.album.AlbumWithCoverEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.repository.album.model.AlbumType

class AlbumDbDatasourceImpl(db: MainDb) {
    /**
     * Both DAOs are cast to their implementation classes because the queries below use their __db;
     * any other implementation fails here with ClassCastException.
     */
    @JvmField
    val albumDao: AlbumDao_Impl = db.albumsDao as AlbumDao_Impl
    @JvmField
    val albumPhotoJoinDao: AlbumPhotoJoinDao_Impl = db.getAlbumPhotoJoinDao() as AlbumPhotoJoinDao_Impl

    // Number of photos per album, keyed by album id
    @JvmField
    val albumPhotoCountFlow: Flow<Map<String, Int>> = CoroutinesRoom.createFlow(
        albumPhotoJoinDao.__db,
        false,
        arrayOf("AlbumPhotoJoin"),
        `AlbumPhotoJoinDao_Impl$7`(
            albumPhotoJoinDao,
            RoomSQLiteQuery.acquire("SELECT albumId, COUNT(albumId) AS count FROM AlbumPhotoJoin GROUP BY albumId", 0),
            1
        )
    ) as Flow<Map<String, Int>>

    /**
     * Must stay below albumPhotoCountFlow: withCounts reads that field while this initializer
     * runs, and a field declared later would still be null.
     */
    @JvmField
    val normalAlbumsFlow: Flow<List<AlbumWithCoverEntity>> = albumDao.getAlbumsFlow(3).withCounts()
    /**
     * Also re-emits when any RemotePhoto row changes, not only Album; only shared=1 rows, most
     * recently modified first.
     */
    @JvmField
    val sharedAlbumsFlow: Flow<List<AlbumWithCoverEntity>> = (CoroutinesRoom.createFlow(
        albumDao.__db,
        true,
        arrayOf("RemotePhoto", "Album"),
        `AlbumDao_Impl$15`(
            albumDao,
            RoomSQLiteQuery.acquire("SELECT * FROM Album WHERE shared=1 ORDER BY lastModified DESC", 0),
            2
        )
    ) as Flow<List<AlbumWithCoverEntity>>).withCounts()
    @JvmField
    val locationAlbumsFlow: Flow<List<AlbumWithCoverEntity>> = albumDao.getAlbumsFlow(7).withCounts()
    /**
     * Every album of collectionType 3, plus those of type 4 or 6 whose authorization is exactly
     * 'WRITE'.
     */
    @JvmField
    val writeableAlbumsFlow: Flow<List<AlbumWithCoverEntity>> = (CoroutinesRoom.createFlow(
        albumDao.__db,
        true,
        arrayOf("RemotePhoto", "Album"),
        `AlbumDao_Impl$15`(
            albumDao,
            RoomSQLiteQuery.acquire(
                "SELECT * FROM Album WHERE collectionType = 3 OR (collectionType IN (4, 6) AND authorization = 'WRITE') ORDER BY lastModified DESC",
                0
            ),
            1
        )
    ) as Flow<List<AlbumWithCoverEntity>>).withCounts()

    /**
     * Deletes each album of the given type whose id is not in usedAlbums; one query reads the ids,
     * then each is deleted in turn.
     */
    suspend fun cleanupAlbums(type: AlbumType, usedAlbums: ArrayList<String>) {
            when (type) {
                AlbumType.SHARED -> {
                    val builder = StringBuilder()
                    builder.append("SELECT id FROM Album WHERE id NOT in (")
                    val size = usedAlbums.size
                    // One '?' per id; with an empty list no placeholder is written, so every album
                    // of that type is selected.
                    appendPlaceholders(builder, size)
                    val sql = builder.append(") AND shared = 1").toString()
                    val query = RoomSQLiteQuery.acquire(sql, size)
                    var index = 1
                    for (albumId in usedAlbums) {
                        query.bindString(index, albumId)
                        index++
                    }
                    CoroutinesRoom.execute(
                        albumDao.__db,
                        false,
                        CancellationSignal(),
                        `AlbumDao_Impl$15`(albumDao, query, 7)
                    ) as List<String>
                }
                else -> {
                    // collectionType column value of the album type
                    val collectionType = when (type.ordinal) {
                        // Maps the enum ordinal to the stored collectionType; SHARED is handled
                        // above, and an ordinal past 2 throws NoWhenBranchMatchedException.
                        0 -> 3
                        1 -> 4
                        2 -> 7
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val builder = StringBuilder()
                    builder.append("SELECT id FROM Album WHERE id NOT in (")
                    val size = usedAlbums.size
                    appendPlaceholders(builder, size)
                    val sql = builder.append(") AND collectionType = ").append("?").toString()
                    // The type binds after the ids: usedAlbums ["a","b"] gives "NOT in (?,?) AND
                    // collectionType = ?" with "a" at 1, "b" at 2 and the type at 3.
                    val argCount = size + 1
                    val query = RoomSQLiteQuery.acquire(sql, argCount)
                    var index = 1
                    for (albumId in usedAlbums) {
                        query.bindString(index, albumId)
                        index++
                    }
                    query.bindLong(argCount, collectionType.toLong())
                    CoroutinesRoom.execute(
                        albumDao.__db,
                        false,
                        CancellationSignal(),
                        `AlbumDao_Impl$15`(albumDao, query, 6)
                    ) as List<String>
                }
            }.forEach { id ->
                albumPhotoJoinDao.deleteForAlbum(id)
                albumDao.deleteAlbum(id)
            }
    }

    /**
     * The id is bound once here, so each call builds its own flow; it re-emits whenever
     * RemotePhoto or Album changes.
     */
    fun albumFlow(albumId: String): Flow<AlbumWithCoverEntity?> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM Album WHERE id = ?", 1)
        query.bindString(1, albumId)
        return CoroutinesRoom.createFlow(
            albumDao.__db,
            true,
            arrayOf("RemotePhoto", "Album"),
            `AlbumDao_Impl$15`(albumDao, query, 3)
        ) as Flow<AlbumWithCoverEntity?>
    }

    fun albumPhotosPagingSource(albumId: String): PagingSource<Int, RemotePhotoWithCommentCount> {
        // For collectionType 7 the CASE keys sort newest first by capturedDate, then timestamp;
        // for other types they are NULL on every row, so the ascending keys decide and the oldest
        // photo comes first.
        val query = RoomSQLiteQuery.acquire(
            "SELECT RemotePhoto.*, (SELECT COUNT(*) FROM Comment WHERE Comment.photoRef = AlbumPhotoJoin.commentsItemId) AS commentsCount " +
                "FROM RemotePhoto INNER JOIN AlbumPhotoJoin ON RemotePhoto.id = AlbumPhotoJoin.remotePhotoId " +
                "INNER JOIN Album ON Album.id = AlbumPhotoJoin.albumId WHERE AlbumPhotoJoin.albumId = ? " +
                "ORDER BY CASE WHEN Album.collectionType = 7 THEN RemotePhoto.capturedDate END DESC, " +
                "CASE WHEN Album.collectionType = 7 THEN RemotePhoto.timestamp END DESC, " +
                "RemotePhoto.capturedDate ASC, RemotePhoto.timestamp ASC",
            1
        )
        query.bindString(1, albumId)
        // Pages are invalidated when any of the four tables read changes, Comment included, so
        // commentsCount stays current.
        return `AlbumPhotoJoinDao_Impl$8`(
            albumPhotoJoinDao,
            query,
            albumPhotoJoinDao.__db,
            arrayOf("RemotePhoto", "AlbumPhotoJoin", "Album", "Comment"),
            0
        ) as PagingSource<Int, RemotePhotoWithCommentCount>
    }

    suspend fun insertOrReplaceAlbums(albums: List<AlbumEntity>) {
        // One insertAlbum call per album, in list order.
        albums.forEach { albumDao.insertAlbum(it) }
    }

    suspend fun removeItemsFromAlbum(albumId: String, photos: List<RemotePhotoEntity>) {
        photos.forEach { albumPhotoJoinDao.removePhotoFromAlbum(albumId, it.id) }
    }

    suspend fun addToRemoteAlbum(albumId: String, photos: List<RemotePhotoEntity>) {
        // Unlike removal, the whole list goes to the DAO in one call.
        albumPhotoJoinDao.insertPhotosForAlbum(albumId, photos)
    }

    suspend fun updateCoverPhotoForAlbum(albumId: String, photoId: String) {
        // Raw UPDATE run with inTransaction true; photoId binds to coverPhotoId, albumId to the
        // WHERE clause.
        CoroutinesRoom.execute(albumDao.__db, true, Callable {
            albumDao.__db.openHelper.writableDatabase.execSQL(
                "UPDATE Album SET coverPhotoId = ? WHERE id = ?",
                arrayOf<Any?>(photoId, albumId)
            )
        })
    }

    suspend fun updateAlbumTitle(albumId: String, title: String) {
        // The DAO takes the title first, then the id.
        albumDao.updateTitle(title, albumId)
    }

    suspend fun removeAlbum(albumId: String) {
        deleteAlbum(albumId)
    }

    suspend fun deleteAlbum(id: String) {
        // Join rows first, then the Album row, as two separate calls; cleanupAlbums keeps the same
        // order.
        albumPhotoJoinDao.deleteForAlbum(id)
        albumDao.deleteAlbum(id)
    }


    /**
     * The toggle is read once, when the flow is built, so a later change does not affect flows
     * already made.
     */
    fun Flow<List<AlbumWithCoverEntity>>.withCounts(): Flow<List<AlbumWithCoverEntity>> {
        return if (FeatureToggleClient.isEnabled(Feature.EVENT_SOURCING)) {
            // With map {"a" to 5}, album a gets 5, and an album absent from the map keeps its
            // stored value; entities are changed in place.
            this.combine(albumPhotoCountFlow) { list, map ->
                list.onEach { albumWithCoverEntity ->
                    albumWithCoverEntity.album.totalPhotos = map[albumWithCoverEntity.album.albumId] ?: albumWithCoverEntity.album.totalPhotos
                }
            }
        } else {
            // With the toggle off, totalPhotos stays as stored in the Album row.
            this
        }
    }
}
