/*
 * Packs one call of the FullscreenPager overload that takes paging items, a page, an enabled flag,
 * visibility flags, callbacks and composable slots, together with the call's three changed-flag
 * words. Invoking it with a composer repeats that call with the same values in constructor order.
 * The composer is the only argument supplied at call time, and only the flag words are adjusted on
 * the way.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems

import coil.util._Bitmaps

import no.elnebex.app.ui.view.Progress

/**
 * Calls `FullscreenPager` again with the captured arguments and the given composer.
 */
class FullscreenPagerLambda2(
    val items: LazyPagingItems<*>,
    val page: Int,
    val enabled: Boolean,
    val modifier: Modifier,
    val showControls: Boolean,
    val progress: Progress,
    val onPageChange: Function1<*, *>,
    val showTopBar: Boolean,
    val showBottomBar: Boolean,
    val showFab: Boolean,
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
        // Only the first flag word gets its lowest bit set before updateChangedFlags, so 6 becomes
        // 7. The second word goes through updateChangedFlags as is. `$changed2` is passed on
        // untouched, unlike in FullscreenPagerLambda5, which runs all three words through
        // updateChangedFlags.
        _Bitmaps.FullscreenPager(
            items,
            page,
            enabled,
            modifier,
            showControls,
            progress,
            onPageChange,
            showTopBar,
            showBottomBar,
            showFab,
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
            `$changed2`
        )
    }
}
