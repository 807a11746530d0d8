/*
 * Maps a single argument to a result chosen by classId, covering navigation options, scaffold
 * visibility, AnimatedContent transitions, shortcut predicates and permission lookups. Every
 * branch first casts its argument to the type it expects, so a wrong type throws
 * ClassCastException before anything else happens. Transitions use tween specs: 600 ms fades for
 * id 6 and 300 ms slides elsewhere. Enter and exit are paired by direction, Up with Down and Left
 * with Right. Several ids repeat the same behaviour; for example, 12, 22 and 23 all hide both
 * bars.
 */
package no.elnebex.app.ui.screen.mypage

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget`
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.photos.SelectPhotoProfilePictureUiState
import no.elnebex.app.ui.screen.mypage.shortcut.Shortcut
import no.elnebex.app.ui.view.IconMenuItemBuilder
import no.elnebex.app.util.legacy.PermissionUtil

/** Several single-argument lambdas bundled in one class; [classId] selects which one runs. */
class MyPageKtExternalSyntheticLambda11(@JvmField val classId: Int) : (Any?) -> Any? {

    /**
     * Returns Unit for side-effect cases, a Boolean for predicates, the permission property for
     * lookups and a transition object for animation cases. Callers must expect the type their id
     * yields.
     */
    override fun invoke(o: Any?): Any? {
        when (classId) {
            0 -> {
                // Ids 0 to 3, 5, 13, 14, 17 and 24 only check the argument type and return Unit,
                // leaving their input untouched.
                o as String
                return Unit
            }
            1 -> {
                o as IconMenuItemBuilder
                return Unit
            }
            2 -> {
                o as IconMenuItemBuilder
                return Unit
            }
            3 -> {
                o as IconMenuItemBuilder
                return Unit
            }
            4 -> {
                o as Shortcut
                // Unlike id 5, which takes the same Shortcut type, this returns null rather than
                // Unit.
                return null
            }
            5 -> {
                o as Shortcut
                return Unit
            }
            6 -> {
                o as AnimatedContentTransitionScope<*>
                // Both fades last 600 ms, twice the 300 ms used by the slide cases.
                val enter = fadeIn(tween(600))
                val exit = fadeOut(tween(600))
                // clip is false, so content is not clipped to the animating size.
                val transform = ContentTransform(enter, exit, sizeTransform = SizeTransform(clip = false))
                return transform
            }
            7 -> {
                val shortcut = o as Shortcut
                // Predicate that is true for every shortcut except SCAN_DOCUMENT. Compare id 18,
                // which returns true for all.
                return shortcut != Shortcut.SCAN_DOCUMENT
            }
            8 -> {
                val scope = o as AnimatedContentTransitionScope<*>
                // Enters moving upward over 300 ms and pairs with id 9, which exits downward. Ids
                // 10 and 11 repeat the same pair.
                return scope.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up, tween(300))
            }
            9 -> {
                val scope = o as AnimatedContentTransitionScope<*>
                return scope.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down, tween(300))
            }
            10 -> {
                val scope = o as AnimatedContentTransitionScope<*>
                return scope.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up, tween(300))
            }
            11 -> {
                val scope = o as AnimatedContentTransitionScope<*>
                return scope.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down, tween(300))
            }
            12 -> {
                val builder = o as AppScaffoldState.Builder
                // Hides both the top and bottom bar on the given builder; ids 22 and 23 do the
                // same.
                builder.visibleTopBar = false
                builder.visibleBottomBar = false
                return Unit
            }
            13 -> {
                o as TextLayoutResult
                return Unit
            }
            14 -> {
                o as PathItem
                return Unit
            }
            15 -> {
                val builder = o as NavOptionsBuilder
                // launchSingleTop stops a second copy of a destination from being stacked when it
                // is already on top of the back stack.
                builder.launchSingleTop = true
                return Unit
            }
            16 -> {
                val state = o as SelectPhotoProfilePictureUiState
                // Predicate over the UI state, true when isCompletedSuccessfully is true.
                return state.isCompletedSuccessfully
            }
            17 -> {
                o as `EventV1$InteractionTarget`
                return Unit
            }
            18 -> {
                o as Shortcut
                return true
            }
            19 -> {
                val permission = o as PermissionUtil.Permission
                // Ids 19, 20, 21 and 25 all return the permission property of the given
                // Permission.
                return permission.permission
            }
            20 -> {
                val permission = o as PermissionUtil.Permission
                return permission.permission
            }
            21 -> {
                val permission = o as PermissionUtil.Permission
                return permission.permission
            }
            22 -> {
                val builder = o as AppScaffoldState.Builder
                builder.visibleTopBar = false
                builder.visibleBottomBar = false
                return Unit
            }
            23 -> {
                val builder = o as AppScaffoldState.Builder
                builder.visibleTopBar = false
                builder.visibleBottomBar = false
                return Unit
            }
            24 -> {
                o as Rect
                return Unit
            }
            25 -> {
                val permission = o as PermissionUtil.Permission
                return permission.permission
            }
            26 -> {
                val builder = o as PopUpToBuilder
                // inclusive pops the popUpTo target itself as well as the entries above it.
                builder.inclusive = true
                return Unit
            }
            27 -> {
                val scope = o as AnimatedContentTransitionScope<*>
                // Horizontal pair: enters moving Left and, with id 28, exits moving Right, each
                // over 300 ms.
                return scope.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Left, tween(300))
            }
            28 -> {
                val scope = o as AnimatedContentTransitionScope<*>
                return scope.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Right, tween(300))
            }
            else -> {
                // Any id not matched, including negatives and ids above 28, behaves like id 27.
                val scope = o as AnimatedContentTransitionScope<*>
                return scope.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Left, tween(300))
            }
        }
    }
}
