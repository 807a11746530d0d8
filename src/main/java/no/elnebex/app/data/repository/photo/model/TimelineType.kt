package no.elnebex.app.data.repository.photo.model

/**
 * Which part of the timeline is shown. The name is passed as the "timeline_type" argument and read
 * back with valueOf, so renaming a constant breaks saved navigation state.
 */
enum class TimelineType {
    TIMELINE,
    HIDDEN,
    EXCLUDED,
    DELETED,
    ONDEVICE,
}
