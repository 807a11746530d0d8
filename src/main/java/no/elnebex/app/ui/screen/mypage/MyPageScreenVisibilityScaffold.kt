/*
 * Forwards scaffold updates to the navigation bar listener only for a destination that is becoming
 * visible.
 */
package no.elnebex.app.ui.screen.mypage

import no.elnebex.app.ui.AppScaffold
import no.elnebex.app.ui.view.NavHostDestinationVisibilityChecker
import unnamed.NavigationBarListener

class MyPageScreenVisibilityScaffold(
    private val navHostDestinationVisibilityChecker: NavHostDestinationVisibilityChecker,
    private val onScreenVisible: NavigationBarListener,
) : AppScaffold {

    override fun update(builder: (Any?) -> Unit, key: Any) {
        // For any other key the update is dropped.
        if (navHostDestinationVisibilityChecker.isDestinationBecomingVisible(key)) {
            onScreenVisible(builder)
        }
    }
}
