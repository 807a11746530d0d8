package no.elnebex.app.data.local.database

import androidx.room.RoomDatabase

import no.elnebex.app.data.local.database.album.dao.AlbumDao
import no.elnebex.app.data.local.database.album.dao.AlbumPhotoJoinDao
import no.elnebex.app.data.local.database.album.dao.comment.CommentsDao
import no.elnebex.app.data.local.database.folder.dao.ExcludedFolderDao
import no.elnebex.app.data.local.database.photo.local.dao.LocalDao
import no.elnebex.app.data.local.database.photo.remote.dao.RemotePhotoDao
import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao
import no.elnebex.feature.people.data.local.database.dao.PeopleDao
import no.elnebex.feature.people.data.local.database.dao.PersonCacheDao
import no.elnebex.feature.people.data.local.database.dao.PersonPhotoCacheDao
import no.elnebex.feature.places.data.local.database.dao.LocationDao
import no.elnebex.feature.places.data.local.database.dao.LocationMiniTimelineItemDao_Impl

/**
 * Room supplies the concrete subclass that implements these accessors: MainDb_Impl, the project's
 * own, which Room.databaseBuilder finds by name. MainDb carries no @Database, so room-compiler makes
 * no second one; the schema is that of [VERSION] (MainDbOpenHelperDelegate), reached from older
 * files through MainDb_Impl.getAutoMigrations.
 */
abstract class MainDb : RoomDatabase() {
    abstract val remotePhotoDao: RemotePhotoDao
    abstract val miniDao: MiniDao
    abstract fun getLocalDao(): LocalDao
    abstract val albumsDao: AlbumDao
    abstract fun getAlbumPhotoJoinDao(): AlbumPhotoJoinDao
    abstract val commentsDao: CommentsDao

    abstract fun getExcludedFolderDao(): ExcludedFolderDao

    abstract val locationDao: LocationDao

    abstract val locationMiniTimelineItemDao: LocationMiniTimelineItemDao_Impl

    abstract val peopleDao: PeopleDao

    abstract val personCacheDao: PersonCacheDao

    abstract val personPhotoCacheDao: PersonPhotoCacheDao

    companion object {
        /** The schema version that MainDbOpenHelperDelegate creates and the migrations lead to. */
        const val VERSION = 23

        // For Singleton instantiation
        @Volatile
        @JvmField
        var instance: MainDb? = null

        /**
         * Monitor to hold while creating the instance, so that only one database is ever built.
         */
        @JvmField
        val LOCK = Any()

    }
}
