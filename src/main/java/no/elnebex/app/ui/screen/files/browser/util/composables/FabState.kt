package no.elnebex.app.ui.screen.files.browser.util.composables

/** The state of the files FAB's menu: closed, open, or showing the new folder or new document choice. */
enum class FabState {
    CLOSED,
    OPEN,
    NEW_FOLDER,
    NEW_DOCUMENT,
}
