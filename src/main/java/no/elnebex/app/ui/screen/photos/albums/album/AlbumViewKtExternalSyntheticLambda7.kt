/*
 * Provides one no-argument callback that launches a coroutine in the given scope whenever it is
 * invoked. classId picks which of eleven coroutine bodies runs, and each body is built with the
 * shared ModalBottomSheetState. The id is fixed at construction, so one instance always launches
 * the same body.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.elnebex.app.ui.screen.fullscreen.photo.`FullScreenPhotoKt$FullscreenPhoto$14$1$1`
import no.elnebex.app.ui.screen.fullscreen.photo.album.`FullscreenAlbumPhotoViewKt$FullscreenAlbumPhoto$26$1$1`
import no.elnebex.app.ui.screen.fullscreen.photo.album.`FullscreenAlbumPhotoViewKt$FullscreenAlbumPhoto$27$1$1$1$1$1`
import no.elnebex.app.ui.screen.fullscreen.photo.album.`FullscreenAlbumPhotoViewKt$FullscreenAlbumPhoto$27$1$1$2$1$1`
import no.elnebex.app.ui.screen.fullscreen.photo.album.`FullscreenAlbumPhotoViewKt$FullscreenAlbumPhoto$28$3$1$2$1`
import no.elnebex.app.ui.screen.photos.albums.album.comments.`AlbumCommentsKt$AlbumComments$12$1$1`
import no.elnebex.app.ui.screen.photos.albums.album.comments.`AlbumCommentsKt$AlbumComments$closeBottomDrawer$1$1$1`
import no.elnebex.feature.preboarding.ui.lottie.`LottiePreboardingKt$LottiePreboardingScreen$8$1$1$1`
import no.elnebex.feature.preboarding.ui.scrolling.`ScrollingPreboardingKt$ScrollingPreboardingScreen$7$1$1$1`

/** Shared click handler: [classId] selects which sheet-state coroutine is launched in [scope]. */
class AlbumViewKtExternalSyntheticLambda7(
    private val classId: Int,
    private val state: ModalBottomSheetState,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        // Any classId outside 0..9, including negative values, falls to the else branch, so an
        // unknown id still launches the ScrollingPreboarding body instead of failing.
        when (classId) {
            // Each branch builds a new body with the sheet state and null as its second argument,
            // so repeated clicks launch separate coroutines rather than reusing one.
            0 -> launchWithState(`AlbumViewKt$AlbumView$33$1$1`(state, null))
            1 -> launchWithState(`FullScreenPhotoKt$FullscreenPhoto$14$1$1`(state, null))
            2 -> launchWithState(`FullscreenAlbumPhotoViewKt$FullscreenAlbumPhoto$26$1$1`(state, null))
            3 -> launchWithState(`FullscreenAlbumPhotoViewKt$FullscreenAlbumPhoto$27$1$1$1$1$1`(state, null))
            4 -> launchWithState(`FullscreenAlbumPhotoViewKt$FullscreenAlbumPhoto$27$1$1$2$1$1`(state, null))
            5 -> launchWithState(`FullscreenAlbumPhotoViewKt$FullscreenAlbumPhoto$28$3$1$2$1`(state, null))
            6 -> launchWithState(`AlbumViewKt$AlbumView$bottomSheetContent$1$1$1$1`(state, null))
            7 -> launchWithState(`AlbumCommentsKt$AlbumComments$closeBottomDrawer$1$1$1`(state, null))
            8 -> launchWithState(`AlbumCommentsKt$AlbumComments$12$1$1`(state, null))
            9 -> launchWithState(`LottiePreboardingKt$LottiePreboardingScreen$8$1$1$1`(state, null))
            else -> launchWithState(`ScrollingPreboardingKt$ScrollingPreboardingScreen$7$1$1$1`(state, null))
        }
    }

    /**
     * Each object passed here must implement suspend CoroutineScope.() -> Unit, because the cast
     * only changes the static type. launch then runs it in scope with that scope's context and the
     * default start.
     */
    @Suppress("UNCHECKED_CAST")
    private fun launchWithState(block: Any) {
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }
}
