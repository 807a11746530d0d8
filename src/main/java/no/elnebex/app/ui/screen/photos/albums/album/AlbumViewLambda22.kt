/*
 * Replays one of three composable calls from a single class: a selection menu, a folder picker or
 * a preboarding screen. Each public constructor stores its arguments in the shared slots under a
 * fixed classId. invoke switches on that id, casts the slots back and makes the matching call. The
 * primary constructor is private, so the id always agrees with what the slots hold, and the casts
 * in invoke line up with what was stored.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.work.WorkContinuation

import com.google.android.gms.maps.internal.zzcc

import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.screen.fullscreen.file.OperationType
import no.elnebex.feature.preboarding.ui.lottie.BottomDrawerContent
import no.elnebex.feature.preboarding.ui.lottie.LottiePreboardingKt

/** Recomposes one of three screens; [classId] tells which one the captured arguments belong to. */
class AlbumViewLambda22 private constructor(
    val classId: Int,
    val selection: Any?,
    val sendEnabled: Boolean,
    val onSend1: Function1<*, *>,
    val onCopy: Any?,
    val onMove: Any?,
    val onAddToAlbum: Function<*>,
    val onRemove: Function<*>,
    val changed: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * classId 0: every argument goes into the slot with its own name, so the menu branch reads
     * them back unchanged.
     */
    constructor(
        selection: List<*>?,
        sendEnabled: Boolean,
        onSend: Function1<*, *>,
        onCopy: Function1<*, *>,
        onMove: Function1<*, *>,
        onAddToAlbum: Function1<*, *>,
        onRemove: Function1<*, *>,
        changed: Int,
    ) : this(0, selection, sendEnabled, onSend, onCopy, onMove, onAddToAlbum, onRemove, changed)

    /**
     * classId 1: item goes to selection, enabled to sendEnabled, onSelect to onSend1, type to
     * onCopy, onConfirm to onMove, onCancel to onAddToAlbum and content to onRemove.
     */
    constructor(
        item: PathItem?,
        enabled: Boolean,
        type: OperationType?,
        onConfirm: () -> Unit,
        onCancel: () -> Unit,
        onSelect: Function1<*, *>,
        content: ComposableLambdaImpl,
        changed: Int,
    ) : this(1, item, enabled, onSelect, type, onConfirm, onCancel, content, changed)

    /**
     * classId 2: drawerContent goes to selection, visible to sendEnabled, onChange to onSend1,
     * onSheetChange to onCopy, sheetState to onMove, onDone to onAddToAlbum and onClose to
     * onRemove.
     */
    constructor(
        visible: Boolean,
        drawerContent: BottomDrawerContent?,
        onChange: Function1<*, *>,
        sheetState: ModalBottomSheetState?,
        onSheetChange: Function1<*, *>,
        onDone: () -> Unit,
        onClose: () -> Unit,
        changed: Int,
    ) : this(2, drawerContent, visible, onChange, onSheetChange, sheetState, onDone, onClose, changed)

    override fun invoke(composer: Composer, flags: Int) {
        // Any id other than 0 or 1 takes the else branch, and only the third constructor produces
        // such an id (2).
        when (classId) {
            0 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                zzcc.AlbumsSelectionMenuItems(
                    selection as List<*>?, sendEnabled, onSend1, onCopy as Function1<*, *>?,
                    onMove as Function1<*, *>?, onAddToAlbum as Function1<*, *>?, onRemove as Function1<*, *>?,
                    composer, updateChangedFlags,
                )
            }
            1 -> {
                // Each branch sets bit 1 of the captured word before conversion. For example, 4
                // becomes 5.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                // A cast to a nullable type lets null through, while a value of another type would
                // throw ClassCastException.
                val type = onCopy as OperationType?
                val impl = onRemove as ComposableLambdaImpl?
                WorkContinuation.SelectFolderScreen(
                    selection as PathItem?, sendEnabled, type, onMove as Function0<*>?,
                    onAddToAlbum as Function0<*>?, onSend1, impl, composer, updateChangedFlags,
                )
            }
            else -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val function = onAddToAlbum as Function0<*>?
                val function1 = onRemove as Function0<*>?
                LottiePreboardingKt.LottiePreboardingScreen(
                    sendEnabled, selection as BottomDrawerContent?, onSend1, onMove as ModalBottomSheetState?,
                    onCopy as Function1<*, *>?, function, function1, composer, updateChangedFlags,
                )
            }
        }
    }
}
