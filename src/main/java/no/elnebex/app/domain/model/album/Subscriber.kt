package no.elnebex.app.domain.model.album

/** A member of a shared album: its owner or one of its subscribers. */
data class Subscriber(
    val fullName: String,
    val name: String,
    val isOwner: Boolean,
    val profilePhotoUrl: String,
    val initials: String,
    val backgroundColor: String,
)
