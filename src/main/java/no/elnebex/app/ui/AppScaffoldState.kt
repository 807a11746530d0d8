package no.elnebex.app.ui

/**
 * Immutable; AppScaffoldMutableState.update replaces it with a new instance.
 */
class AppScaffoldState(
    val topBarWithTopDrawer: TopBarWithTopDrawer,
    val visibleTopBar: Boolean,
    val visibleBottomBar: Boolean,
    val withTransitionAnimation: Boolean,
)
