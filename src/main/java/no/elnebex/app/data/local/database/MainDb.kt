package no.elnebex.app.data.local.database

import androidx.room.RoomDatabase

import com.google.android.gms.cast.zzaw
import com.google.android.gms.cast.zzbb
import com.google.firebase.crashlytics.internal.metadata.UserMetadata

import io.grpc.CallOptions.Builder as CallOptionsBuilder

import no.elnebex.app.data.local.database.folder.dao.ExcludedFolderDao_Impl
import no.elnebex.app.data.local.database.photo.local.dao.LocalDao_Impl
import no.elnebex.app.data.local.database.photo.remote.dao.RemotePhotoDao_Impl
import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao_Impl
import no.elnebex.feature.places.data.local.database.dao.LocationMiniTimelineItemDao_Impl

import okhttp3.Request.Builder as RequestBuilder

/**
 * Room supplies the concrete subclass that implements these accessors.
 */
abstract class MainDb : RoomDatabase() {
    abstract val remotePhotoDao: RemotePhotoDao_Impl
    abstract fun getMiniDao(): MiniDao_Impl
    abstract fun getLocalDao(): LocalDao_Impl
    abstract fun getAlbumsDao(): CallOptionsBuilder
    abstract fun getAlbumPhotoJoinDao(): UserMetadata
    abstract val commentsDao: RequestBuilder

    abstract fun getExcludedFolderDao(): ExcludedFolderDao_Impl

    abstract val locationDao: zzbb

    abstract val locationMiniTimelineItemDao: LocationMiniTimelineItemDao_Impl

    abstract val peopleDao: zzaw

    companion object {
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
