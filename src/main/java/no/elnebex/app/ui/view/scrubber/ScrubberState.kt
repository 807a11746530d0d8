package no.elnebex.app.ui.view.scrubber

/** What the scrubber is doing: hidden at rest, shown while the list scrolls, dragged, or scrubbing a position. */
enum class ScrubberState {
    IDLE,
    SCROLLING,
    DRAGGING,
    SCRUBBING,
}
