/*
 * Unless the flags allow a skip, gives RotateAnimation a target of 45f only when closed is false
 * and rotatingAnimation is true, and 0f otherwise, so a closed state or disabled rotation both
 * settle at 0f.
 */
package no.elnebex.app.ui.screen.files.browser.util.composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import no.elnebex.app.ui.view.RotateAnimation

class FilesFabRotation(
    private val closed: Boolean,
    private val rotatingAnimation: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        if (p2 and 0x3 == 0x2 && (p1 as ComposerImpl).skipping) {
            p1.skipToGroupEnd()
        } else {
            RotateAnimation(if (!closed && rotatingAnimation) 45f else 0f, false, p1, 384)
        }
    }
}
