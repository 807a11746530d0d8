/*
 * Holds one snapshot of a timeline build: which phase it is in, plus a loaded/total counter, and
 * turns that into an on-screen progress string. Instances are immutable, so inc returns a copy
 * with one more loaded item for the caller to replace the old value with. getText picks a string
 * resource for each running phase, and text fills that resource's single argument with the
 * counter.
 */
package no.elnebex.app.data.repository.photo.model

import android.content.Context
import androidx.annotation.StringRes
import no.elnebex.elgiganten.photos.R

data class TimelineBuildStatus(
    val status: BuildStatus,
    val loaded: Int = 0,
    val total: Int = 0
) {
    enum class BuildStatus {
        IDLE,
        LOCAL_PHOTOS,
        LOCAL_VIDEOS,
        REMOTE,
        UPLOAD_MIXED,
        UPLOAD_PHOTOS,
        UPLOAD_VIDEOS,
        FINISHED,
    }

    companion object {
        val FINISHED = TimelineBuildStatus(BuildStatus.FINISHED)
        val IDLE = TimelineBuildStatus(BuildStatus.IDLE)
    }

    /**
     * Computed once at construction from status, so it stays consistent with the copy that inc
     * makes.
     */
    val isActive: Boolean = when (status) {
        BuildStatus.LOCAL_PHOTOS,
        BuildStatus.LOCAL_VIDEOS,
        BuildStatus.REMOTE,
        BuildStatus.UPLOAD_MIXED,
        BuildStatus.UPLOAD_PHOTOS,
        BuildStatus.UPLOAD_VIDEOS -> true
        BuildStatus.FINISHED,
        BuildStatus.IDLE -> false
    }

    fun inc() = TimelineBuildStatus(status, loaded + 1, total)

    fun getText(context: Context?): String = when (status) {
        BuildStatus.FINISHED,
        BuildStatus.IDLE -> ""
        BuildStatus.LOCAL_PHOTOS -> text(context, R.string.status_local_photos)
        BuildStatus.LOCAL_VIDEOS -> text(context, R.string.status_local_videos)
        BuildStatus.REMOTE -> text(context, R.string.status_remote)
        BuildStatus.UPLOAD_MIXED -> text(context, R.string.status_upload_mixed)
        BuildStatus.UPLOAD_PHOTOS -> text(context, R.string.status_upload_photos)
        BuildStatus.UPLOAD_VIDEOS -> text(context, R.string.status_upload_videos)
    }

    fun text(context: Context?, @StringRes res: Int): String {
        // For example, 0 and 0 give an empty argument, 2 and 10 give "2/10", and 12 and 10 give
        // just "12", since a fraction above one would look wrong.
        val fraction = when {
            loaded == 0 && total == 0 -> ""
            loaded > total -> loaded.toString()
            else -> "$loaded/$total"
        }
        // With a null context the result is an empty string, the same as for idle or finished.
        return context?.getString(res, fraction) ?: ""
    }
}
