package no.elnebex.app.ui.view.viewmodel

/** Label of an ErrorUiMessage: BLOCKING errors replace the screen's content, TOAST errors show as a toast. */
enum class UiErrorType {
    BLOCKING,
    TOAST,
}
