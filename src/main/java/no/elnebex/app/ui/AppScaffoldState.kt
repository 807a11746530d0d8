package no.elnebex.app.ui

/**
 * Immutable; AppScaffoldMutableState.update replaces it with a new instance.
 */
class AppScaffoldState(
    val topBarWithTopDrawer: TopBarWithTopDrawer,
    val visibleTopBar: Boolean,
    val visibleBottomBar: Boolean,
    val withTransitionAnimation: Boolean,
) {
    /** What a screen may set; AppScaffoldMutableState.update starts it from the current state. */
    class Builder {
        var topBarWithTopDrawer: TopBarWithTopDrawer.Builder.() -> Unit = {}
        var visibleTopBar: Boolean = false
        var visibleBottomBar: Boolean = true
        var withTransitionAnimation: Boolean = true
    }
}
