/*
 * Fills the page's scaffold builders in two passes that share the same captured callbacks and
 * state. Kind 0 runs on the scaffold builder and hands it a kind 1 copy as the top bar builder.
 * When invoked, that copy sets the top bar and its drawer.
 */
package no.elnebex.app.ui.screen.mypage

import androidx.compose.runtime.internal.ComposableLambdaImpl
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.ui.`JottaAppKt$HomeScaffold$1$2$1$2`
import no.elnebex.app.ui.TopBarWithTopDrawer

/**
 * Kind 0 configures the scaffold and installs a copy of itself as the top bar builder;
 * any other kind fills in the top bar and its drawer.
 */
class ScaffoldBuilderAction(
    val onMenu: (Boolean?) -> Unit,
    val onBack: () -> Unit,
    val state: MyPageUiState?,
    val onRefresh: () -> Unit,
    val onSelect: (PathItem?) -> Unit,
    val onSearch: () -> Unit,
    val onAction: (Any?, Boolean?) -> Unit,
    val onUpload: () -> Unit,
    val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(target: Any?) {
        when (kind) {
            0 -> {
                val builder = target as AppScaffoldState.Builder
                // The copy differs only in kind. Each kind casts target to its own builder type
                // and throws ClassCastException on any other.
                builder.topBarWithTopDrawer = ScaffoldBuilderAction(onMenu, onBack, state, onRefresh, onSelect, onSearch, onAction, onUpload, 1)
                builder.visibleTopBar = true
                builder.visibleBottomBar = true
            }
            else -> {
                val builder = target as TopBarWithTopDrawer.Builder
                // onMenu and onBack feed the top bar, while the drawer gets the state and the
                // remaining callbacks.
                builder.topBar = ComposableLambdaImpl(
                    `JottaAppKt$HomeScaffold$1$2$1$2`(onMenu, 3, onBack),
                    -1768958522,
                    true
                )
                builder.topBarDrawer = ComposableLambdaImpl(
                    `MyPageKt$MyPage$3$1$1$2`(state, onBack, onRefresh, onSelect, onSearch, onAction, onUpload),
                    756410849,
                    true
                )
            }
        }
    }
}
