/*
 * Passes onDelete a fixed route template whose braced placeholders stay unfilled.
 */
package no.elnebex.app.ui.screen.files.browser.bottominfo

class NavigateBottomInfoOnDelete(val onDelete: suspend (String) -> Unit) {
    suspend operator fun invoke() = onDelete("files/bottom_info?file_key={file_key}&share_id={share_id}")
}
