package unnamed

import no.elnebex.app.ui.AppScaffoldMutableState

/** Applies the scaffold builder of a screen that became visible to the home scaffold. */
class NavigationBarListener(private val scaffold: AppScaffoldMutableState) : ((Any?) -> Unit) -> Unit {
    override fun invoke(builder: (Any?) -> Unit) {
        scaffold.update { builder(this) }
    }
}
