/*
 * One function type whose classId chooses among four unrelated actions on its argument: filling an
 * AppScaffoldState.Builder, stopping a FileBrowserViewModel's loading, rebuilding a
 * PhotoSearchUiState around a fixed result list, or setting up a PlayerView. target and flag carry
 * the data each action needs. The two constructors set the same three fields and differ only in
 * argument order.
 */
package no.elnebex.app.ui.screen.photos

import android.widget.FrameLayout
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.media3.ui.PlayerView
import androidx.paging.PageEvent
import androidx.paging.PagingData
import com.google.android.gms.gcm.zzo
import com.google.android.gms.iid.zzae
import kotlinx.coroutines.flow.`FlowKt__BuildersKt$flowOf$$inlined$unsafeFlow$2`
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.ui.screen.files.browser.FileBrowserViewModel
import no.elnebex.app.ui.screen.mypage.photosearch.PhotoSearchResultUiState
import no.elnebex.app.ui.screen.mypage.photosearch.PhotoSearchUiState
import no.elnebex.app.ui.view.AnimationKtExternalSyntheticLambda1
import no.elnebex.app.ui.view.videoplayer.controller.ExoPlayerController
import okhttp3.`Handshake$Companion$get$1`

class PhotosScreenKtExternalSyntheticLambda3 : (Any?) -> Any? {
    val classId: Int
    val target: Any?
    val flag: Boolean

    constructor(target: Any?, flag: Boolean, classId: Int) {
        this.classId = classId
        this.target = target
        this.flag = flag
    }

    override fun invoke(o: Any?): Any? {
        when (classId) {
            // Top and bottom bars are always made visible here; only the transition animation
            // follows flag.
            0 -> {
                val builder = o as AppScaffoldState.Builder
                val topBar = target as ComposableLambdaImpl
                builder.topBarWithTopDrawer = AnimationKtExternalSyntheticLambda1(1, topBar)
                builder.visibleTopBar = true
                builder.visibleBottomBar = true
                builder.withTransitionAnimation = flag
                return Unit
            }
            1 -> {
                // Loading is stopped only when flag is false; when flag is true, this branch does
                // nothing and returns Unit.
                if (!flag) {
                    (target as FileBrowserViewModel).stopLoading(null)
                }
                return Unit
            }
            2 -> {
                val state = o as PhotoSearchUiState
                val data = target as List<*>
                // Wraps the result list in a static paging flow.
                val staticList = PageEvent.StaticList(data)
                val eventFlow = `FlowKt__BuildersKt$flowOf$$inlined$unsafeFlow$2`(0, staticList)
                // With no-op receivers, hints and retries from the UI go nowhere, so this
                // PagingData holds just the items in data.
                val uiReceiver: zzae = PagingData.NOOP_UI_RECEIVER
                val hintReceiver: zzo = PagingData.NOOP_HINT_RECEIVER
                val cachedEvent = `Handshake$Companion$get$1`(data, 2)
                val pagingData = PagingData(eventFlow, uiReceiver, hintReceiver, cachedEvent)
                // The outer flow emits that one PagingData once and becomes the search result of
                // the copied state, which also takes flag.
                val pagingFlow = `FlowKt__BuildersKt$flowOf$$inlined$unsafeFlow$2`(0, pagingData)
                return PhotoSearchUiState.`copy$default`(
                    state, null, 0, false, null, null, null,
                    PhotoSearchResultUiState(pagingFlow, 2), flag, false, false, 827
                )
            }
            else -> {
                // Any classId other than 0, 1 or 2 lands here. It expects a PlayerView argument
                // and an ExoPlayerController target; other types throw ClassCastException.
                val view = o as PlayerView
                view.setPlayer((target as ExoPlayerController).player)
                view.setKeepScreenOn(flag)
                view.setUseController(false)
                // -1 in both dimensions is MATCH_PARENT, so the player fills its FrameLayout
                // parent. The screen is kept on only when flag is true.
                view.setLayoutParams(FrameLayout.LayoutParams(-1, -1))
                return Unit
            }
        }
    }

    constructor(flag: Boolean, target: Any?, classId: Int) {
        this.classId = classId
        this.flag = flag
        this.target = target
    }
}
