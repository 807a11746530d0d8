/*
 * Keeps the current AppScaffoldState in Compose state so that screens can change the scaffold and
 * trigger recomposition. update copies the current values into a fresh builder and lets the caller
 * override any of them. It then resolves the top bar builder into a new immutable state. The
 * private setter makes update the only way to change it.
 */
package no.elnebex.app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

class AppScaffoldMutableState(initAppScaffoldState: AppScaffoldState) {

    /**
     * neverEqualPolicy makes every assignment count as a change, even when the new state equals
     * the old one.
     */
    private var appScaffoldStateState: MutableState<AppScaffoldState> =
        mutableStateOf(initAppScaffoldState, neverEqualPolicy())

    var appScaffoldState: AppScaffoldState
        get() = appScaffoldStateState.value
        private set(value) {
            appScaffoldStateState.value = value
        }

    fun update(builder: AppScaffoldState.Builder.() -> Unit) {
        val current = appScaffoldState
        // Start from the current state so the caller only changes what it sets.
        val scaffoldBuilder = AppScaffoldState.Builder()
        scaffoldBuilder.topBarWithTopDrawer = {
            topBar = current.topBarWithTopDrawer.topBar
            topBarDrawer = current.topBarWithTopDrawer.topBarDrawer
        }
        scaffoldBuilder.visibleTopBar = current.visibleTopBar
        scaffoldBuilder.visibleBottomBar = current.visibleBottomBar
        scaffoldBuilder.withTransitionAnimation = current.withTransitionAnimation
        // This runs after the copy so the caller's settings win. If the caller replaces
        // topBarWithTopDrawer, the copied top bar and drawer are dropped, and topBar falls back to
        // the empty lambda set below.
        scaffoldBuilder.builder()

        val topBarBuilder = TopBarWithTopDrawer.Builder()
        topBarBuilder.topBar = { _, _ -> }
        scaffoldBuilder.topBarWithTopDrawer(topBarBuilder)
        val topBarWithTopDrawer = TopBarWithTopDrawer(topBarBuilder.topBar, topBarBuilder.topBarDrawer)

        appScaffoldState = AppScaffoldState(
            topBarWithTopDrawer,
            scaffoldBuilder.visibleTopBar,
            scaffoldBuilder.visibleBottomBar,
            scaffoldBuilder.withTransitionAnimation,
        )
    }
}
