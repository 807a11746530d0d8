package no.elnebex.app.data.repository.model.photo

/** A timeline item that belongs to a capture day. */
interface TimedItem {
    /** The capture day, as whole days since the epoch. */
    val capturedDay: Long
}
