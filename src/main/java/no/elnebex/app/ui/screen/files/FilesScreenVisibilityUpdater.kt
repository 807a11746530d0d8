/*
 * Implements AppScaffold so that an update passes its builder to onVisible only while the checker
 * reports key's destination becoming visible.
 */
package no.elnebex.app.ui.screen.files

import no.elnebex.app.ui.AppScaffold
import no.elnebex.app.ui.view.NavHostDestinationVisibilityChecker

class FilesScreenVisibilityUpdater(
    private val checker: NavHostDestinationVisibilityChecker,
    private val onVisible: ((Any?) -> Unit) -> Unit,
) : AppScaffold {
    override fun update(builder: (Any?) -> Unit, key: Any) {
        if (checker.isDestinationBecomingVisible(key)) {
            onVisible(builder)
        }
    }
}
