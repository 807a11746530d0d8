/*
 * Passes onRename the same fixed route template, placeholders left unfilled.
 */
package no.elnebex.app.ui.screen.files.browser.bottominfo

class NavigateBottomInfoOnRename(val onRename: suspend (String) -> Unit) {
    suspend operator fun invoke() = onRename("files/bottom_info?file_key={file_key}&share_id={share_id}")
}
