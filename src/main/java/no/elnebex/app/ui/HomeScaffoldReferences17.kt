/*
 * Builds one two-argument function object whose behaviour is fixed by the classId given at
 * construction. invoke casts the bound receiver and both arguments to the types its branch
 * expects, then forwards them to a navigation helper, a view-model method or a pull-to-refresh
 * release routine. A receiver or argument of the wrong type makes the cast throw
 * ClassCastException. Branches that call view-model methods return Unit explicitly, branch 1
 * returns the consumed velocity as a Float, and the navigation branches return whatever their
 * callee returns. The class keeps no state beyond what it passes to the AdaptedFunctionReference
 * constructor and classId.
 */
package no.elnebex.app.ui

import android.net.Uri
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.ui.geometry.Rect
import androidx.room.util.navigateToCreateFileDialog
import androidx.transition.navigateToSelectAlbumToAddPhotosDialog
import coil.network.CacheStrategy
import coil.util.navigateToScannerSave
import kotlin.jvm.internal.AdaptedFunctionReference
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.platform.scanner.DocumentScannerResult
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.browser.FileBrowserViewModel
import no.elnebex.app.ui.screen.files.browser.util.DocumentType
import no.elnebex.app.ui.screen.fullscreen.photo.album.FullscreenAlbumPhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.mypage.FullscreenMyPagePhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.photosearch.FullscreenPhotoSearchPhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.places.FullscreenPlacesPhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.timeline.FullscreenTimelinePhotoViewModel

// Two-argument bound function references, picked by classId.
class HomeScaffoldReferences17(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val classId: Int) : AdaptedFunctionReference(arity, flags, owner, receiver, name, signature), Function2<Any?, Any?, Any?> {
    /**
     * classId never changes after construction, so an instance always runs the same branch; any
     * value outside 0 to 13, negatives included, falls to the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when(classId) {
        0 -> {
            // Branches 0 and 4 make the same call; p1 must be a DocumentType and p2 a non-null
            // String, or the cast throws.
            navigateToCreateFileDialog(receiver as JNavController, (p1 as DocumentType), (p2 as String))
        }
        1 -> {
            val velocity = (p1 as Number).toFloat()
            val state = receiver as PullRefreshState
            // Releasing the pull refreshes past the threshold and reports the consumed velocity
            var consumed = 0f
            // While a refresh is already running nothing is changed and 0f is returned, so the
            // whole fling velocity is left unconsumed.
            if (!state._refreshing) {
                if (state.adjustedDistancePulled > state._threshold) {
                    state.onRefreshState.value()
                }
                state.animateIndicatorTo(0f)
                // Consumed is worked out before distancePulled is reset, because after the reset
                // the zero check would always give 0f. Example: velocity 500f with 40f pulled
                // returns 500f; velocity -300f, or nothing pulled, returns 0f.
                consumed = if (state.distancePulled == 0f || velocity < 0f) 0f else velocity
                state.distancePulled = 0f
            }
            consumed
        }
        2 -> {
            // Branches 2 and 3 make the same call; p2 may be null but p1 may not.
            navigateToScannerSave(receiver as JNavController, (p1 as DocumentScannerResult), (p2 as Path?))
        }
        3 -> {
            navigateToScannerSave(receiver as JNavController, (p1 as DocumentScannerResult), (p2 as Path?))
        }
        4 -> {
            navigateToCreateFileDialog(receiver as JNavController, (p1 as DocumentType), (p2 as String))
        }
        5 -> {
            (receiver as FileBrowserViewModel).uploadFileFromUris((p1 as List<Uri>))
            Unit
        }
        6 -> {
            (receiver as FullscreenAlbumPhotoViewModel).toggleHide((p1 as MiniTimelineItemEntity))
            Unit
        }
        7 -> {
            (receiver as FullscreenMyPagePhotoViewModel).toggleHide((p1 as MiniTimelineItemEntity))
            Unit
        }
        8 -> {
            (receiver as FullscreenPhotoSearchPhotoViewModel).toggleHide((p1 as MiniTimelineItemEntity))
            Unit
        }
        9 -> {
            (receiver as FullscreenPlacesPhotoViewModel).toggleHide((p1 as MiniTimelineItemEntity))
            Unit
        }
        10 -> {
            (receiver as FullscreenTimelinePhotoViewModel).toggleHide((p1 as MiniTimelineItemEntity))
            Unit
        }
        11 -> {
            // Branches 11 and 13 take the index from p1 and the Rect from p2, but branch 12 takes
            // them the other way round.
            val contentIndex = (p1 as Number).toInt()
            (receiver as JNavController).navigate("my_page/memories?content_index=$contentIndex&${CacheStrategy.toRouteParams(p2 as Rect)}", null)
        }
        12 -> {
            val contentIndex = (p2 as Number).toInt()
            (receiver as JNavController).navigate("my_page/fullscreen_file_my_page?content_index=$contentIndex&${CacheStrategy.toRouteParams(p1 as Rect)}", null)
        }
        13 -> {
            val contentIndex = (p1 as Number).toInt()
            (receiver as JNavController).navigate("my_page/fullscreen_photo/$contentIndex?${CacheStrategy.toRouteParams(p2 as Rect)}", null)
        }
        else -> {
            // Here the nullable String p2 is passed first, the list p1 second and the receiver
            // last.
            navigateToSelectAlbumToAddPhotosDialog((p2 as String?), (p1 as List<String>), receiver as JNavController)
        }
    }
}
