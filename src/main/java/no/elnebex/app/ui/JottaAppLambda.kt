/*
 * Provides the composable bodies that one lambda object runs for navigation destinations and
 * selection top bars, choosing the body by `$id`. Id 0 draws the home scaffold from its captured
 * values. Id 1 draws a photo search screen, picking a similar-photo or a query search from the
 * back stack entry's arguments. Every other id builds and returns a list of selection menu items,
 * remembering each action callback against its inputs and launching an effect keyed on the
 * end-selection callback. Each branch opens and closes its Compose groups in matched pairs, so the
 * slot table stays aligned between recompositions.
 */
package no.elnebex.app.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry

import com.google.android.datatransport.cct.StringMerger

import kotlinx.serialization.SerializersKt

import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.topbar.FilesTopBarLambda
import no.elnebex.app.ui.screen.mypage.MyPageNavigationLambda
import no.elnebex.app.ui.screen.mypage.photosearch.PhotoSearchCallback
import no.elnebex.app.ui.screen.mypage.photosearch.QueryPhotoSearchViewModel
import no.elnebex.app.ui.screen.mypage.photosearch.SimilarPhotoSearchViewModel
import no.elnebex.app.ui.screen.mypage.photosearch.topbar.PhotoSearchTopBarViewModel
import no.elnebex.app.ui.screen.photos.albums.album.AlbumViewLambda
import no.elnebex.app.ui.screen.photos.timeline.topbar.TimelineSelectionStateLambda
import no.elnebex.app.ui.screen.photos.timeline.topbar.TimelineTopBarLambda
import no.elnebex.app.ui.view.LabelMenuItemBuilderLambda
import no.elnebex.app.ui.view.SnackbarLambda
import no.elnebex.app.ui.view.rememberNavHostDestinationVisibilityChecker
import no.elnebex.app.ui.view.alert.model.AlertMessage
import no.elnebex.app.util.fromBase64Url
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.iap.ui.IapScreenLambda
import no.elnebex.feature.places.ui.timeline.topbar.ClusterTimelineSelectionLambda

import unnamed.NavigationBarListener

/**
 * Several composable lambdas sharing one class; `$id` selects which one runs.
 * The captured values change meaning with `$id`.
 */
class JottaAppLambda(
    val `$navigationType`: Any?,
    val `$appScaffoldState`: Any?,
    val `$windowSizeClass`: Any?,
    val `$navController`: Any?,
    val `$alert`: Any?,
    val `$id`: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * p3 is always the Composer and p4 the changed flags as a Number. Ids 0 and 1 return Unit
     * after emitting UI, and every other id returns an ArrayList of menu items. Any `$id` other
     * than 0, 1 or 2 takes the else branch, so a new variant needs its own case above it.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (`$id`) {
            0 -> {
                // The results of these casts are not kept, but each cast still throws
                // ClassCastException when an argument has a different type.
                p1 as AnimatedContentScope
                p2 as NavBackStackEntry
                val composer = p3 as Composer
                p4 as Number
                // `$alert` is the only captured value cast to a nullable type here; a null for any
                // of the other four makes its cast fail.
                HomeScaffold(
                    `$navigationType` as NavigationType,
                    `$appScaffoldState` as AppScaffoldMutableState,
                    `$windowSizeClass` as WindowSizeClass,
                    `$navController` as JNavController,
                    `$alert` as AlertMessage?,
                    composer,
                    0
                )
                Unit
            }
            // Builds the photo search destination, deriving the full-screen index, the search kind
            // and the query from the entry.
            1 -> {
                val scope = p1 as AnimatedVisibilityScope
                val entry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                p4 as Number
                // Reads "fullscreen_index" from the entry's saved state as lifecycle-aware state,
                // with null until a value is stored. Both search branches pass its current value,
                // so a change to that key recomposes this body.
                val state: State<*> = SerializersKt.collectAsStateWithLifecycle(
                    entry.savedStateHandle.getStateFlow<Int?>("fullscreen_index", null),
                    composer
                )
                // The checker is remembered against the animated scope's transition and is one of
                // the keys for the remembered function below.
                val checker = rememberNavHostDestinationVisibilityChecker(scope.transition, composer)
                // The replace group surrounds the remember call so its slot keeps one position
                // whichever search branch runs afterwards.
                composer.startReplaceGroup(-85018755)
                val checkerChanged = composer.changedInstance(checker)
                val navigationBarListener = `$navigationType` as NavigationBarListener
                // The function is rebuilt only when the checker instance or the listener changes.
                // Otherwise the same instance is reused, and each PhotoSearchCallback made from it
                // wraps an unchanged function.
                val listenerInvalid = checkerChanged or composer.changed(navigationBarListener)
                var rememberedFunction = composer.rememberedValue()
                if (listenerInvalid || rememberedFunction === Composer.Empty) {
                    rememberedFunction = JottaAppVisibilityLambda(checker, 7, navigationBarListener)
                    composer.updateRememberedValue(rememberedFunction)
                }
                val function = rememberedFunction as Function2<*, *, *>
                composer.endReplaceGroup()
                // arguments can be null, and then the query branch below runs.
                val arguments = entry.arguments
                // The captured fields are reinterpreted for this destination: `$navController`,
                // `$windowSizeClass`, `$appScaffoldState` and `$alert` carry the content action
                // and the lambdas handed to PhotoSearch.
                val contentAction = `$navController` as HomeScaffoldContentAction
                val myPageLambda = `$windowSizeClass` as MyPageNavigationLambda
                val scaffoldLambda = `$appScaffoldState` as HomeScaffoldScaffoldLambda
                val contentLambda = `$alert` as HomeScaffoldContentLambda
                // A "photo_id" argument means a similar-photo search, otherwise a query search
                if (arguments != null && arguments.containsKey("photo_id")) {
                    // The two branches use different group keys. Switching between a similar
                    // search and a query search replaces this group's slots rather than reusing
                    // the other branch's remembered view models.
                    composer.startReplaceGroup(1659668489)
                    composer.startReplaceableGroup(1729797275)
                    // Resolves the nearest view model store owner from the composition and throws
                    // IllegalStateException when none is provided.
                    val owner = LocalViewModelStoreOwner.getCurrent(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    // Uses the owner's default creation extras when it has a default factory,
                    // otherwise empty extras.
                    val extras = if (owner is HasDefaultViewModelProviderFactory) {
                        owner.defaultViewModelCreationExtras
                    } else {
                        CreationExtras.Empty
                    }
                    // With a null key and null factory, the view model is looked up by class in
                    // the resolved owner's store.
                    val similarViewModel =
                        viewModel(SimilarPhotoSearchViewModel::class, owner, null, null, extras, composer)
                    composer.endReplaceableGroup()
                    // The top bar view model is resolved the same way, in a separate replaceable
                    // group with the same key.
                    composer.startReplaceableGroup(1729797275)
                    val topBarOwner = LocalViewModelStoreOwner.getCurrent(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val topBarExtras = if (topBarOwner is HasDefaultViewModelProviderFactory) {
                        topBarOwner.defaultViewModelCreationExtras
                    } else {
                        CreationExtras.Empty
                    }
                    val topBarViewModel =
                        viewModel(PhotoSearchTopBarViewModel::class, topBarOwner, null, null, topBarExtras, composer)
                    composer.endReplaceableGroup()
                    // Passes an empty query, two false flags and the similar_photos string as the
                    // title, unlike the query branch.
                    StringMerger.PhotoSearch(
                        similarViewModel,
                        topBarViewModel,
                        state.value as Int?,
                        "",
                        false,
                        false,
                        stringResource(composer, R.string.similar_photos),
                        PhotoSearchCallback(function),
                        scaffoldLambda,
                        myPageLambda,
                        contentAction,
                        contentLambda,
                        composer,
                        199680,
                        0
                    )
                    composer.endReplaceGroup()
                } else {
                    // Query search: the same view model steps as above, but resolving
                    // QueryPhotoSearchViewModel.
                    composer.startReplaceGroup(1660287776)
                    composer.startReplaceableGroup(1729797275)
                    val owner = LocalViewModelStoreOwner.getCurrent(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (owner is HasDefaultViewModelProviderFactory) {
                        owner.defaultViewModelCreationExtras
                    } else {
                        CreationExtras.Empty
                    }
                    val queryViewModel =
                        viewModel(QueryPhotoSearchViewModel::class, owner, null, null, extras, composer)
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(1729797275)
                    val topBarOwner = LocalViewModelStoreOwner.getCurrent(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val topBarExtras = if (topBarOwner is HasDefaultViewModelProviderFactory) {
                        topBarOwner.defaultViewModelCreationExtras
                    } else {
                        CreationExtras.Empty
                    }
                    val topBarViewModel =
                        viewModel(PhotoSearchTopBarViewModel::class, topBarOwner, null, null, topBarExtras, composer)
                    composer.endReplaceableGroup()
                    // The query argument is decoded from base64url. A missing arguments bundle or
                    // a missing "query" key gives an empty string.
                    val query = entry.arguments?.getString("query")?.fromBase64Url() ?: ""
                    val callback = PhotoSearchCallback(function)
                    // Passes the decoded query, false then true for the two flags, and a null
                    // title, where the similar branch passes false, false and a string.
                    StringMerger.PhotoSearch(
                        queryViewModel,
                        topBarViewModel,
                        state.value as Int?,
                        query,
                        false,
                        true,
                        null,
                        callback,
                        scaffoldLambda,
                        myPageLambda,
                        contentAction,
                        contentLambda,
                        composer,
                        1769472,
                        0
                    )
                    composer.endReplaceGroup()
                }
                Unit
            }
            // Builds the selection menu for the first top bar variant, remembering four actions
            // and one effect.
            2 -> {
                val selectedItems = p1 as List<*>
                val endSelection = p2 as Function0<*>
                val composer = p3 as Composer
                // changedFlags holds the caller's change bits, and only its bits under mask 0x70
                // are read here.
                val changedFlags = (p4 as Number).toInt()
                composer.startReplaceGroup(-1506929283)
                composer.startReplaceGroup(1895670311)
                val selectionCallback = `$navigationType` as Function1<*, *>
                val callbackChanged = composer.changed(selectionCallback)
                // Example: with changedFlags 0, endSelectionFlags is 0x30 (48), so the test below
                // asks the composer whether endSelection changed. With 0x10 it is 32, so that
                // check is skipped. With 0x20 the `== 32` test marks it invalid without asking.
                val endSelectionFlags = (changedFlags and 0x70) xor 0x30
                // The effect is rebuilt when the captured selection callback changes or when the
                // flag test finds endSelection changed.
                val selectionInvalid = callbackChanged or
                    (endSelectionFlags > 32 && composer.changed(endSelection) || (changedFlags and 0x30) == 32)
                var rememberedEffect = composer.rememberedValue()
                if (selectionInvalid || rememberedEffect === Composer.Empty) {
                    // The effect wraps endSelection and the callback captured in
                    // `$navigationType`.
                    rememberedEffect = TimelineSelectionStateLambda(null, endSelection, selectionCallback)
                    composer.updateRememberedValue(rememberedEffect)
                }
                val selectionEffect = rememberedEffect as Function2<*, *, *>
                composer.endReplaceGroup()
                // LaunchedEffect is keyed on endSelection, so a new endSelection instance cancels
                // the running effect and starts the remembered one.
                AnchoredGroupPath.LaunchedEffect(composer, endSelection, selectionEffect)
                composer.startReplaceGroup(1895684832)
                // The items action is tied to `$appScaffoldState` and the selected list, and is
                // rebuilt when either instance changes.
                val itemsCallback = `$appScaffoldState` as Function1<*, *>
                val itemsInvalid = composer.changed(itemsCallback) or composer.changedInstance(selectedItems)
                var rememberedItemsAction = composer.rememberedValue()
                if (itemsInvalid || rememberedItemsAction === Composer.Empty) {
                    // The int given to AlbumViewLambda tells its variants apart; this branch uses
                    // 7 and 8, and the else branch uses 14 and 15.
                    rememberedItemsAction = AlbumViewLambda(selectedItems, 7, itemsCallback)
                    composer.updateRememberedValue(rememberedItemsAction)
                }
                val itemsAction = rememberedItemsAction as Function0<*>
                composer.endReplaceGroup()
                composer.startReplaceGroup(1895686756)
                // Same pattern for `$windowSizeClass`.
                val itemsHandler = `$windowSizeClass` as Function1<*, *>
                val itemsHandlerInvalid = composer.changed(itemsHandler) or composer.changedInstance(selectedItems)
                var rememberedItemsHandlerAction = composer.rememberedValue()
                if (itemsHandlerInvalid || rememberedItemsHandlerAction === Composer.Empty) {
                    rememberedItemsHandlerAction = AlbumViewLambda(selectedItems, 8, itemsHandler)
                    composer.updateRememberedValue(rememberedItemsHandlerAction)
                }
                val itemsHandlerAction = rememberedItemsHandlerAction as Function0<*>
                composer.endReplaceGroup()
                composer.startReplaceGroup(1895676016)
                val endingCallback = `$navController` as Function1<*, *>
                // The two ending actions also capture endSelection, so they apply the same flag
                // test as the effect above.
                val endingInvalid = composer.changed(endingCallback) or composer.changedInstance(selectedItems) or
                    (endSelectionFlags > 32 && composer.changed(endSelection) || (changedFlags and 0x30) == 32)
                var rememberedEndingAction = composer.rememberedValue()
                if (endingInvalid || rememberedEndingAction === Composer.Empty) {
                    // FilesTopBarLambda is built from `$navController`, the selection and
                    // endSelection, with selector 5; the next group uses `$alert` with 6.
                    rememberedEndingAction = FilesTopBarLambda(endingCallback, selectedItems, endSelection, 5)
                    composer.updateRememberedValue(rememberedEndingAction)
                }
                val endingAction = rememberedEndingAction as Function0<*>
                composer.endReplaceGroup()
                composer.startReplaceGroup(1895680374)
                val endingHandler = `$alert` as Function1<*, *>
                val endingHandlerInvalid = composer.changed(endingHandler) or composer.changedInstance(selectedItems) or
                    (endSelectionFlags > 32 && composer.changed(endSelection) || (changedFlags and 0x30) == 32)
                var rememberedEndingHandlerAction = composer.rememberedValue()
                if (endingHandlerInvalid || rememberedEndingHandlerAction === Composer.Empty) {
                    rememberedEndingHandlerAction = FilesTopBarLambda(endingHandler, selectedItems, endSelection, 6)
                    composer.updateRememberedValue(rememberedEndingHandlerAction)
                }
                val endingHandlerAction = rememberedEndingHandlerAction as Function0<*>
                composer.endReplaceGroup()
                // Builds the selection menu items into a list
                val menuBuilder = TimelineTopBarLambda(
                    selectedItems,
                    itemsHandlerAction,
                    endingAction,
                    endingHandlerAction,
                    itemsAction,
                    0
                )
                // The list is created fresh on every call, outside any remember, so the menu
                // reflects the current selection and actions.
                val menuItems = ArrayList<Any?>()
                // The builder adds its items through LabelMenuItemBuilderLambda, which appends
                // each one to menuItems.
                menuBuilder.invoke(LabelMenuItemBuilderLambda(menuItems))
                // Closes the outer group opened at the start of this branch, after all the inner
                // groups are closed.
                composer.endReplaceGroup()
                // Returns the filled list rather than Unit, so callers of this id use the result.
                menuItems
            }
            else -> {
                // Mirrors id 2 with the fields in other roles: `$navigationType` and
                // `$appScaffoldState` feed the items actions, `$windowSizeClass` the ending
                // action, `$navController` an IapScreenLambda and `$alert` a MutableState.
                val selectedItems = p1 as List<*>
                val endSelection = p2 as Function0<*>
                val composer = p3 as Composer
                val changedFlags = (p4 as Number).toInt()
                composer.startReplaceGroup(-383710605)
                composer.startReplaceGroup(743172120)
                val endSelectionFlags = (changedFlags and 0x70) xor 0x30
                // No callback is captured in this effect, so it is rebuilt only when the flag test
                // finds endSelection changed or on first composition.
                val selectionInvalid =
                    endSelectionFlags > 32 && composer.changed(endSelection) || (changedFlags and 0x30) == 32
                var rememberedEffect = composer.rememberedValue()
                if (selectionInvalid || rememberedEffect === Composer.Empty) {
                    // The effect gets `$alert` as a MutableState together with endSelection; a
                    // `$alert` that is not a MutableState makes this cast throw.
                    rememberedEffect = ClusterTimelineSelectionLambda(`$alert` as MutableState<*>, null, endSelection)
                    composer.updateRememberedValue(rememberedEffect)
                }
                val selectionEffect = rememberedEffect as Function2<*, *, *>
                composer.endReplaceGroup()
                // Keyed on endSelection, as in id 2.
                AnchoredGroupPath.LaunchedEffect(composer, endSelection, selectionEffect)
                composer.startReplaceGroup(743186515)
                val itemsCallback = `$navigationType` as Function1<*, *>
                val itemsInvalid = composer.changed(itemsCallback) or composer.changedInstance(selectedItems)
                var rememberedItemsAction = composer.rememberedValue()
                if (itemsInvalid || rememberedItemsAction === Composer.Empty) {
                    // Selectors 14 and 15 fill the items and items handler slots of the builder.
                    rememberedItemsAction = AlbumViewLambda(selectedItems, 14, itemsCallback)
                    composer.updateRememberedValue(rememberedItemsAction)
                }
                val itemsAction = rememberedItemsAction as Function0<*>
                composer.endReplaceGroup()
                composer.startReplaceGroup(743188439)
                val itemsHandler = `$appScaffoldState` as Function1<*, *>
                val itemsHandlerInvalid = composer.changed(itemsHandler) or composer.changedInstance(selectedItems)
                var rememberedItemsHandlerAction = composer.rememberedValue()
                if (itemsHandlerInvalid || rememberedItemsHandlerAction === Composer.Empty) {
                    rememberedItemsHandlerAction = AlbumViewLambda(selectedItems, 15, itemsHandler)
                    composer.updateRememberedValue(rememberedItemsHandlerAction)
                }
                val itemsHandlerAction = rememberedItemsHandlerAction as Function0<*>
                composer.endReplaceGroup()
                composer.startReplaceGroup(743177699)
                val endingCallback = `$windowSizeClass` as Function1<*, *>
                val endingInvalid = composer.changed(endingCallback) or composer.changedInstance(selectedItems) or
                    (endSelectionFlags > 32 && composer.changed(endSelection) || (changedFlags and 0x30) == 32)
                var rememberedEndingAction = composer.rememberedValue()
                if (endingInvalid || rememberedEndingAction === Composer.Empty) {
                    // Selector 10 for FilesTopBarLambda in this variant.
                    rememberedEndingAction = FilesTopBarLambda(endingCallback, selectedItems, endSelection, 10)
                    composer.updateRememberedValue(rememberedEndingAction)
                }
                val endingAction = rememberedEndingAction as Function0<*>
                composer.endReplaceGroup()
                composer.startReplaceGroup(743182057)
                // `$navController` holds an IapScreenLambda here, and its remembered action takes
                // the builder slot filled by the second ending action in id 2.
                val iapLambda = `$navController` as IapScreenLambda
                val iapInvalid = composer.changed(iapLambda) or composer.changedInstance(selectedItems) or
                    (endSelectionFlags > 32 && composer.changed(endSelection) || (changedFlags and 0x30) == 32)
                var rememberedIapAction = composer.rememberedValue()
                if (iapInvalid || rememberedIapAction === Composer.Empty) {
                    // SnackbarLambda captures the IAP lambda, the selection and endSelection, so
                    // it depends on the same three inputs checked just above.
                    rememberedIapAction = SnackbarLambda(iapLambda, selectedItems, endSelection)
                    composer.updateRememberedValue(rememberedIapAction)
                }
                val iapAction = rememberedIapAction as Function0<*>
                composer.endReplaceGroup()
                // Builds the selection menu items into a list
                val menuBuilder = TimelineTopBarLambda(
                    selectedItems,
                    itemsHandlerAction,
                    endingAction,
                    iapAction,
                    itemsAction,
                    1
                )
                // A fresh list is filled and returned, as in id 2.
                val menuItems = ArrayList<Any?>()
                menuBuilder.invoke(LabelMenuItemBuilderLambda(menuItems))
                // Closes the outer group opened at the start of this branch.
                composer.endReplaceGroup()
                menuItems
            }
        }
    }
}
