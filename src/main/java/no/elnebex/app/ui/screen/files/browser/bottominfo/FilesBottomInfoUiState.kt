/*
 * Pairs a nullable PathItem with a Boolean result as immutable state.
 */
package no.elnebex.app.ui.screen.files.browser.bottominfo

import no.elnebex.app.data.remote.files.model.PathItem

data class FilesBottomInfoUiState(
    val pathItem: PathItem?,
    val result: Boolean
)
