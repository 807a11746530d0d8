/*
 * Represents one timeline photo or video that may exist on the device, on the server, or both. The
 * local and remote constructors set type to TYPE_LOCAL or TYPE_REMOTE. merge then folds a local
 * copy in, turning a remote item into TYPE_BOTH and pointing path, filename and size at the local
 * file. The type decides how path is read: a remote-only item holds a thumbnail base URL, and any
 * other item holds a local URI.
 */
package no.elnebex.app.data.local.database.entity

import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.provider.MediaStore


import java.util.concurrent.TimeUnit

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

import no.elnebex.app.data.remote.files.model.toPath
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.repository.model.old.IFullScreenPhoto
import no.elnebex.app.data.repository.model.photo.Playable
import no.elnebex.app.data.repository.model.photo.TimedItem
import no.elnebex.app.util.legacy.Assert

@Parcelize
data class MiniTimelineItemEntity(
    val md5: String,
    override var capturedDay: Long,
    var capturedDate: Long,
    var path: String,
    var filename: String,
    var size: Long,
    var type: Int,
    override val duration: String?,
    val uploading: Boolean = false,
    var hidden: Boolean = false,
    var excluded: Boolean = false,
    var deleted: Boolean = false,
) : Playable, TimedItem, IFullScreenPhoto, Parcelable {

    /**
     * Not parceled and fixed, so it is also true after unparceling.
     */
    @IgnoredOnParcel
    override val enableAuth: Boolean = true

    /**
     * md5 is the content signature shared by the local and remote copies, and merge compares it.
     */
    @IgnoredOnParcel
    override val key: String
        get() = md5

    /**
     * capturedDay truncates milliseconds to whole epoch days, e.g. 90_000_000 ms gives day 1. path
     * and filename start empty and are filled by merge, which takes its non-remote branch here.
     */
    constructor(local: LocalPhotoEntity) : this(
        md5 = local.md5,
        capturedDay = TimeUnit.MILLISECONDS.toDays(local.capturedDate),
        size = local.actualSize,
        type = TYPE_LOCAL,
        capturedDate = local.capturedDate,
        path = "",
        filename = "",
        duration = local.duration,
        uploading = false,
        hidden = false,
        excluded = local.excluded,
        deleted = false,
    ) {
        merge(local)
    }

    /**
     * A null md5 or thumbnailUrl throws NullPointerException. path keeps the thumbnail base URL
     * for thumbnailUrl.
     */
    constructor(remote: RemotePhotoEntity) : this(
        md5 = remote.md5!!,
        capturedDay = TimeUnit.MILLISECONDS.toDays(remote.capturedDate),
        size = remote.fileSize,
        type = TYPE_REMOTE,
        capturedDate = remote.capturedDate,
        path = remote.thumbnailUrl!!,
        filename = remote.filename ?: "",
        duration = remote.duration,
        uploading = false,
        hidden = remote.hidden,
        excluded = false,
        deleted = false,
    )

    @IgnoredOnParcel
    override val remote: RemotePhotoEntity?
        get() = null

    @IgnoredOnParcel
    override val item: MiniTimelineItemEntity
        get() = this

    override fun isVideo() = duration != null

    /**
     * Returns whether anything changed. This is always true when a remote item gains its local
     * copy, and otherwise true only if path, filename or size differ.
     */
    fun merge(local: LocalPhotoEntity): Boolean {
        if (md5 != local.md5) {
            Assert.failGently("Trying to merge items with different signatures ")
        }
        val filename = local.path.toPath().name
        var updated = true
        val path = local.uriString
        val size = local.actualSize
        if (type == TYPE_REMOTE) {
            // Has both local and remote
            type = TYPE_BOTH
        } else {
            updated = this.path != path || this.filename != filename || this.size != size
        }
        // Local values always replace the current ones, so a TYPE_BOTH item's path is its local
        // URI.
        this.path = path
        this.filename = filename
        this.size = size
        return updated
    }

    fun isLocal() = type == TYPE_LOCAL
    /**
     * TYPE_BOTH counts as both local and remote.
     */
    fun hasLocal() = type != TYPE_REMOTE
    fun hasRemote() = type != TYPE_LOCAL

    fun getLocalPathUri(): Uri? {
        var uri: Uri? = null

        if (hasLocal()) {
            uri = Uri.parse(path)
            // From API 29, setRequireOriginal asks MediaStore for the unredacted original file.
            if (Build.VERSION.SDK_INT >= 29) {
                uri = MediaStore.setRequireOriginal(uri)
            }
        }
        return uri
    }

    override fun thumbnailUrl(request: ThumbnailTypeRequest): String {
        return when (type) {
            // A path P, dimensionString D and mode value M give "P.D?mode=M". Other types return
            // the local path unchanged.
            TYPE_REMOTE -> path + "." + request.dimensionString + "?mode=" + request.mode.value
            else -> path
        }
    }

    companion object {
        const val TYPE_LOCAL = 1
        const val TYPE_REMOTE = 2
        const val TYPE_BOTH = 3
    }
}
