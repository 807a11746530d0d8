/*
 * Emits one entry per DocumentType inside a row or column scope, and each entry's click forwards
 * its type to onNewDocumentTypeClick. classId selects both the scope cast and the group key, and 0
 * means a row.
 */
package no.elnebex.app.ui.screen.files.browser.util.composables

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.work.Operation
import no.elnebex.app.ui.screen.files.browser.util.DocumentType

class FilesFabDocumentTypeItems(
    private val classId: Int,
    private val close: () -> Unit,
    private val onNewDocumentTypeClick: (DocumentType) -> Unit
) : (Any, Composer, Int) -> Unit {
    override fun invoke(p1: Any, p2: Composer, p3: Int) {
        val composer = p2 as ComposerImpl
        var i = p3
        // If the caller left p1's change bits unset, they are filled from the composer: 0x4 when
        // p1 differs from the last pass, 0x2 when it is the same.
        if (p3 and 0x6 == 0x0) {
            i = i or when (composer.changed(p1)) {
                true -> 0x4
                else -> 0x2
            }
        }
        // For example, p3 = 0x10 with an unchanged p1 gives i = 0x12, which matches the mask, so
        // the body skips when the composer allows it; a changed p1 gives 0x14, masked to 0x10, so
        // the entries are emitted again.
        if (i and 0x13 == 0x12 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val startReplaceValue = when (classId) {
                 0 -> 245403637
                 else -> 150533162
            }
            // Entries come out in declaration order, each in its own group under the same key. A
            // type's click lambda is rebuilt only when the callback or that type changes.
            DocumentType.values().forEach { type ->
                val icon = type.icon
                composer.startReplaceGroup(startReplaceValue)
                val inputsChanged = composer.changed(onNewDocumentTypeClick) or composer.changed(type)
                var remembered = composer.rememberedValue()
                if (inputsChanged || remembered === Composer.Empty) {
                    remembered = { onNewDocumentTypeClick(type) }
                    composer.updateRememberedValue(remembered)
                }
                val invoke = remembered as () -> Unit
                composer.end(false)
                when (classId) {
                    // Only p1's bits (i and 0xe) are passed on. A scope of the other kind fails
                    // the cast with ClassCastException.
                    0 -> Operation.State.Item(p1 as RowScope, icon, type.label, close, null, invoke, composer, i and 0xe)
                    else -> Operation.State.Item(p1 as ColumnScope, icon, type.label, close, null, invoke, composer, i and 0xe)
                }
            }
        }
    }
}
