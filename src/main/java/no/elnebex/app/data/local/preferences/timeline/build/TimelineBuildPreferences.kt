/*
 * Exposes six SharedPreferences-backed values that track a timeline build: the last event seen
 * (time, UUID, ID), when the build started, and two remote load positions. clearTimelinePrefs
 * clears all six together, so a later build starts from the defaults.
 */
package no.elnebex.app.data.local.preferences.timeline.build

import android.content.SharedPreferences

import no.elnebex.app.util.legacy.long
import no.elnebex.app.util.legacy.string

class TimelineBuildPreferences(sharedPreferences: SharedPreferences) {
    val lastEventTime = sharedPreferences.long(
        "PREFS_LAST_EVENT_TIMESTAMP",
        0L
    )
    val lastEventUUID = sharedPreferences.string(
        "PREFS_LAST_EVENT_UUID"
    )
    val lastEventID = sharedPreferences.string(
        "PREFS_LAST_EVENT_ID"
    )

    val timelineBuildStartTime = sharedPreferences.long(
        "PREFS_TIMELINE_BUILD_START",
        0L
    )
    /**
     * Unlike the timestamps above, these two default to Long.MAX_VALUE when nothing is stored.
     */
    val lastLoadedRemoteVisible = sharedPreferences.long(
        "PREFS_LAST_LOADED_REMOTE_VISIBLE",
        Long.MAX_VALUE
    )
    val lastLoadedRemoteHidden = sharedPreferences.long(
        "PREFS_LAST_LOADED_REMOTE_HIDDEN",
        Long.MAX_VALUE
    )

    fun clearTimelinePrefs() {
        timelineBuildStartTime.clear()
        lastLoadedRemoteVisible.clear()
        lastLoadedRemoteHidden.clear()
        lastEventTime.clear()
        lastEventUUID.clear()
        lastEventID.clear()
    }
}
