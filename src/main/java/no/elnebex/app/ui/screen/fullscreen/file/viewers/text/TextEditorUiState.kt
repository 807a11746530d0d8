/*
 * Plain immutable holder of an editor's text, title and writability.
 */
package no.elnebex.app.ui.screen.fullscreen.file.viewers.text

data class TextEditorUiState(
    val text: String,
    val title: String,
    val isWritable: Boolean,
)
