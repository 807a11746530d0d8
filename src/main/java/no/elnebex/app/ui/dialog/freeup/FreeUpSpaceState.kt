package no.elnebex.app.ui.dialog.freeup

/** Where a free-up-space job is: loading its items, not started, running, finished or cancelled. */
enum class FreeUpSpaceState {
    LOADING,
    NOT_STARTED,
    RUNNING,
    FINISHED,
    CANCELLED,
}
