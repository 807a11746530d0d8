/*
 * Builds the home part of the app's navigation and the pieces of its scaffold. homeGraph registers
 * a "home" destination that composes the scaffold, and rootGraph registers screens that sit beside
 * it on the root graph. The rail, the bottom bar and the top bar all read the same
 * AppScaffoldMutableState that screens update when they become visible. HomeContent writes the
 * destination list into the shared menuItems state, which the rail and the bottom bar then render.
 * It also hosts the nested NavHost on homeNavController, where every tab, dialog and full-screen
 * photo route lives.
 */
package no.elnebex.app.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.SnackbarHostState
import no.elnebex.app.ui.util.WindowHeightSizeClass
import no.elnebex.app.ui.util.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import dagger.internal.AlertBanner
import kotlinx.coroutines.CoroutineScope
import no.elnebex.app.platform.activity.main.MainActivityUiState
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.navigation.MainNavigationDestination
import no.elnebex.app.ui.dialog.freeup.freeUpSpaceDialog
import no.elnebex.app.ui.dialog.newdialog.photo.album.edit.editAlbumTitleDialog
import no.elnebex.app.ui.dialog.newdialog.photo.album.select.selectAlbumToAddPhotosDialog
import no.elnebex.app.ui.dialog.newdialog.photo.album.create.navigateToAddAlbumTitle
import no.elnebex.app.ui.dialog.newdialog.photo.album.create.selectPhotosToCreateAlbumGraph
import no.elnebex.app.ui.dialog.newdialog.photo.add.selectPhotosToAddToAlbumDialog
import no.elnebex.app.ui.screen.files.FILES_MAIN_ROUTE
import no.elnebex.app.ui.screen.files.FilesDestination
import no.elnebex.app.ui.screen.files.filesGraph
import no.elnebex.app.ui.screen.mypage.MyPageDestination
import no.elnebex.app.ui.screen.mypage.myPageGraph
import no.elnebex.app.ui.screen.mypage.photosearch.photoSearchScreen
import no.elnebex.app.ui.screen.mypage.settings.settingsGraph
import no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.photos.selectPhotoForProfilePictureScreen
import no.elnebex.feature.publicshare.ui.publicShareNavigation
import no.elnebex.app.ui.screen.onboarding.RequestPhotoPermissionIfNeeded
import no.elnebex.app.ui.screen.onboarding.onboardingPhotoPermissionScreen
import no.elnebex.app.ui.screen.photos.PHOTOS_ROUTE
import no.elnebex.app.ui.screen.photos.PhotosDestination
import no.elnebex.app.ui.screen.photos.PhotosScreenPage
import no.elnebex.app.ui.screen.photos.photosGraph
import no.elnebex.feature.people.ui.screen.people.peoplePagingDataFlow
import no.elnebex.app.ui.screen.scanner.save.scannerSaveScreen
import no.elnebex.app.ui.screen.fullscreen.photo.fullscreenPersonPhotoGraph
import no.elnebex.app.ui.screen.fullscreen.photo.fullscreenPhotoGraph
import no.elnebex.app.ui.screen.shared.SharedItemsDestination
import no.elnebex.app.ui.screen.shared.sharedItemsGraph
import no.elnebex.app.ui.view.JNavHost
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.SnackbarHost
import no.elnebex.app.ui.view.T1
import no.elnebex.app.ui.view.TopBarDrawerState
import no.elnebex.app.ui.view.TopDrawerState
import no.elnebex.app.ui.view.TopDrawerValue
import no.elnebex.app.ui.view.jComposable
import no.elnebex.app.ui.view.scaffoldNavOptions
import no.elnebex.app.ui.view.navigationrail.JNavigationRail
import no.elnebex.app.ui.view.alert.model.AlertMessage
import no.elnebex.feature.iap.ui.iapScreen
import no.elnebex.feature.iap.ui.navigateToIap
import no.elnebex.feature.people.ui.screen.people.peopleGraph
import no.elnebex.feature.places.ui.timeline.placesGraph
import no.elnebex.feature.places.ui.timeline.placesTabContent
import unnamed.JNavigationBar
import unnamed.NavigationBarListener

/** The top-level destinations the bottom bar and the rail offer, in their order. */
private val mainNavigationDestinations: List<MainNavigationDestination>
    get() = listOf(MyPageDestination, PhotosDestination, FilesDestination, SharedItemsDestination)

/** Registers the root graph's "home" destination: the scaffold with the bars and the home NavHost. */
fun NavGraphBuilder.homeGraph(
    navigationType: NavigationType,
    scaffold: AppScaffoldMutableState,
    widthSize: WindowSizeClass,
    controller: JNavController,
    alertMessage: AlertMessage?,
) {
    // The permission request is composed in the same destination as the scaffold, so it is part of
    // the composition whenever home is shown.
    jComposable("home") {
        RequestPhotoPermissionIfNeeded(controller)
        HomeScaffold(navigationType, scaffold, widthSize, controller, alertMessage)
    }
}

/** Registers the destinations shown over the whole window, outside the home scaffold. */
fun NavGraphBuilder.rootGraph(scaffold: AppScaffoldMutableState, controller: JNavController) {
    // These register on the root graph beside "home", not inside the home NavHost that HomeContent
    // builds.
    settingsGraph(controller)
    selectPhotoForProfilePictureScreen(controller)
    onboardingPhotoPermissionScreen(controller)
    iapScreen(controller)
}

@Composable
fun HomeNavigationRail(
    controller: JNavController,
    widthSize: WindowSizeClass,
    menuItems: MutableState<List<MainNavigationDestination>>,
) {
    // A compact window height puts the rail's destinations at the top; medium and expanded heights
    // centre them.
    val position = if (widthSize.heightSizeClass == WindowHeightSizeClass.Compact) {
        NavigationContentPosition.TOP
    } else {
        NavigationContentPosition.CENTER
    }
    // The drawer button takes the home controller to My page, using the scaffold's nav options.
    JNavigationRail(
        navController = controller.homeNavController,
        navDestinations = menuItems.value,
        navigationContentPosition = position,
        onDrawerClicked = { controller.homeNavController.navigate(MyPageDestination.route, controller.homeNavController.scaffoldNavOptions()) },
    )
}

@Composable
fun HomeBottomBar(
    navigationType: NavigationType,
    scaffold: AppScaffoldMutableState,
    alertMessage: AlertMessage?,
    controller: JNavController,
    menuItems: MutableState<List<MainNavigationDestination>>,
) {
    // Shown only in bottom-navigation mode and only while the current screen's scaffold state asks
    // for the bottom bar. The bar expands and shrinks vertically as it appears and disappears.
    AnimatedVisibility(
        visible = navigationType == NavigationType.BOTTOM_NAVIGATION && scaffold.appScaffoldState.visibleBottomBar,
        enter = expandVertically(),
        exit = shrinkVertically(),
    ) {
        Column {
            if (alertMessage != null) {
                // The cleared flag is remembered per alertMessage. Closing the banner hides it,
                // and a new, unequal message recreates the flag as false, so the banner shows
                // again.
                var cleared by remember(alertMessage) { mutableStateOf(false) }
                if (!cleared) {
                    AlertBanner(alertMessage, onClearAlert = { cleared = true }, showPricingDialog = { controller.navigateToIap() })
                }
            }
            // Reads the list that HomeContent's effect writes, so until that effect runs it shows
            // whatever menuItems started with.
            JNavigationBar(controller.homeNavController, menuItems.value, Modifier)
        }
    }
}

@Composable
fun HomeTopBar(scaffold: AppScaffoldMutableState, navigationType: NavigationType) {
    val state = scaffold.appScaffoldState
    // Created once for this composition and passed to every top bar and to the drawer, so swapping
    // the top bar keeps the drawer's open or closed state.
    val topBarDrawerState = remember { TopBarDrawerState(TopDrawerState(TopDrawerValue.Closed) { true }) }
    AnimatedVisibility(visible = state.visibleTopBar, enter = expandVertically(), exit = shrinkVertically()) {
        Column {
            // When withTransitionAnimation is false, both durations become 0 and the new bar
            // replaces the old one at once instead of the 700 ms crossfade.
            AnimatedContent(
                // keyed on the top bar itself: a screen's update makes a new holder for the same bar
                targetState = state.topBarWithTopDrawer.topBar,
                transitionSpec = {
                    val duration = if (state.withTransitionAnimation) 700 else 0
                    fadeIn(tween(duration)) togetherWith fadeOut(tween(duration))
                },
                label = "HomeTopBar",
            ) { topBar ->
                topBar(topBarDrawerState, navigationType)
            }
            // A drawer appears only if the screen set one, and only while the shared drawer state
            // is open. The top bar that receives topBarDrawerState is what opens it.
            val topBarDrawer = state.topBarWithTopDrawer.topBarDrawer
            if (topBarDrawer != null) {
                AnimatedVisibility(visible = topBarDrawerState.topBarDrawerState.isOpen) {
                    topBarDrawer(topBarDrawerState)
                }
            }
        }
    }
}

@Composable
fun HomeTopBarTitle() {
    T1(modifier = Modifier.padding(PADDING_MEDIUM))
}

@Composable
fun HomeSnackbarHost(snackbarHostState: SnackbarHostState) {
    SnackbarHost(snackbarHostState)
}

@Composable
fun HomeContent(
    controller: JNavController,
    scaffold: AppScaffoldMutableState,
    scope: CoroutineScope,
    menuItems: MutableState<List<MainNavigationDestination>>,
    snackbarHostState: SnackbarHostState,
    modifier: Modifier = Modifier,
) {
    // One listener is remembered per scaffold instance and handed to each graph as
    // onScreenVisible, and it gets the scaffold it was built from.
    val onScreenVisible = remember(scaffold) { NavigationBarListener(scaffold) }
    // Keyed on Unit, so the destination list is assigned once when HomeContent enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        menuItems.value = mainNavigationDestinations
    }
    // This NavHost runs on homeNavController, not the root controller, and opens on My page. Every
    // route below is therefore only reachable through the home controller.
    JNavHost(navController = controller.homeNavController, startDestination = MyPageDestination.route, modifier = modifier) {
        myPageGraph(controller, onScreenVisible)
        // each tab's destinations lie in a graph with the tab's route, so the bar and the rail find the tab in the hierarchy
        navigation(
            startDestination = PHOTOS_ROUTE,
            route = PhotosDestination.route,
            arguments = listOf(navArgument("page") { type = NavType.StringType; defaultValue = PhotosScreenPage.default.name }),
        ) {
            // The enclosing graph gives photos a "page" argument that defaults to
            // PhotosScreenPage.default's name. The people lambda calls peoplePagingDataFlow with
            // refresh set to true each time it runs.
            photosGraph(controller, onScreenVisible, peoplePagingDataFlow = { peoplePagingDataFlow(refresh = true) }, placesContent = placesTabContent(controller))
        }
        navigation(startDestination = FILES_MAIN_ROUTE, route = FilesDestination.route) {
            filesGraph(controller, onScreenVisible)
        }
        peopleGraph(controller, onScreenVisible)
        // Registered inside the home NavHost, so navigating to these dialogs goes through
        // homeNavController.
        freeUpSpaceDialog(controller)
        editAlbumTitleDialog(controller)
        // Creating a new album from this picker passes the chosen md5s on to the album title step.
        selectAlbumToAddPhotosDialog(controller, onCreateAlbum = { md5s -> controller.navigateToAddAlbumTitle(md5s) })
        selectPhotosToCreateAlbumGraph(controller)
        selectPhotosToAddToAlbumDialog(controller)
        photoSearchScreen(controller, onScreenVisible)
        // The shared tab's graph starts at its own route with a path query argument appended.
        navigation(startDestination = "${SharedItemsDestination.route}?path={path}", route = SharedItemsDestination.route) {
            sharedItemsGraph(controller, onScreenVisible)
        }
        placesGraph(controller, onScreenVisible)
        fullscreenPhotoGraph(controller, onScreenVisible)
        fullscreenPersonPhotoGraph(controller, onScreenVisible)
        publicShareNavigation(controller)
        scannerSaveScreen(controller)
    }
}

@Composable
fun JottaInteractiveAppContent(
    uiState: MainActivityUiState,
    modifier: Modifier,
    navigationType: NavigationType,
    scaffold: AppScaffoldMutableState,
    controller: JNavController,
    widthSize: WindowSizeClass,
) {
    // Of uiState, only the alert is read here, and it is passed on as the alert message.
    JottaApp(modifier, navigationType, scaffold, controller, widthSize, uiState.alert)
}
