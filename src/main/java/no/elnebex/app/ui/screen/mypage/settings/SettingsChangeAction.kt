/*
 * Returns a no-argument action that reports the toggled flag through onChange for classId 0 or 1,
 * and otherwise maps the flag to a FabState.
 */
package no.elnebex.app.ui.screen.mypage.settings

import no.elnebex.app.ui.screen.files.browser.util.composables.FabState

class SettingsChangeAction(private val classId: Int,
                            private val onChange: (Any) -> Unit,
                            private val flag: Boolean): () ->Unit {
    override fun invoke () {
        when(classId){
            0 -> onChange(!flag)
            1 -> onChange(!flag)
            else -> onChange(if (flag) FabState.OPEN else FabState.CLOSED)
        }
    }
}
