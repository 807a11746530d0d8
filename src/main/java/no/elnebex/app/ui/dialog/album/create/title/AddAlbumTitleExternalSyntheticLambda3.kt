/*
 * Calls one of two composables again with the captured flag, callbacks and changed flags, passing
 * on the Composer it receives. The second argument is not used.
 */
package no.elnebex.app.ui.dialog.album.create.title

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import kotlin.reflect.jvm.KCallablesJvm
import no.ralvevio.openapi.customer.v2.CustomerServiceGrpc

// Restart lambda shared by two composables; classId selects which one is re-invoked.
class AddAlbumTitleExternalSyntheticLambda3(
    val flag: Boolean,
    val onAction: () -> Unit,
    val onResult: (String) -> Unit,
    val changedFlags: Int,
    val classId: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (classId) {
            0 -> {
                // ORing in 1 sets the lowest bit of the saved flags before they are updated and
                // passed on.
                CustomerServiceGrpc.AddAlbumTitle(flag, onAction, onResult, composer as Composer, AnchoredGroupPath.updateChangedFlags(changedFlags or 1))
            }
            else -> {
                // Every classId other than 0 comes here.
                KCallablesJvm.ClearPinLockScreen(flag, onAction, onResult, composer as Composer, AnchoredGroupPath.updateChangedFlags(changedFlags or 1))
            }
        }
        return Unit
    }
}
