/*
 * Click action for the create entries: it reports an InteractionTarget through trackEvent, then
 * passes the matching FabState to onStateSelected. classId 0 and 2 select the folder pair, and 1
 * or any other value the document pair; for example, classId 5 tracks FILES_FAB_CREATE_DOCUMENT
 * and passes FabState.NEW_DOCUMENT.
 */
package no.elnebex.app.ui.screen.files.browser.util.composables

import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget`

class FilesFabMenuAction(
    private val trackEvent: (`EventV1$InteractionTarget`) -> Unit,
    private val onStateSelected: (FabState) -> Unit,
    private val classId: Int
) : () -> Unit {
    override fun invoke() {
        when (classId) {
            0 -> {
                trackEvent(`EventV1$InteractionTarget`.FILES_FAB_CREATE_FOLDER)
                onStateSelected(FabState.NEW_FOLDER)
            }
            1 -> {
                trackEvent(`EventV1$InteractionTarget`.FILES_FAB_CREATE_DOCUMENT)
                onStateSelected(FabState.NEW_DOCUMENT)
            }
            2 -> {
                trackEvent(`EventV1$InteractionTarget`.FILES_FAB_CREATE_FOLDER)
                onStateSelected(FabState.NEW_FOLDER)
            }
            else -> {
                trackEvent(`EventV1$InteractionTarget`.FILES_FAB_CREATE_DOCUMENT)
                onStateSelected(FabState.NEW_DOCUMENT)
            }
        }
    }
}
