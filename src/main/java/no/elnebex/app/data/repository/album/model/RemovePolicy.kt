package no.elnebex.app.data.repository.album.model

/**
 * How an album leaves the user's list: the owner deletes it, a subscriber only leaves it.
 */
enum class RemovePolicy {
    DELETE,
    LEAVE_SHARED,
}
