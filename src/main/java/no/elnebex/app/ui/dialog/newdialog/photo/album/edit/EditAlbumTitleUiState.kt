/*
 * Dialog state: the album title being edited and the latest rename outcome, null once handled.
 */
package no.elnebex.app.ui.dialog.newdialog.photo.album.edit

data class EditAlbumTitleUiState(val title: String, val result: Result<Unit>?)
