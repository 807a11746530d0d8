package no.elnebex.app.ui.screen.fullscreen.file.viewers.text

/** What the text editor is busy with: loading the file's text, or saving it back. */
enum class TextEditorLoadingState {
    INITIALIZATION,
    SAVE,
}
