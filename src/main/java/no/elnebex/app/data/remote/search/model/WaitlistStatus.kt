package no.elnebex.app.data.remote.search.model

import no.ralvevio.openapi.search.v2.`SearchV2$WaitlistStatus`

/**
 * Where the user stands with photo search: waitlistPosition counts only while ON_WAITLIST.
 */
data class WaitlistStatus(
    val status: Status,
    val waitlistPosition: Int,
) {
    enum class Status {
        UNKNOWN,
        INACTIVE,
        ON_WAITLIST,
        ACTIVE,
    }
}

/**
 * A status the app does not know reads as UNKNOWN.
 */
fun `SearchV2$WaitlistStatus`.toWaitlistStatus() = WaitlistStatus(
    status = when (status) {
        `SearchV2$WaitlistStatus`.Status.INACTIVE -> WaitlistStatus.Status.INACTIVE
        `SearchV2$WaitlistStatus`.Status.ON_WAITLIST -> WaitlistStatus.Status.ON_WAITLIST
        `SearchV2$WaitlistStatus`.Status.ACTIVE -> WaitlistStatus.Status.ACTIVE
        else -> WaitlistStatus.Status.UNKNOWN
    },
    waitlistPosition = waitlistPosition,
)
