package no.elnebex.app.ui.screen.fullscreen.file.viewers

/** Where opening a downloaded PDF stands: loading, a password needed (asked for on the current page), or failed. */
enum class PdfViewerState {
    LOADING,
    NEED_PASSWORD,
    REQUEST_PASSWORD,
    FAILED,
}
