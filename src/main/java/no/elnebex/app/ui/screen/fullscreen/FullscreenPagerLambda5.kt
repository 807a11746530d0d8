/*
 * Packs one call of the FullscreenPager overload that also carries a MutableState, an Animatable,
 * a nullable Progress and an isLoading flag, along with the call's three changed-flag words.
 * Invoking it with a composer repeats that call with the same values. The composer is the only
 * argument given at call time, so every recomposition through this object sees exactly the
 * captured fields.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems

import coil.util._Bitmaps

import no.elnebex.app.ui.view.Progress

/**
 * Calls the `FullscreenPager` overload that takes a state and an animatable again with the
 * captured arguments and the given composer.
 */
class FullscreenPagerLambda5(
    val items: LazyPagingItems<*>,
    val page: Int,
    val progress: Progress?,
    val contentController: MutableState<*>,
    val showTopBar: Boolean,
    val showBottomBar: Boolean,
    val showFab: Boolean,
    val showControls: Boolean,
    val isLoading: Boolean,
    val modifier: Modifier,
    val animatable: Animatable<*, *>,
    val onPageChange: Function1<*, *>,
    val onOpen: Function1<*, *>,
    val onShare: Function1<*, *>,
    val onDelete: Function1<*, *>,
    val onRename: Function1<*, *>,
    val onDismiss: Function0<*>,
    val content: Function2<*, *, *>,
    val topContent: Function3<*, *, *, *>,
    val bottomContent: Function4<*, *, *, *, *>,
    val overlay: ComposableLambdaImpl,
    val `$changed`: Int,
    val `$changed1`: Int,
    val `$changed2`: Int
) : Function2<Composer?, Int, Unit> {

    override fun invoke(composer: Composer?, force: Int) {
        // Arguments follow the constructor order, with the composer inserted after overlay and
        // followed by the three flag words. `$changed` has its lowest bit set first, so 4 becomes
        // 5. Every flag word then passes through updateChangedFlags, unlike in
        // FullscreenPagerLambda2, where `$changed2` is passed on raw.
        _Bitmaps.FullscreenPager(
            items,
            page,
            progress,
            contentController,
            showTopBar,
            showBottomBar,
            showFab,
            showControls,
            isLoading,
            modifier,
            animatable,
            onPageChange,
            onOpen,
            onShare,
            onDelete,
            onRename,
            onDismiss,
            content,
            topContent,
            bottomContent,
            overlay,
            composer,
            AnchoredGroupPath.updateChangedFlags(`$changed` or 1),
            AnchoredGroupPath.updateChangedFlags(`$changed1`),
            AnchoredGroupPath.updateChangedFlags(`$changed2`)
        )
    }
}
