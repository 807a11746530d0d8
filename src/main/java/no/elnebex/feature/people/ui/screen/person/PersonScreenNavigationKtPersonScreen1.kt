/*
 * Renders one of two navigation destinations inside an animated navigation host, chosen by the
 * variant field: the person screen or the cluster timeline. For the person screen it gets
 * PersonViewModel and TimelineTopBarViewModel from the current ViewModelStoreOwner. It collects
 * the UI state, the paged photos and the saved fullscreen index, shows queued messages, and wraps
 * top-bar and album callbacks in remembered lambdas before calling PersonScreen. For the timeline
 * it reads four coordinate strings from the back-stack entry arguments, builds a bounds object and
 * remembered callbacks, and calls ClusterTimeline. Each remembered value is rebuilt only when the
 * inputs checked with changed or changedInstance differ from the last composition.
 */
package no.elnebex.feature.people.ui.screen.person

import android.content.Context

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.modifier.ModifierLocalMap
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import androidx.navigation.NavBackStackEntry
import androidx.paging.compose.LazyPagingItemsKt

import kotlin.UnsignedKt
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.random.RandomKt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.SerializersKt

import no.elnebex.app.ui.AppScaffold
import no.elnebex.app.ui.JottaAppLambda1
import no.elnebex.app.ui.JottaAppHomeScaffoldLambda4
import no.elnebex.app.ui.JottaAppHomeScaffoldLambda6
import no.elnebex.app.ui.JottaAppHomeScaffoldLambda9
import no.elnebex.app.ui.screen.photos.PhotosScreenLambda1
import no.elnebex.app.ui.screen.photos.timeline.topbar.TimelineTopBarLambda2
import no.elnebex.app.ui.screen.photos.timeline.topbar.TimelineTopBarViewModel
import no.elnebex.app.ui.view.AnimationLambda1
import no.elnebex.app.ui.view.NavHostDestinationVisibilityChecker
import no.elnebex.app.ui.view.NavHostKt
import no.elnebex.app.ui.view.NavHostBottomSheetLambda14111
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.ui.view.viewmodel.UiStateImpl
import no.elnebex.app.util.ArrayMapCache
import no.elnebex.app.util.legacy.SerdesLambda0
import no.elnebex.feature.iap.ui.IapNavigationScreenLambda11
import no.elnebex.feature.iap.ui.IapNavigationScreenLambda12
import no.elnebex.feature.people.ui.model.PersonUiState
import no.elnebex.feature.people.ui.screen.people.PeopleNavigationLambda13
import no.elnebex.feature.publicshare.ui.PublicShareNavigationLambda4521

import unnamed.NavigationBarListener

// Variant 0 shows the person screen; any other variant shows the cluster timeline for map bounds.
class PersonScreenNavigationKtPersonScreen1(
    val onScreenVisible: NavigationBarListener,
    val onBack: AdaptedFunctionReference,
    val onEditName: Function<*>,
    val onPhotoClick: Any,
    val onSelectionModeChange: JottaAppHomeScaffoldLambda4,
    val onSelectAlbum: AdaptedFunctionReference,
    val onItemRectComputed: Any,
    val variant: Int,
) : Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {

    /**
     * Called by the navigation host with the destination's animation scope and back-stack entry.
     * Every start call on composer in a branch has a matching end call, and the group stack must
     * balance before the call returns, so any new group has to be closed on every path.
     */
    @OptIn(InternalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        scope: AnimatedVisibilityScope,
        entry: NavBackStackEntry,
        composer: Composer,
        changedFlags: Int,
    ) {
        // Any value other than 0, negative ones included, falls through to the cluster timeline
        // branch.
        when (variant) {
            0 -> {
                // The checker follows this destination's enter and exit transition, so the block
                // below can tell when the screen is coming into view.
                val checker: NavHostDestinationVisibilityChecker =
                    NavHostKt.rememberNavHostDestinationVisibilityChecker(scope.transition, composer)
                composer.startReplaceGroup(-100859495)
                // The navigation bar listener is notified only while the destination is becoming
                // visible; in every other transition state this group stays empty.
                if (checker.isDestinationBecomingVisible(Unit)) {
                    composer.startReplaceGroup(-100856560)
                    // The argument for the listener is created once and kept across
                    // recompositions, so the listener gets the same instance each time the screen
                    // appears.
                    var navigationBarUpdate = composer.rememberedValue()
                    if (navigationBarUpdate === Composer.Empty) {
                        navigationBarUpdate = SerdesLambda0(11)
                        composer.updateRememberedValue(navigationBarUpdate)
                    }
                    composer.endReplaceGroup()
                    onScreenVisible.invoke(navigationBarUpdate as Function1<*, *>)
                }
                composer.endReplaceGroup()
                // The context comes from the composition and is used by both the toast effect and
                // the top-bar action below.
                val context: Context = composer.consume(LocalContext)

                // Fails fast with IllegalStateException when no ViewModelStoreOwner is provided.
                // Owners with a default factory supply their creation extras, such as the data
                // that backs the SavedStateHandle PersonViewModel reads; other owners get empty
                // extras.
                composer.startReplaceableGroup(1729797275)
                val owner = LocalViewModelStoreOwner.getCurrent(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
                val viewModel = ViewModelKt.viewModel(PersonViewModel::class, owner, null, null, extras, composer) as PersonViewModel
                composer.endReplaceableGroup()

                // The same lookup is repeated for the top-bar view model, so it resolves to the
                // same owner and shares the person view model's lifetime.
                composer.startReplaceableGroup(1729797275)
                val topBarOwner = LocalViewModelStoreOwner.getCurrent(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val topBarExtras = if (topBarOwner is HasDefaultViewModelProviderFactory) {
                    topBarOwner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
                val timelineTopBarViewModel = ViewModelKt.viewModel(
                    TimelineTopBarViewModel::class, topBarOwner, null, null, topBarExtras, composer,
                ) as TimelineTopBarViewModel
                composer.endReplaceableGroup()

                // uiState is a lifecycle-aware State around the view model's UiStateImpl, which
                // carries both the PersonUiState and the list of pending messages.
                val uiState = SerializersKt.collectAsStateWithLifecycle(viewModel.delegate._uiState as StateFlow<*>, composer)
                val photos = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.miniTimelineItemsPagingDataFlow, composer)
                // The index is read from this entry's SavedStateHandle under fullscreen_index and
                // cast to a nullable Int below, so an unset index reaches the screen as null.
                val currentIndex = SerializersKt.collectAsStateWithLifecycle(
                    entry.savedStateHandle.getStateFlow("fullscreen_index"), composer,
                )
                // The list is used as the key of the LaunchedEffect below, so the effect restarts
                // whenever a different message list is emitted.
                val messages = (uiState.value as UiStateImpl<*>).messages

                // Shows each pending message as a toast and removes it afterwards
                composer.startReplaceGroup(-100835898)
                // The effect lambda captures uiState, context and the person view model, so it is
                // rebuilt when any of them changes; otherwise a restarted effect would run with
                // stale captures.
                val messagesChanged = composer.changed(uiState) or
                    composer.changedInstance(context) or
                    composer.changedInstance(viewModel)
                var showMessages = composer.rememberedValue()
                if (messagesChanged || showMessages === Composer.Empty) {
                    // The loop reads uiState.value when it runs, not the messages value from
                    // composition, so it works on the state that is current when the effect
                    // starts.
                    val effect: suspend CoroutineScope.() -> Unit = {
                        for (message in (uiState.value as UiStateImpl<*>).messages as List<UiMessage>) {
                            UnsignedKt.quickToast(context, message.text)
                            viewModel.removeMessage(message)
                        }
                    }
                    showMessages = effect
                    composer.updateRememberedValue(showMessages)
                }
                composer.endReplaceGroup()
                // Keyed by messages only, so a rebuilt lambda alone does not restart a running
                // effect; the effect is cancelled and relaunched only when the key changes.
                AnchoredGroupPath.LaunchedEffect(composer, messages, showMessages as suspend CoroutineScope.() -> Unit)

                val personUiState = (uiState.value as UiStateImpl<*>).state as PersonUiState
                val index = currentIndex.value as Int?
                val transition = scope.transition

                composer.startReplaceGroup(-100816888)
                // The bound reference to share is remembered per TimelineTopBarViewModel instance,
                // so PersonScreen gets the same callback object across recompositions.
                val topBarChanged = composer.changedInstance(timelineTopBarViewModel)
                var share = composer.rememberedValue()
                if (topBarChanged || share === Composer.Empty) {
                    share = timelineTopBarViewModel::share
                    composer.updateRememberedValue(share)
                }
                composer.endReplaceGroup()

                composer.startReplaceGroup(-100815250)
                // Rebuilt when either the context or the top-bar view model instance changes,
                // because the action captures both.
                val topBarActionChanged = composer.changedInstance(context) or
                    composer.changedInstance(timelineTopBarViewModel)
                var onTopBarAction = composer.rememberedValue()
                if (topBarActionChanged || onTopBarAction === Composer.Empty) {
                    onTopBarAction = TimelineTopBarLambda2(context, timelineTopBarViewModel, 2)
                    composer.updateRememberedValue(onTopBarAction)
                }
                composer.endReplaceGroup()

                composer.startReplaceGroup(-100807710)
                // changed compares the callback with equals, so a new but equal callback keeps the
                // remembered wrapper.
                val selectAlbum = onSelectAlbum as JottaAppHomeScaffoldLambda9
                val selectAlbumChanged = composer.changed(selectAlbum)
                var onAlbumSelected = composer.rememberedValue()
                if (selectAlbumChanged || onAlbumSelected === Composer.Empty) {
                    onAlbumSelected = AnimationLambda1(15, selectAlbum)
                    composer.updateRememberedValue(onAlbumSelected)
                }
                composer.endReplaceGroup()

                // Each callback field is cast to a concrete type here, so the values given to the
                // constructor must have these types whenever variant is 0; any other type fails
                // with ClassCastException at this call.
                RandomKt.PersonScreen(
                    personUiState,
                    photos,
                    index,
                    transition,
                    onBack as PublicShareNavigationLambda4521,
                    onEditName as IapNavigationScreenLambda11,
                    onPhotoClick as PeopleNavigationLambda13,
                    onSelectionModeChange,
                    share as Function1<*, *>,
                    onTopBarAction as Function1<*, *>,
                    onAlbumSelected as Function1<*, *>,
                    onItemRectComputed as NavHostBottomSheetLambda14111,
                    composer,
                    64,
                    0,
                )
            }
            else -> {
                // Each bound falls back to the string "0.0" when the arguments bundle or its key
                // is missing. For example, with only north set to "59.9", bounds is built from
                // "59.9", "0.0", "0.0", "0.0". The values stay strings and are not parsed here.
                val arguments = entry.arguments
                val north = arguments?.getString("north") ?: "0.0"
                val west = arguments?.getString("west") ?: "0.0"
                val east = arguments?.getString("east") ?: "0.0"
                val south = arguments?.getString("south") ?: "0.0"
                // The constructor takes the strings in north, west, east, south order, not the
                // usual north, south, east, west.
                val bounds = ArrayMapCache(north, west, east, south)

                val checker: NavHostDestinationVisibilityChecker =
                    NavHostKt.rememberNavHostDestinationVisibilityChecker(scope.transition, composer)
                val currentIndex = SerializersKt.collectAsStateWithLifecycle(
                    entry.savedStateHandle.getStateFlow("fullscreen_index"), composer,
                )

                composer.startReplaceGroup(-1605450427)
                // The scaffold captures the checker and the screen-visible listener, so it is
                // rebuilt when the checker instance or the listener's value changes.
                val scaffoldChanged = composer.changedInstance(checker) or composer.changed(onScreenVisible)
                var scaffold = composer.rememberedValue()
                if (scaffoldChanged || scaffold === Composer.Empty) {
                    scaffold = PhotosScreenLambda1(checker, onScreenVisible, 1)
                    composer.updateRememberedValue(scaffold)
                }
                val appScaffold = scaffold as AppScaffold
                composer.endReplaceGroup()

                val index = currentIndex.value as Int?

                composer.startReplaceGroup(-1605435374)
                // changedInstance compares bounds by reference, so this wrapper is rebuilt
                // whenever a different bounds object is passed, even if its strings are unchanged.
                val editName = onEditName as JottaAppHomeScaffoldLambda6
                val boundsActionChanged = composer.changed(editName) or composer.changedInstance(bounds)
                var onBoundsAction = composer.rememberedValue()
                if (boundsActionChanged || onBoundsAction === Composer.Empty) {
                    onBoundsAction = JottaAppLambda1(editName, 11, bounds)
                    composer.updateRememberedValue(onBoundsAction)
                }
                composer.endReplaceGroup()

                // This branch casts the same fields to different concrete types than the person
                // branch does, so each instance's callbacks must match its variant, or this call
                // fails with ClassCastException.
                ModifierLocalMap.ClusterTimeline(
                    appScaffold,
                    index,
                    onBack as IapNavigationScreenLambda12,
                    onBoundsAction as Function2<*, *, *>,
                    onPhotoClick as NavHostBottomSheetLambda14111,
                    onSelectionModeChange,
                    onSelectAlbum as IapNavigationScreenLambda11,
                    onItemRectComputed as IapNavigationScreenLambda11,
                    composer,
                    0,
                )
            }
        }
    }
}
