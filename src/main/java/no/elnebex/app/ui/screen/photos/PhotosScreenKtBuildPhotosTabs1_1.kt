/*
 * A suspending block, handed to LaunchedEffect by PhotosScreenKtPhotosScreen2, that builds a
 * snapshot flow from a lambda capturing the viewport-bounds state and collects it through three
 * nested collectors. Each value reaches the outer wrapper first, then the one holding
 * selectedTabIndex, then the one holding appScaffold and topBar.
 */
package no.elnebex.app.ui.screen.photos

import androidx.compose.material3.`ThumbNode$onAttach$1$1`
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.paging.`CachedPagingDataKt$cachedIn$$inlined$map$1$2`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.internal.`CombineKt$combineInternal$2$1$1`
import no.elnebex.app.ui.AppScaffold
import no.elnebex.app.ui.screen.mypage.MyPageKtExternalSyntheticLambda9

class PhotosScreenKtBuildPhotosTabs1_1(
    val viewportBoundsDelegate: MutableState<*>,
    val selectedTabIndex: Int,
    val appScaffold: AppScaffold,
    val topBar: ComposableLambdaImpl,
) : suspend (CoroutineScope) -> Unit {
    // Pushes the top bar into the scaffold while the selected tab is shown and the viewport bounds change.
    override suspend fun invoke(scope: CoroutineScope) {
        val viewportBounds = viewportBoundsDelegate
        val flow = AnchoredGroupPath.snapshotFlow(MyPageKtExternalSyntheticLambda9(viewportBounds, 29))
        val bar = topBar
        val scaffold = appScaffold
        val topBarCollector = `ThumbNode$onAttach$1$1`(scaffold, 27, bar)
        val tabIndex = selectedTabIndex
        val filterCollector = `CombineKt$combineInternal$2$1$1`(topBarCollector, tabIndex, 2)
        // collect keeps suspending while the flow is active, so this call holds the effect's
        // coroutine until the effect is cancelled or restarted.
        flow.collect(`CachedPagingDataKt$cachedIn$$inlined$map$1$2`(filterCollector, 6))
    }
}
