/*
 * Lays out the body of the floating action button as a composable function object. It reads the
 * window height class from LocalWindowSizeClass and hands the current FabState and the stored
 * callbacks to either FilesFABVerticalContent or FilesFABHorizontalContent. The only state it
 * writes is the shared MutableState, through one stored lambda that fills both state-change slots.
 * Every startReplaceGroup is closed by a matching end on every path, which keeps the composer's
 * groups balanced.
 */
package no.elnebex.app.ui.screen.files.browser.util.composables

import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.work.Operation
import no.ralvevio.openapi.event.v1.EventV1.InteractionTarget
import no.elnebex.app.ui.util.LocalWindowSizeClass

class FilesFabBody(
    private val state: MutableState<FabState>,
    private val closed: Boolean,
    private val close: () -> Unit,
    private val takePicture: () -> Unit,
    private val uploadPhotos: () -> Unit,
    private val uploadFile: () -> Unit,
    private val scanDocument: () -> Unit,
    private val onCreateFolder: () -> Unit,
    private val onCreateDocument: (FabState) -> Unit,
    private val trackEvent: (InteractionTarget) -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        val composer = p1 as ComposerImpl
        // With p2 = 0x2 and a composer that may skip, the call ends at once and the previous
        // output stays in place; p2 = 0x3 fails the mask test, so the body runs again.
        if (p2 and 0x3 == 0x2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.startReplaceGroup(-1980248266)
        val stateChanged = composer.changed(state)
        var remembered = composer.rememberedValue()
        // The setter is rebuilt only on the first pass (slot still Composer.Empty) or when a
        // different MutableState instance arrives; otherwise the stored instance is reused, so the
        // callee sees an equal callback.
        if (stateChanged || remembered === Composer.Empty) {
            remembered = { newState: FabState -> state.value = newState }
            composer.updateRememberedValue(remembered)
        }
        val onStateChange = remembered as (FabState) -> Unit
        composer.end(false)
        composer.startReplaceGroup(-1652249482)
        composer.startReplaceGroup(2016508956)
        // A missing LocalWindowSizeClass value gives a null height class, which is not Compact, so
        // the vertical branch is taken.
        val windowSizeClass: WindowSizeClass? = composer.consume(LocalWindowSizeClass)
        val heightSizeClass = windowSizeClass?.heightSizeClass
        composer.end(false)
        val compactHeight = heightSizeClass == WindowHeightSizeClass.Compact
        composer.end(false)
        // A compact height lays the menu out horizontally
        if (!compactHeight) {
            composer.startReplaceGroup(-1258072539)
            // Reading state.value during composition ties this group to the state, so assigning a
            // new FabState through onStateChange brings the body back with the new value.
            val value = state.value
            composer.startReplaceGroup(-1980231972)
            val folderChanged = composer.changed(onCreateFolder)
            remembered = composer.rememberedValue()
            // The folder handler is keyed only on onCreateFolder and ignores its FabState
            // argument, so the folder slot never writes the shared state.
            if (folderChanged || remembered === Composer.Empty) {
                remembered = { _: FabState -> onCreateFolder() }
                composer.updateRememberedValue(remembered)
            }
            val onCreateFolderClick = remembered as (FabState) -> Unit
            composer.end(false)
            Operation.State.FilesFABVerticalContent(
                value,
                closed,
                close,
                takePicture,
                uploadPhotos,
                uploadFile,
                scanDocument,
                onStateChange,
                onCreateFolderClick,
                onStateChange,
                onCreateDocument,
                trackEvent,
                composer,
                0,
                0
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1257410844)
            // In this branch the folder slot gets a handler that drops the FabState argument and
            // calls onCreateFolder.
            Operation.State.FilesFABHorizontalContent(
                state.value,
                closed,
                close,
                takePicture,
                uploadPhotos,
                uploadFile,
                scanDocument,
                onStateChange,
                { _: FabState -> onCreateFolder() },
                onStateChange,
                onCreateDocument,
                trackEvent,
                composer,
                0,
                0
            )
            composer.end(false)
        }
    }
}
