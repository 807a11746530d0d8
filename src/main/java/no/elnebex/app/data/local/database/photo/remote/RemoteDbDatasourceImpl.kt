/*
 * Reads and writes RemotePhoto rows through the remote photo DAO's Room database, building SQL by
 * hand and running each statement with CoroutinesRoom.execute. Lookups match on md5 together with
 * username. Reads run outside a transaction and the insert runs inside one.
 */
package no.elnebex.app.data.local.database.photo.remote

import android.os.CancellationSignal

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.appendPlaceholders

import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.local.database.photo.remote.dao.RemotePhotoDao_Impl
import no.elnebex.app.data.local.database.photo.remote.dao.RemotePhotoDaoCallable
import no.elnebex.app.data.local.database.photo.remote.dao.RemotePhotoInsertCallable

class RemoteDbDatasourceImpl(db: MainDb) {
    private val remoteDao: RemotePhotoDao_Impl by lazy { db.remotePhotoDao as RemotePhotoDao_Impl }

    suspend fun getRemoteByMd5(md5: String, username: String) = remoteDao.let { dao ->
        val query = RoomSQLiteQuery.acquire("SELECT * FROM RemotePhoto WHERE md5=? AND username=? LIMIT 1", 2)
        query.bindString(1, md5)
        query.bindString(2, username)
        CoroutinesRoom.execute(dao.__db, false, CancellationSignal(), RemotePhotoDaoCallable(dao, query, 0)) as RemotePhotoEntity?
    }

    /**
     * Splits md5s into chunks and joins the results in chunk order. For example, 2000 md5s run
     * three queries of 998, 998 and 4, and an empty list runs no query and returns an empty list.
     */
    suspend fun getRemotesByMd5s(username: String, md5s: List<String>): List<RemotePhotoEntity> {
        val results = mutableListOf<RemotePhotoEntity>()
        // 998 md5s plus the username fill at most 999 bind variables per query
        md5s.chunked(998).forEach { md5BatchList ->
            val dao = remoteDao
            val builder = StringBuilder()
            builder.append("SELECT * FROM RemotePhoto WHERE md5 in(")
            val size = md5BatchList.size
            appendPlaceholders(builder, size)
            val sql = builder.append(") AND username=").append("?").toString()
            val argCount = size + 1
            val query = RoomSQLiteQuery.acquire(sql, argCount)
            var index = 1
            for (md5 in md5BatchList) {
                query.bindString(index, md5)
                index++
            }
            // Username takes the last slot, after the md5s at indexes 1..size, so with 3 md5s it
            // binds at index 4.
            query.bindString(argCount, username)
            results.addAll(
                CoroutinesRoom.execute(dao.__db, false, CancellationSignal(), RemotePhotoDaoCallable(dao, query, 1)) as List<RemotePhotoEntity>
            )
        }
        return results
    }

    suspend fun insertRemote(remotePhotoEntity: RemotePhotoEntity) {
        val dao = remoteDao
        // The true flag runs the insert in a transaction, and 15 is passed to the callable
        // unchanged.
        CoroutinesRoom.execute(dao.__db, true, RemotePhotoInsertCallable(dao, 15, remotePhotoEntity))
    }
}
