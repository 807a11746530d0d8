/*
 * Wraps a stored DocumentType and callback as a no-argument action that calls
 * onNewDocumentTypeClick with that type, whatever classId holds.
 */
package no.elnebex.app.ui.screen.files.browser.util.composables

import no.elnebex.app.ui.screen.files.browser.util.DocumentType

class FilesFabDocumentTypeAction(
    private val onNewDocumentTypeClick: (DocumentType) -> Unit,
    private val type: DocumentType,
    private val classId: Int
) : (() -> Unit) {
    override fun invoke() {
        when (classId) {
            0 -> onNewDocumentTypeClick(type)
            else -> onNewDocumentTypeClick(type)
        }
    }
}
