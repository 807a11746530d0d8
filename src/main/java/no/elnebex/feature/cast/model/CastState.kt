package no.elnebex.feature.cast.model

/** Whether Cast devices are around and whether a session to one is being made or is up. */
enum class CastState {
    UNKNOWN,
    NO_DEVICES_AVAILABLE,
    NOT_CONNECTED,
    CONNECTING,
    CONNECTED,
}
