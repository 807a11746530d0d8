/*
 * Re-runs the FilesFAB call with the closed flag, modifier, callbacks and flags captured at
 * construction, so every invocation reuses those same arguments.
 */
package no.elnebex.app.ui.screen.files.browser.util.composables

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.work.Operation
import no.ralvevio.openapi.event.v1.EventV1.InteractionTarget

class FilesFabLambda2(
    private val closed: Boolean,
    private val modifier: Modifier,
    private val onClose: () -> Unit,
    private val onTrackEvent: (InteractionTarget) -> Unit,
    private val onTakePicture: () -> Unit,
    private val onUploadPhotos: () -> Unit,
    private val onUploadFile: () -> Unit,
    private val onScanDocument: () -> Unit,
    private val onCreateDocument: (FabState) -> Unit,
    private val flags: Int
) : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // changed is ignored; the stored flags get bit 0 set and are passed through
        // AnchoredGroupPath.updateChangedFlags for the call.
        Operation.State.FilesFAB(closed, modifier, onClose, onTrackEvent, onTakePicture, onUploadPhotos, onUploadFile, onScanDocument, onCreateDocument, composer, AnchoredGroupPath.updateChangedFlags(flags or 0x1))
    }
}
