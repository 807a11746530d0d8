package no.elnebex.app.data.remote.photos.model

/**
 * How many photos the user's cloud timeline holds: [total] with the hidden ones, [hidden] of them
 * hidden.
 */
data class TimelineCount(
    val total: Int,
    val hidden: Int,
)
