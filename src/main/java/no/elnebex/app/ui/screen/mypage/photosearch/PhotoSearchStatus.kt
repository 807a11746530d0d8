package no.elnebex.app.ui.screen.mypage.photosearch

import no.elnebex.app.data.remote.search.model.WaitlistStatus

/** Whether the user may use photo search: admitted, waiting, not joined, or not known. */
enum class PhotoSearchStatus {
    ACTIVE,
    ON_WAITLIST,
    INACTIVE,
    UNAVAILABLE,
}

fun WaitlistStatus.Status.toPhotoSearchStatus(): PhotoSearchStatus = when (this) {
    WaitlistStatus.Status.ACTIVE -> PhotoSearchStatus.ACTIVE
    WaitlistStatus.Status.INACTIVE -> PhotoSearchStatus.INACTIVE
    WaitlistStatus.Status.ON_WAITLIST -> PhotoSearchStatus.ON_WAITLIST
    WaitlistStatus.Status.UNKNOWN -> PhotoSearchStatus.UNAVAILABLE
}
