/*
 * Two composable bodies used as lambdas by the fullscreen and album screens.
 * FullscreenPagerContent renders one pager page: it looks up the item for the page index and emits
 * nothing if there is none. Otherwise it bundles the item with the page size, a current-page flag,
 * insets, a closing flag, the drag handler and the immersive state into FullscreenItemProperties,
 * and passes that to the content lambda. AlbumDestinationContent renders the album destination. It
 * requires "album_id" and "comment_id" arguments, collects "fullscreen_index" from saved state,
 * and calls navigationBarListener while the destination is becoming visible. It then calls
 * AlbumView with a remembered event handler.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.biometric.BiometricPrompt.PromptInfo
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.paging.compose.LazyPagingItems
import com.google.android.gms.cast.zzbb
import com.google.android.gms.maps.internal.zzcc
import kotlinx.serialization.SerializersKt
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.ui.HomeScaffoldSyntheticLambda
import no.elnebex.app.ui.HomeScaffoldCallback
import no.elnebex.app.ui.HomeScaffoldDismissAction
import no.elnebex.app.ui.screen.mypage.MyPageSyntheticLambda
import no.elnebex.app.ui.util.getSafe
import no.elnebex.app.ui.view.NavHostDestinationVisibilityChecker
import no.elnebex.app.ui.view.NavHostKt
import no.elnebex.app.ui.view.BottomSheetCallback
import no.elnebex.app.util.legacy.JogSyntheticLambda
import no.elnebex.feature.iap.ui.IapScreenCallback
import unnamed.NavigationBarListener

// Content of a single page of the fullscreen pager.
class FullscreenPagerContent(
    private val lazyPagingItems: LazyPagingItems<Displayable>,
    private val content: ComposableLambdaImpl,
    private val pagerState: DefaultPagerState,
    private val thisBoxWithConstraints: BoxWithConstraintsScope,
    private val dragHandler: zzbb,
    private val immersiveState: MutableState<Boolean>,
    private val insets: State<PaddingValues>,
    private val isClosing: MutableState<Boolean>,
) : Function4<PagerScope, Int, Composer, Int, Unit> {
    override fun invoke(
        pagerScope: PagerScope,
        pagerIndex: Int,
        composer: Composer,
        changed: Int,
    ) {
        // If getSafe yields null for this index, the page returns without emitting anything, so
        // the pager shows an empty slot rather than failing.
        val item = lazyPagingItems.getSafe(pagerIndex)
        if (item == null) return

        // The pager also composes neighbouring pages, and only the page whose index equals
        // pagerState.currentPage gets true here.
        val isCurrentPage = pagerIndex == pagerState.currentPage
        // Every page gets the full size of the enclosing box. For example, a 360 by 640 dp box
        // gives DpSize(360.dp, 640.dp) for each page.
        val widthDp = thisBoxWithConstraints.maxWidth
        val heightDp = thisBoxWithConstraints.maxHeight

        // Reading these State delegates inside the body makes the page recompose when the insets
        // or the closing flag change.
        val imeInsets by insets
        val closing by isClosing

        val itemProperties = FullscreenItemProperties(
            item,
            pagerIndex,
            isCurrentPage,
            DpSize(widthDp, heightDp),
            imeInsets,
            closing,
            dragHandler,
            immersiveState,
        )

        content.invoke(itemProperties, composer, 0)
    }

}

// Album screen destination; reads the album and comment ids from the back stack entry.
class AlbumDestinationContent(
    private val navigationBarListener: NavigationBarListener,
    private val scaffoldCallback: HomeScaffoldCallback,
    private val otherScaffoldCallback: HomeScaffoldCallback,
    private val dismissAction: HomeScaffoldDismissAction,
    private val iapCallback: IapScreenCallback,
    private val otherIapCallback: IapScreenCallback,
    private val scaffoldLambda: HomeScaffoldSyntheticLambda,
    private val bottomSheetCallback: BottomSheetCallback,
) : Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        scope: AnimatedVisibilityScope,
        entry: NavBackStackEntry,
        composer: Composer,
        changed: Int,
    ) {
        val arguments = entry.arguments
        // checkNotNull throws IllegalStateException if the entry has no arguments or either id is
        // missing, so the route must always supply both.
        val albumId = checkNotNull(arguments?.getString("album_id"))
        val commentId = checkNotNull(arguments?.getString("comment_id"))
        val info = PromptInfo(albumId, commentId)
        // The index is collected as lifecycle-aware state, so storing a new value under
        // "fullscreen_index" recomposes this destination.
        val fullscreenIndex = SerializersKt.collectAsStateWithLifecycle(
            entry.savedStateHandle.getStateFlow("fullscreen_index"),
            composer,
        )
        val checker: NavHostDestinationVisibilityChecker =
            NavHostKt.rememberNavHostDestinationVisibilityChecker(scope.transition, composer)
        val impl = composer as ComposerImpl
        // The replace group lets the visibility branch appear or disappear between recompositions
        // without disturbing the slots that follow.
        impl.startReplaceGroup(-1140297912)
        if (checker.isDestinationBecomingVisible(Unit)) {
            impl.startReplaceGroup(-1140294977)
            // The remembered lambda is created only the first time this slot is filled. After that
            // the same instance goes to navigationBarListener on each composition in which the
            // destination is becoming visible.
            var onVisible = impl.rememberedValue()
            if (onVisible === Composer.Empty) {
                onVisible = MyPageSyntheticLambda(22)
                impl.updateRememberedValue(onVisible)
            }
            impl.end(false)
            navigationBarListener.invoke(onVisible as Function1<*, *>)
        }
        impl.end(false)
        val transition = scope.transition
        // The value is null when nothing has been stored under "fullscreen_index".
        val index = fullscreenIndex.value as Int?
        val contentPadding = PaddingValues(horizontal = 0.dp, vertical = 0.dp)
        impl.startReplaceGroup(-1140281921)
        // The event lambda captures these four values, so it is rebuilt only when one of them
        // changes. Otherwise AlbumView keeps receiving the same remembered instance.
        val invalid = impl.changed(scaffoldCallback) or impl.changed(otherScaffoldCallback) or
            impl.changed(dismissAction) or impl.changed(info)
        var onEvent = impl.rememberedValue()
        if (invalid || onEvent === Composer.Empty) {
            onEvent = JogSyntheticLambda(scaffoldCallback, otherScaffoldCallback, dismissAction, info, 8)
            impl.updateRememberedValue(onEvent)
        }
        impl.end(false)
        zzcc.AlbumView(
            transition,
            contentPadding,
            index,
            commentId,
            onEvent as Function1<*, *>,
            iapCallback,
            otherIapCallback,
            scaffoldLambda,
            bottomSheetCallback,
            impl,
            48,
        )
    }
}
