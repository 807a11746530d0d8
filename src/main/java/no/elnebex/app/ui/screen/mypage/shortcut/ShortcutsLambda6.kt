/*
 * A single callable plays three unrelated roles, chosen by classId. With 0 it dispatches a tapped
 * Shortcut to its action, with 1 it builds the menu item list for a full-screen photo, and with
 * any other id it registers the photos, album, places and people destinations on a
 * NavGraphBuilder. The ten fields are shared slots whose real types depend on the branch, so each
 * branch casts them to what it needs. An instance therefore works only with the classId it was
 * built for. Unchecked casts are suppressed for the whole file because the slots are typed Any? or
 * raw Function.
 */
@file:Suppress("UNCHECKED_CAST")

package no.elnebex.app.ui.screen.mypage.shortcut

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavGraphBuilder
import androidx.startup.StartupException
import androidx.tracing.Trace
import androidx.transition.`FragmentTransitionSupport$1`
import androidx.transition.ViewUtilsApi19
import coil.compose.`UtilsKt$$ExternalSyntheticLambda0`
import coil.util._FileSystems
import com.google.accompanist.flowlayout.FlowKt
import com.google.accompanist.permissions.MultiplePermissionsStateKt
import com.google.accompanist.permissions.PermissionsUtilKt
import io.intercom.android.sdk.Intercom
import kotlinx.coroutines.internal.ContextScope
import kotlinx.coroutines.launch
import no.ralvevio.openapi.event.v1.EventV1.InteractionTarget
import no.elnebex.app.data.repository.model.old.IFullScreenPhoto
import no.elnebex.app.platform.scanner.DocumentScanner
import no.elnebex.app.ui.`JottaAppKt$HomeScaffold$1$1$1$1`
import no.elnebex.app.ui.`JottaAppKt$HomeScaffold$1$6$$ExternalSyntheticLambda4`
import no.elnebex.app.ui.`JottaAppKt$HomeScaffold$1$6$$ExternalSyntheticLambda6`
import no.elnebex.app.ui.`JottaAppKt$HomeScaffold$1$6$1$1$12`
import no.elnebex.app.ui.`JottaAppKt$HomeScaffold$1$6$1$1$9`
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.topbar.FilesTopBarKt
import no.elnebex.app.ui.screen.fullscreen.photo.`FullScreenPhotoKt$$ExternalSyntheticLambda19`
import no.elnebex.app.ui.screen.photos.PhotosScreenNavigationKt
import no.elnebex.app.ui.screen.photos.`PhotosScreenNavigationKt$photosScreen$1`
import no.elnebex.app.ui.view.`LabelMenuItem$Companion$builder$1$1`
import no.elnebex.app.ui.view.`NavHostKt$jBottomSheet$2$4$1$1$1`
import no.elnebex.app.ui.view.jComposable
import no.elnebex.app.ui.view.jNavigation
import no.elnebex.app.util.legacy.`JpUtils$startUpgradeIntent$1$$ExternalSyntheticLambda0`
import no.elnebex.feature.iap.ui.`IapNavigationKt$$ExternalSyntheticLambda0`
import no.elnebex.feature.iap.ui.`IapNavigationKt$iapScreen$1$2`
import unnamed.`NavigationBarKt$JNavigationBar$2$1`

/**
 * Lambdas from Shortcuts.kt sharing one set of captured values; [classId] selects which one runs.
 */
class ShortcutsLambda6(
    private val scope: Any?,
    private val trackEvent: (Any?) -> Any?,
    private val viewModel: Any?,
    private val onFreeUpSpace: Function<*>,
    private val onTrash: Function<*>,
    private val onSettings: Function<*>,
    private val context: Any?,
    private val documentScannerDelegate: Any?,
    private val scannerLauncher: Any?,
    val classId: Int
) : (Any?) -> Any? {

    /**
     * Slots are filled by position, so photoAction lands in viewModel, itemAction in
     * onFreeUpSpace, itemCallback in onTrash, scopeAction in onSettings, photoCallback in context,
     * menuCallback in documentScannerDelegate and dismissCallback in scannerLauncher. classId is
     * fixed at 1, which matches the casts in the photo-menu branch.
     */
    constructor(
        photoAction: Function2<*, *, *>,
        trackEvent: (Any?) -> Any?,
        itemAction: Function2<*, *, *>,
        itemCallback: Function1<*, *>,
        scope: ContextScope,
        scopeAction: Function2<*, *, *>,
        photoCallback: Function1<*, *>,
        menuCallback: Function1<*, *>,
        dismissCallback: Function1<*, *>
    ) : this(
        scope,
        trackEvent,
        photoAction,
        itemAction,
        itemCallback,
        scopeAction,
        photoCallback,
        menuCallback,
        dismissCallback,
        1
    )

    /**
     * Returns Unit from the shortcut and navigation branches, and the built ArrayList from the
     * menu branch.
     */
    override fun invoke(value: Any?): Any? {
        return when (classId) {
            0 -> {
                // The value must be a Shortcut here; the cast throws for anything else.
                val shortcut = value as Shortcut
                // Dispatch goes by enum ordinal, so reordering or inserting Shortcut constants
                // changes which action a tap runs. The order expected here is scan, free up space,
                // trash, help, settings.
                val ordinal = shortcut.ordinal
                if (ordinal == 0) {
                    // The scanner state, launcher and context are cast only on this path, so the
                    // other shortcuts never touch those three slots.
                    val documentScanner = documentScannerDelegate as MutableState<DocumentScanner>
                    val launcher = scannerLauncher as ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>
                    val scanContext = context as Context
                    (scope as ContextScope).launch {
                        // scanDocument suspends, so it runs in a coroutine on the captured scope,
                        // and this branch returns before the scan starts. The scan click is
                        // tracked inside scanDocument rather than here.
                        scanDocument(
                            trackEvent as (InteractionTarget) -> Unit,
                            scanContext,
                            documentScanner,
                            launcher
                        )
                    }
                } else if (ordinal == 1) {
                    // Each remaining shortcut tracks its click before running its callback.
                    trackEvent(InteractionTarget.SHORTCUT_FREE_UP_SPACE_CLICKED)
                    (onFreeUpSpace as () -> Any?).invoke()
                } else if (ordinal == 2) {
                    trackEvent(InteractionTarget.SHORTCUT_TRASH_CLICKED)
                    (onTrash as () -> Any?).invoke()
                } else if (ordinal == 3) {
                    trackEvent(InteractionTarget.SHORTCUT_HELP_CLICKED)
                    // The help click is tracked even when the Intercom service is inactive, and in
                    // that case nothing opens.
                    if ((viewModel as ShortcutsViewModel).intercomService.isActive()) {
                        Intercom.client().displayMessenger()
                    }
                } else {
                    // Ordinals beyond 4 throw StartupException(0) instead of being ignored.
                    if (ordinal != 4) {
                        throw StartupException(0)
                    }
                    trackEvent(InteractionTarget.SHORTCUT_SETTINGS_CLICKED)
                    (onSettings as () -> Any?).invoke()
                }
                Unit
            }
            1 -> {
                val photo = value as IFullScreenPhoto
                val item = photo.item
                val remote = photo.remote
                // The menu builder captures the photo, its item and remote value, trackEvent and
                // the callbacks held in the other slots, passed in the order its constructor
                // expects.
                val menuBuilder = `FullScreenPhotoKt$$ExternalSyntheticLambda19`(
                    photo,
                    item,
                    viewModel as Function2<*, *, *>,
                    trackEvent,
                    remote,
                    onFreeUpSpace as Function2<*, *, *>,
                    onTrash as Function1<*, *>,
                    scope as ContextScope,
                    onSettings as Function2<*, *, *>,
                    context as Function1<*, *>,
                    documentScannerDelegate as Function1<*, *>,
                    scannerLauncher as Function1<*, *>
                )
                // A fresh list is made for each call. menuBuilder is invoked with a builder
                // wrapping it, and the same list is returned afterwards, so its contents are
                // whatever was added through that builder.
                val menuItems = ArrayList<Any?>()
                menuBuilder.invoke(`LabelMenuItem$Companion$builder$1$1`(menuItems))
                menuItems
            }
            else -> {
                // In the navigation branch, scope holds the JNavController, and every navigation
                // helper below binds that one controller.
                val navGraphBuilder = value as NavGraphBuilder
                val controller = scope as JNavController
                // Each helper pairs the controller with an owner class, a function name and its
                // JVM signature, plus a trailing number that differs between instances.
                val navigateToSelectPhotosToCreateAlbum = `IapNavigationKt$iapScreen$1$2`(
                    0, controller, `FragmentTransitionSupport$1`::class.java,
                    "navigateToSelectPhotosToCreateAlbumDialog",
                    "navigateToSelectPhotosToCreateAlbumDialog(Lno/elnebex/app/ui/navigation/JNavController;Landroidx/navigation/NavOptions;)V",
                    1, 15
                )
                val navigateToSelectAlbumToAddPhotos = `JottaAppKt$HomeScaffold$1$6$1$1$9`(
                    1, controller, `FragmentTransitionSupport$1`::class.java,
                    "navigateToSelectAlbumToAddPhotosDialog",
                    "navigateToSelectAlbumToAddPhotosDialog(Lno/elnebex/app/ui/navigation/JNavController;Ljava/util/List;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                    1, 22
                )
                val navigateToDeletePhotos = `JottaAppKt$HomeScaffold$1$6$1$1$9`(
                    1, controller, ViewUtilsApi19::class.java, "navigateToDeletePhotosDialog",
                    "navigateToDeletePhotosDialog(Lno/elnebex/app/ui/navigation/JNavController;Ljava/util/List;Landroidx/navigation/NavOptions;)V",
                    1, 23
                )
                val navigateToPhotoSearch = `IapNavigationKt$iapScreen$1$2`(
                    0, controller, FilesTopBarKt::class.java, "navigateQueryToPhotoSearch",
                    "navigateQueryToPhotoSearch(Lno/elnebex/app/ui/navigation/JNavController;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                    1, 16
                )
                // Together with the next helper, this gives two separate instances for the same
                // navigateToClusterTimeline function, differing only in their trailing number.
                // Each goes to the photos screen in its own argument position.
                val navigateToClusterTimeline = `NavHostKt$jBottomSheet$2$4$1$1$1`(
                    1, controller, PermissionsUtilKt::class.java, "navigateToClusterTimeline",
                    "navigateToClusterTimeline(Lno/elnebex/app/ui/navigation/JNavController;Lno/elnebex/feature/places/ui/map/model/GeoBounds;)V",
                    1, 1
                )
                val navigateToPlacesClusterTimeline = `NavHostKt$jBottomSheet$2$4$1$1$1`(
                    1, controller, PermissionsUtilKt::class.java, "navigateToClusterTimeline",
                    "navigateToClusterTimeline(Lno/elnebex/app/ui/navigation/JNavController;Lno/elnebex/feature/places/ui/map/model/GeoBounds;)V",
                    1, 2
                )
                val navigateToFreeUpSpace = `JottaAppKt$HomeScaffold$1$6$1$1$9`(
                    1, controller, Trace::class.java, "navigateToFreeUpSpace",
                    "navigateToFreeUpSpace(Lno/elnebex/app/ui/navigation/JNavController;Ljava/util/List;Landroidx/navigation/NavOptions;)V",
                    1, 24
                )
                val navigateToPeople = `IapNavigationKt$iapScreen$1$2`(
                    0, controller, FlowKt::class.java, "navigateToPeople",
                    "navigateToPeople(Lno/elnebex/app/ui/navigation/JNavController;Landroidx/navigation/NavOptions;)V",
                    1, 17
                )
                val navigateToPerson = `JottaAppKt$HomeScaffold$1$6$1$1$9`(
                    1, controller, MultiplePermissionsStateKt::class.java, "navigateToPerson",
                    "navigateToPerson(Lno/elnebex/app/ui/navigation/JNavController;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                    1, 25
                )
                val controllerAction = `IapNavigationKt$$ExternalSyntheticLambda0`(controller, 14)
                // From here on the field slots are reinterpreted: trackEvent, viewModel,
                // onFreeUpSpace, onTrash and onSettings are cast to navigation-bar, scaffold and
                // IAP callback types. An instance built for another branch throws
                // ClassCastException at this point.
                val navigationBarCallback = trackEvent as `NavigationBarKt$JNavigationBar$2$1`
                val homeScaffoldCallback = viewModel as `JottaAppKt$HomeScaffold$1$6$$ExternalSyntheticLambda4`
                val iapCallback = onFreeUpSpace as `IapNavigationKt$$ExternalSyntheticLambda0`
                val homeScaffoldNavigate = onTrash as `JottaAppKt$HomeScaffold$1$6$1$1$9`
                val homeScaffoldHandler = onSettings as `JottaAppKt$HomeScaffold$1$6$1$1$12`
                // The photos screen receives sixteen values: five recast slots, the controller and
                // ten helpers built above. Arguments are positional, so their order here, not the
                // creation order above, decides which callback each screen action gets.
                val photosScreenContent = `PhotosScreenNavigationKt$photosScreen$1`(
                    navigationBarCallback, controller, homeScaffoldCallback, iapCallback, homeScaffoldNavigate,
                    navigateToSelectPhotosToCreateAlbum, navigateToDeletePhotos, navigateToSelectAlbumToAddPhotos,
                    homeScaffoldHandler, navigateToClusterTimeline, navigateToPlacesClusterTimeline, controllerAction,
                    navigateToPhotoSearch, navigateToFreeUpSpace, navigateToPeople, navigateToPerson
                )
                // The route takes page as a path argument and photo_index as a query argument.
                navGraphBuilder.jComposable(
                    "photos/{page}?photo_index={photo_index}",
                    content = composableLambdaInstance(1460910521, true, photosScreenContent)
                )
                // A separate popBackStack helper is built for each destination below, each with
                // its own trailing number, and all of them bind the same controller.
                val popBackStack = `IapNavigationKt$iapScreen$1$2`(
                    0, controller, JNavController::class.java, "popBackStack", "popBackStack()Z", 8, 11
                )
                val navigateToAlbum = `JottaAppKt$HomeScaffold$1$6$1$1$9`(
                    1, controller, _FileSystems::class.java, "navigateToAlbum",
                    "navigateToAlbum(Lno/elnebex/app/ui/navigation/JNavController;Ljava/lang/String;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                    1, 18
                )
                // The nested graph for picking photos for a new album gets a back action and a
                // navigateToAlbum helper.
                navGraphBuilder.jNavigation(
                    "select_photos_to_create_album",
                    "navigation_select_photos_to_create_album",
                    builder = `UtilsKt$$ExternalSyntheticLambda0`(popBackStack, controller, navigateToAlbum, 5)
                )
                // The select-album dialog gets its own popBackStack and navigateToAlbum instances
                // rather than reusing the ones built just above.
                `FragmentTransitionSupport$1`.selectAlbumToAddPhotosDialog(
                    navGraphBuilder,
                    controller,
                    `IapNavigationKt$iapScreen$1$2`(
                        0, controller, JNavController::class.java, "popBackStack", "popBackStack()Z", 8, 12
                    ),
                    `JottaAppKt$HomeScaffold$1$6$1$1$9`(
                        1, controller, _FileSystems::class.java, "navigateToAlbum",
                        "navigateToAlbum(Lno/elnebex/app/ui/navigation/JNavController;Ljava/lang/String;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                        1, 19
                    )
                )
                // The delete dialog is given only a back action.
                ViewUtilsApi19.deletePhotosDialog(
                    navGraphBuilder,
                    `IapNavigationKt$iapScreen$1$2`(
                        0, controller, JNavController::class.java, "popBackStack", "popBackStack()Z", 8, 13
                    )
                )
                val popBackStackFromPlaces = `IapNavigationKt$iapScreen$1$2`(
                    0, controller, JNavController::class.java, "popBackStack", "popBackStack()Z", 8, 14
                )
                // The last three slots, context, documentScannerDelegate and scannerLauncher, are
                // likewise recast to scaffold types here, for use by the places and people graphs.
                val homeScaffoldAction = context as `JottaAppKt$HomeScaffold$1$6$$ExternalSyntheticLambda6`
                val homeScaffoldNavigation = documentScannerDelegate as `JottaAppKt$HomeScaffold$1$6$1$1$9`
                val homeScaffoldEffect = scannerLauncher as `JottaAppKt$HomeScaffold$1$1$1$1`
                // The places graph reuses the navigation bar callback and homeScaffoldCallback
                // already given to the photos screen, alongside its own back action and the three
                // recast slots.
                navGraphBuilder.jNavigation(
                    "timeline_cluster?north={north}&west={west}&east={east}&south={south}",
                    "places",
                    builder = `JpUtils$startUpgradeIntent$1$$ExternalSyntheticLambda0`(
                        controller, navigationBarCallback, popBackStackFromPlaces, homeScaffoldAction,
                        homeScaffoldCallback, homeScaffoldNavigation, homeScaffoldEffect, 6
                    )
                )
                // This has the same target as navigateToSelectAlbumToAddPhotos above, but it is a
                // distinct instance for the people graph.
                val navigateToSelectAlbumFromPeople = `JottaAppKt$HomeScaffold$1$6$1$1$9`(
                    1, controller, `FragmentTransitionSupport$1`::class.java,
                    "navigateToSelectAlbumToAddPhotosDialog",
                    "navigateToSelectAlbumToAddPhotosDialog(Lno/elnebex/app/ui/navigation/JNavController;Ljava/util/List;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                    1, 20
                )
                val navigateToTimeline = `JottaAppKt$HomeScaffold$1$6$1$1$9`(
                    1, controller, PhotosScreenNavigationKt::class.java, "navigateToTimeline",
                    "navigateToTimeline(Lno/elnebex/app/ui/navigation/JNavController;Ljava/lang/Long;Landroidx/navigation/NavOptions;)V",
                    1, 21
                )
                // The people graph shares homeScaffoldNavigation and homeScaffoldEffect with the
                // places graph and adds a timeline navigation helper.
                navGraphBuilder.jNavigation(
                    "people/see_all",
                    "people",
                    builder = `JpUtils$startUpgradeIntent$1$$ExternalSyntheticLambda0`(
                        navigationBarCallback, controller, homeScaffoldCallback, navigateToSelectAlbumFromPeople,
                        homeScaffoldNavigation, homeScaffoldEffect, navigateToTimeline, 4
                    )
                )
                // Registration acts only on navGraphBuilder, so the branch returns Unit.
                Unit
            }
        }
    }
}
