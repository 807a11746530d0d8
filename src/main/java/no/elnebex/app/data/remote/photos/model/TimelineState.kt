package no.elnebex.app.data.remote.photos.model

/**
 * What a timeline event does to its photo, by the event's subtype; CURSOR marks that more events can
 * be fetched after it.
 */
enum class TimelineState(val subtype: String) {
    NORMAL("normal"),
    HIDDEN("hidden"),
    DELETED("deleted"),
    NOT_SUPPORTED("not_supported"),
    CURSOR("cursor"),
}
