package no.elnebex.app.data.repository.photo.model

/**
 * How many timeline items were captured on one day; capturedDay counts days since the epoch (UTC),
 * as the capturedDay column of MiniTimelineItem and RemotePhoto.
 */
data class DayCount(
    val capturedDay: Long,
    val count: Int,
)
