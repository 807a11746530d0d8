/*
 * Reads photo data from the Room database with hand-built queries run through the local DAO's
 * database handle. Each method binds its arguments, then passes the query, the DAO and an integer
 * to LocalDaoCallable. It runs that callable with CoroutinesRoom.execute outside a transaction and
 * casts the result. Only the two timeline queries switch to the injected dispatcher.
 */
package no.elnebex.app.data.local.database.photo.local

import android.os.CancellationSignal

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.local.database.entity.LocalPhotoEntity
import no.elnebex.app.data.local.database.photo.local.dao.LocalDao_Impl
import no.elnebex.app.data.local.database.photo.local.dao.LocalDaoCallable

class LocalDbDatasourceImpl(db: MainDb, private val dispatcher: CoroutineDispatcher) {
    /**
     * Resolved on first use; the cast throws ClassCastException then if getLocalDao() returns another
     * implementation.
     */
    val localDao: LocalDao_Impl by lazy { db.getLocalDao() as LocalDao_Impl }

    suspend fun getLocalsByMd5(md5: String) = localDao.let { dao ->
        val query = RoomSQLiteQuery.acquire("select * from LocalPhoto where md5=?", 1)
        query.bindString(1, md5)
        // The cast checks only that a List came back; the element type is not checked at runtime.
        CoroutinesRoom.execute(dao.__db, false, CancellationSignal(), LocalDaoCallable(dao, query, 0)) as List<LocalPhotoEntity>
    }

    suspend fun findTimelineDeletions() = withContext(dispatcher) {
        val dao = localDao
        // Lists the md5s of timeline items whose type is not 2 and that no LocalPhoto row shares.
        val query = RoomSQLiteQuery.acquire(
            "select md5 from MiniTimelineItem where type != 2 and md5 not in (select md5 from LocalPhoto)",
            0
        )
        CoroutinesRoom.execute(dao.__db, false, CancellationSignal(), LocalDaoCallable(dao, query, 3)) as List<String>
    }

    suspend fun findTimelineInserts() = withContext(dispatcher) {
        val dao = localDao
        // Inverse of the query above: returns LocalPhoto rows whose md5 no timeline item has.
        val query = RoomSQLiteQuery.acquire(
            "select * from LocalPhoto where md5 not in (select md5 from MiniTimelineItem)",
            0
        )
        CoroutinesRoom.execute(dao.__db, false, CancellationSignal(), LocalDaoCallable(dao, query, 2)) as List<LocalPhotoEntity>
    }
}
