/*
 * Re-runs a container call with a captured closed flag and composable content. classId 0 calls the
 * FilesFABVerticalContent overload that takes closed and content, and any other value calls
 * FabMenuHorizontal. The incoming changed value is ignored in favour of the stored flags with bit
 * 0 set.
 */
package no.elnebex.app.ui.screen.files.browser.util.composables

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.work.Operation

class FilesFabLambda7(
    private val closed: Boolean,
    private val content: ComposableLambdaImpl,
    private val flags: Int,
    private val classId: Int
) : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        when (classId) {
            0 -> {
                Operation.State.FilesFABVerticalContent(closed, content, composer, AnchoredGroupPath.updateChangedFlags(flags or 0x1))
            }
            else -> {
                Operation.State.FabMenuHorizontal(closed, content, composer, AnchoredGroupPath.updateChangedFlags(flags or 0x1))
            }
        }
    }
}
