package no.elnebex.app.data.local.database.album

import android.os.CancellationSignal

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.StringUtil
import androidx.startup.StartupException
import androidx.work.impl.model.`WorkSpecDao_Impl$21`

import com.google.firebase.crashlytics.internal.metadata.UserMetadata

import io.grpc.CallOptions.Builder as CallOptionsBuilder

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SafeFlow
import kotlinx.coroutines.flow.combine

import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.local.database.MainDb_Impl
import no.elnebex.app.data.local.database.album.dao.`AlbumDao_Impl$15`
import no.elnebex.app.data.local.database.album.dao.`AlbumPhotoJoinDao_Impl$7`
import no.elnebex.app.data.local.database.album.entity.album.AlbumWithCoverEntity
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.repository.album.model.AlbumType

class AlbumDbDatasourceImpl(db: MainDb) {
    @JvmField
    val albumDao: CallOptionsBuilder = db.getAlbumsDao()
    @JvmField
    val albumPhotoJoinDao: UserMetadata = db.getAlbumPhotoJoinDao()

    // Number of photos per album, keyed by album id
    @JvmField
    val albumPhotoCountFlow: SafeFlow<Map<String, Int>> = CoroutinesRoom.createFlow(
        albumPhotoJoinDao.sessionIdentifier as MainDb,
        false,
        arrayOf("AlbumPhotoJoin"),
        `AlbumPhotoJoinDao_Impl$7`(
            albumPhotoJoinDao,
            RoomSQLiteQuery.acquire(0, "SELECT albumId, COUNT(albumId) AS count FROM AlbumPhotoJoin GROUP BY albumId"),
            1
        )
    )

    @JvmField
    val normalAlbumsFlow: Flow<List<AlbumWithCoverEntity>> = albumDao.getAlbumsFlow(3).withCounts()
    /**
     * Re-emits whenever RemotePhoto or Album changes, newest lastModified first.
     */
    @JvmField
    val sharedAlbumsFlow: Flow<List<AlbumWithCoverEntity>> = CoroutinesRoom.createFlow(
        albumDao.deadline as MainDb_Impl,
        true,
        arrayOf("RemotePhoto", "Album"),
        `AlbumDao_Impl$15`(
            albumDao,
            RoomSQLiteQuery.acquire(0, "SELECT * FROM Album WHERE shared=1 ORDER BY lastModified DESC"),
            2
        )
    ).withCounts()
    @JvmField
    val locationAlbumsFlow: Flow<List<AlbumWithCoverEntity>> = albumDao.getAlbumsFlow(7).withCounts()
    /**
     * Type 3 albums are always included; types 4 and 6 only when authorization is WRITE.
     */
    @JvmField
    val writeableAlbumsFlow: Flow<List<AlbumWithCoverEntity>> = CoroutinesRoom.createFlow(
        albumDao.deadline as MainDb_Impl,
        true,
        arrayOf("RemotePhoto", "Album"),
        `AlbumDao_Impl$15`(
            albumDao,
            RoomSQLiteQuery.acquire(
                0,
                "SELECT * FROM Album WHERE collectionType = 3 OR (collectionType IN (4, 6) AND authorization = 'WRITE') ORDER BY lastModified DESC"
            ),
            1
        )
    ).withCounts()

    /**
     * Deletes every album of the given type whose id is not in usedAlbums, removing its
     * AlbumPhotoJoin rows before the Album row, in the same order as deleteAlbum.
     */
    suspend fun cleanupAlbums(type: AlbumType, usedAlbums: ArrayList<String>) {
            when (type) {
                // Shared albums are matched by the shared flag, not by collectionType.
                AlbumType.SHARED -> {
                    val builder = StringBuilder()
                    builder.append("SELECT id FROM Album WHERE id NOT in (")
                    val size = usedAlbums.size
                    // One placeholder per used id, e.g. 3 ids give "(?,?,?)".
                    StringUtil.appendPlaceholders(size, builder)
                    val sql = builder.append(") AND shared = 1").toString()
                    val query = RoomSQLiteQuery.acquire(size, sql)
                    // SQLite bind indices start at 1.
                    var index = 1
                    for (albumId in usedAlbums) {
                        query.bindString(index, albumId)
                        index++
                    }
                    CoroutinesRoom.execute(
                        albumDao.deadline as MainDb_Impl,
                        false,
                        CancellationSignal(),
                        `AlbumDao_Impl$15`(albumDao, query, 7)
                    ) as List<String>
                }
                else -> {
                    // collectionType column value of the album type
                    val collectionType = when (type.ordinal) {
                        // Relies on AlbumType declaration order, so reordering the enum changes
                        // which collectionType is cleaned; any ordinal above 2 throws.
                        0 -> 3
                        1 -> 4
                        2 -> 7
                        else -> throw StartupException(0)
                    }
                    val builder = StringBuilder()
                    builder.append("SELECT id FROM Album WHERE id NOT in (")
                    val size = usedAlbums.size
                    StringUtil.appendPlaceholders(size, builder)
                    val sql = builder.append(") AND collectionType = ").append("?").toString()
                    // The collectionType is bound after the ids, e.g. 2 ids use indices 1 and 2,
                    // and the type uses 3.
                    val argCount = size + 1
                    val query = RoomSQLiteQuery.acquire(argCount, sql)
                    var index = 1
                    for (albumId in usedAlbums) {
                        query.bindString(index, albumId)
                        index++
                    }
                    query.bindLong(argCount, collectionType.toLong())
                    CoroutinesRoom.execute(
                        albumDao.deadline as MainDb_Impl,
                        false,
                        CancellationSignal(),
                        `AlbumDao_Impl$15`(albumDao, query, 6)
                    ) as List<String>
                }
            }.forEach { id ->
                CoroutinesRoom.execute(albumPhotoJoinDao.sessionIdentifier as MainDb, `WorkSpecDao_Impl$21`(albumPhotoJoinDao, 7, id))
                CoroutinesRoom.execute(albumDao.deadline as MainDb_Impl, `WorkSpecDao_Impl$21`(albumDao, 4, id))
            }
    }

    /**
     * Join rows are removed first, then the album row.
     */
    suspend fun deleteAlbum(id: String) {
        CoroutinesRoom.execute(albumPhotoJoinDao.sessionIdentifier as MainDb, `WorkSpecDao_Impl$21`(albumPhotoJoinDao, 7, id))
        CoroutinesRoom.execute(albumDao.deadline as MainDb_Impl, `WorkSpecDao_Impl$21`(albumDao, 4, id))
    }


    /**
     * With EVENT_SOURCING on, overwrites totalPhotos in place from the count map and re-emits when
     * either flow emits; albums without join rows keep their stored count.
     */
    fun SafeFlow<List<AlbumWithCoverEntity>>.withCounts(): Flow<List<AlbumWithCoverEntity>> {
        // Checked once, when each flow property is built, so a later toggle change does not affect
        // these flows.
        return if (FeatureToggleClient.isEnabled(Feature.EVENT_SOURCING)) {
            this.combine(albumPhotoCountFlow) { list, map ->
                list.onEach { albumWithCoverEntity ->
                    albumWithCoverEntity.album.totalPhotos = map[albumWithCoverEntity.album.albumId] ?: albumWithCoverEntity.album.totalPhotos
                }
            }
        } else {
            this
        }
    }
}
