/*
 * Re-runs the vertical (classId 0) or horizontal (any other classId) content call with a captured
 * FabState, closed flag, callbacks and two flag words. The captured values must stay in the
 * callee's parameter order. onStateChange and onStateChangeAlt fill separate slots even when they
 * hold the same lambda, as they do in FilesFabBody.
 */
package no.elnebex.app.ui.screen.files.browser.util.composables

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.work.Operation
import no.ralvevio.openapi.event.v1.EventV1.InteractionTarget

/**
 * state is the FabState value captured when this object was built; invoking it later does not read
 * any MutableState again.
 */
class FilesFabLambda3(
    private val state: FabState,
    private val closed: Boolean,
    private val onClose: () -> Unit,
    private val onTakePicture: () -> Unit,
    private val onUploadPhotos: () -> Unit,
    private val onUploadFile: () -> Unit,
    private val onScanDocument: () -> Unit,
    private val onStateChange: (FabState) -> Unit,
    private val onCreateFolder: (FabState) -> Unit,
    private val onStateChangeAlt: (FabState) -> Unit,
    private val onCreateDocument: (FabState) -> Unit,
    private val onTrackEvent: (InteractionTarget) -> Unit,
    private val flags: Int,
    private val flags1: Int,
    private val classId: Int,
) : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        when(classId) {
            0 -> {
                Operation.State.FilesFABVerticalContent(
                    state,
                    closed,
                    onClose,
                    onTakePicture,
                    onUploadPhotos,
                    onUploadFile,
                    onScanDocument,
                    onStateChange,
                    onCreateFolder,
                    onStateChangeAlt,
                    onCreateDocument,
                    onTrackEvent,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(flags or 0x1),
                    AnchoredGroupPath.updateChangedFlags(flags1),
                )
            }
            else -> {
                Operation.State.FilesFABHorizontalContent(
                    state,
                    closed,
                    onClose,
                    onTakePicture,
                    onUploadPhotos,
                    onUploadFile,
                    onScanDocument,
                    onStateChange,
                    onCreateFolder,
                    onStateChangeAlt,
                    onCreateDocument,
                    onTrackEvent,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(flags or 0x1),
                    AnchoredGroupPath.updateChangedFlags(flags1)
                )
            }
        }
    }
}
