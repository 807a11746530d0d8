/*
 * Holds one JSON-mapped timeline event and derives a TimelineState from its subtype string.
 */
package no.elnebex.app.data.remote.photos.model

import com.google.gson.annotations.SerializedName

data class TimelineEvent(
    @SerializedName("photo_id")
    var photoId: String? = null,
    var uuid: String? = null,
    var md5: String? = null,
    var subtype: String? = null,

    // Timestamp for when the event occurred
    @SerializedName("timestamp")
    var eventTime: Long = 0L
) {
    /**
     * Falls back to NORMAL when no TimelineState entry has an equal subtype; if several match, the
     * first in declaration order wins.
     */
    val timelineState: TimelineState
        get() = TimelineState.entries.firstOrNull { it.subtype == this.subtype } ?: TimelineState.NORMAL
}
