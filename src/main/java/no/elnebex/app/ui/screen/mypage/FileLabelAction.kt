/*
 * Re-runs one of two file-label composables with the captured item, modifier and changed flags:
 * kind 0 calls MyPageKt.FileLabel, and any other kind calls Trace.FileLabel.
 */
package no.elnebex.app.ui.screen.mypage

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.tracing.Trace
import no.elnebex.app.data.remote.files.model.PathItem

/** Recompose scope that calls the file label again with the captured arguments. */
class FileLabelAction(
    val item: PathItem?,
    val modifier: Modifier,
    val changed: Int,
    val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        when (kind) {
            0 -> {
                // Bit 0 is set before the flags are updated, so changed 6 becomes 7; both branches
                // do this the same way.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                MyPageKt.FileLabel(item, modifier, composer, updateChangedFlags)
            }
            else -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                Trace.FileLabel(item, modifier, composer, updateChangedFlags)
            }
        }
    }
}
