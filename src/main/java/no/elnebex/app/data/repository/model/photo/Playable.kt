package no.elnebex.app.data.repository.model.photo

/** An item that may be a video. */
interface Playable : Displayable {
    /** The video duration, or null for a photo. */
    val duration: String?

    fun isVideo(): Boolean
}
