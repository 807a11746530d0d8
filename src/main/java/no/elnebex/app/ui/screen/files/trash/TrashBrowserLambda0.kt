/*
 * Holds many small one-argument lambdas in a single class: the classId given at construction picks
 * which branch of invoke runs, and each branch casts its argument to the type it needs. Branches
 * fill navigation argument and option builders, return 300 ms slide transitions, hide scaffold
 * bars, and derive keys, names, flags or labels from path items, photos and permissions. Branch 20
 * dismisses the current snackbar both when its effect starts and when it is disposed. Any classId
 * outside 0 to 28 returns Unit.
 */
package no.elnebex.app.ui.screen.files.trash

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.runtime.DisposableEffectScope
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.model.old.IFullScreenPhoto
import no.elnebex.app.domain.model.album.AlbumPhoto
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.util.legacy.Assert
import no.elnebex.app.util.legacy.PermissionUtil

/**
 * An argument of the wrong type for the chosen branch throws ClassCastException at that branch's
 * cast, not at construction.
 */
class TrashBrowserLambda0(val classId: Int) : Function1<Any, Any?> {
    override fun invoke(p1: Any): Any? {
        when (this.classId) {
            0 -> {
                // The cast only checks that the argument is a Boolean; the value itself is not
                // used.
                p1 as Boolean
                return Unit
            }

            1 -> return Unit

            2 -> {
                (p1 as NavArgumentBuilder).also { item ->
                    item.type = NavType.StringType
                    // A string argument with default "/" means a route opened without a path
                    // starts at the root.
                    item.defaultValue = ("/")
                }
                return Unit
            }

            3 -> {
                (p1 as AnimatedContentTransitionScope<NavBackStackEntry>).apply {
                    // Branches 3, 5, 14 and 16 return this same enter animation, sliding toward
                    // the left over 300 ms.
                    return slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Left, tween(300))
                }
            }

            4 -> {
                (p1 as AnimatedContentTransitionScope<NavBackStackEntry>).apply {
                    // Branches 4, 6, 15 and 17 return this exit animation, the mirror of the enter
                    // branches: sliding right over 300 ms.
                    return slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Right, tween(300))
                }
            }

            5 -> {
                (p1 as AnimatedContentTransitionScope<NavBackStackEntry>).apply {
                    return slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Left, tween(300))
                }
            }

            6 -> {
                (p1 as AnimatedContentTransitionScope<NavBackStackEntry>).apply {
                    return slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Right, tween(300))
                }
            }

            // This predicate accepts every argument and never looks at it.
            7 -> return true

            // A folder named "Photos" yields "Photos.zip", while a file "a.jpg" keeps "a.jpg";
            // branch 12 repeats this rule.
            8 -> return (p1 as PathItem).let { file ->
                if (file.isFolder) "${file.name}.zip" else file.name
            }

            9 -> {
                (p1 as NavOptionsBuilder).also { item ->
                    item.launchSingleTop = (true)
                }
                // With launchSingleTop set, navigating to the route already on top reuses that
                // entry instead of stacking a duplicate; branch 10 does the same.
                return Unit
            }

            10 -> {
                (p1 as NavOptionsBuilder).also { item ->
                    item.launchSingleTop = (true)
                }
                return Unit
            }

            11 -> return (p1 as PathItem).isFolder
            12 -> return (p1 as PathItem).let { file ->
                if (file.isFolder) "${file.name}.zip" else file.name
            }

            13 -> return Unit
            14 -> {
                (p1 as AnimatedContentTransitionScope<NavBackStackEntry>).apply {
                    return slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Left, tween(300))
                }
            }

            15 -> {
                (p1 as AnimatedContentTransitionScope<NavBackStackEntry>).apply {
                    return slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Right, tween(300))
                }
            }

            16 -> {
                (p1 as AnimatedContentTransitionScope<NavBackStackEntry>).apply {
                    return slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Left, tween(300))
                }
            }

            17 -> {
                (p1 as AnimatedContentTransitionScope<NavBackStackEntry>).apply {
                    return slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Right, tween(300))
                }
            }

            18 -> {
                (p1 as AppScaffoldState.Builder).also { builder ->
                    builder.visibleTopBar = false
                    // Both bars are hidden, so the screen built with this builder has no top or
                    // bottom bar.
                    builder.visibleBottomBar = false
                }
                return Unit
            }

            19 -> return Unit
            20 -> {
                // Dismiss the snackbar that is currently shown when this effect starts
                return (p1 as DisposableEffectScope).run {
                    // The !! throws NullPointerException if the application instance has not been
                    // set yet.
                    val applicationContext = JPApplication.sInstance!!
                    val snackbarManager = applicationContext.appComponent.snackbarManager

                    snackbarManager.snackbarMessageState?.let { snackbarMessage ->
                        snackbarManager.dismiss(snackbarMessage)
                    }

                    // Dismissing again on dispose clears a message that was shown while the effect
                    // was active, so it does not outlive the screen.
                    onDispose {
                        snackbarManager.snackbarMessageState?.let { snackbarMessage ->
                            snackbarManager.dismiss(snackbarMessage)
                        }
                    }
                }
            }

            21 -> return (p1 as PathItem).key
            22 -> return (p1 as PathItem).name
            23 -> return true
            24 -> return Unit
            25 -> return (p1 as IFullScreenPhoto).let { fullScreenPhoto ->
                // Pager key: the local item's md5, else the remote id
                fullScreenPhoto.item?.md5 ?: fullScreenPhoto.remote?.id ?: run {
                    // When both md5 and remote id are null, failGently is called and a fixed
                    // string is returned, so every such item shares that one key.
                    Assert.failGently("FullscreenPhoto HorizontalPager key is null")
                    "HorizontalPager key is null"
                }
            }

            26 -> return ""
            // A null owner gives false, as does an owner whose isUser is false.
            27 -> return (p1 as AlbumPhoto).owner?.isUser == true
            28 -> return (p1 as PermissionUtil.Permission).permission
            else -> return Unit
        }
    }
}
