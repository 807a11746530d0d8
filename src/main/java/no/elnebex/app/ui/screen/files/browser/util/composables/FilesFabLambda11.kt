/*
 * Re-runs a single entry call with the scope, icon, label, close callback, modifier and click
 * lambda it captured. classId 0 treats the scope as a ColumnScope and any other value as a
 * RowScope, the reverse of the entry-building classes, where 0 means a row.
 */
package no.elnebex.app.ui.screen.files.browser.util.composables

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.work.Operation
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope

class FilesFabLambda11(
    private val scope: Any,
    private val iconRes: Int,
    private val labelRes: Int,
    private val onClose: () -> Unit,
    private val modifier: Modifier?,
    private val onClick: () -> Unit,
    private val flags: Int,
    private val classId: Int
) : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        when(classId) {
            0 -> {
                // The incoming changed value is not used; the stored flags, with bit 0 set, go
                // through AnchoredGroupPath.updateChangedFlags instead.
                Operation.State.Item(scope as ColumnScope, iconRes, labelRes, onClose, modifier, onClick, composer, AnchoredGroupPath.updateChangedFlags(flags or 0x1))
            }
            else -> {
                Operation.State.Item(scope as RowScope, iconRes, labelRes, onClose, modifier, onClick, composer, AnchoredGroupPath.updateChangedFlags(flags or 0x1))
            }
        }
    }
}
