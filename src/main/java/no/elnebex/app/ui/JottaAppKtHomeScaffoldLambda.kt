/*
 * Dispatches one four-argument callback to thirteen numbered composable bodies plus a fallback,
 * chosen by the integer selector fixed at construction. The bodies cover the home scaffold top
 * bar, file search, photo and timeline cells, album overlays, media folder rows, people rows,
 * purchase screens and a selection menu. Each branch casts the four arguments to its own types,
 * usually a scope or item, a second value, the composer and an integer of change flags, and reads
 * the two captured fields as whatever types that branch needs. Most branches compare their
 * arguments with the composer, skip when nothing changed, and keep click lambdas in remembered
 * slots keyed by the values those lambdas capture. Branch 12 alone returns a list of menu items;
 * every other path returns Unit.
 */
package no.elnebex.app.ui

import android.os.BaseBundle
import androidx.appcompat.widget.AppCompatHintHelper
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl
import androidx.compose.foundation.pager.PagerMeasureKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.TestTagKt
import androidx.navigation.NavBackStackEntry
import androidx.paging.compose.LazyPagingItems
import androidx.webkit.WebViewFeature
import androidx.work.impl.WorkManagerImplExtKt
import androidx.work.impl.WorkerUpdater
import com.airbnb.lottie.utils.GammaEvaluator
import com.google.accompanist.placeholder.PlaceholderKt
import com.google.android.gms.cast.zze
import com.google.android.gms.flags.impl.zzf
import com.google.maps.android.compose.`MapClickListenersKt$$ExternalSyntheticLambda7`
import java.util.ArrayList
import kotlin.UnsignedKt
import kotlin.Unit
import kotlin.collections.builders.ListBuilderKt
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4
import kotlinx.coroutines.internal.ContextScope
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.repository.album.model.Avatar
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.domain.model.album.AlbumDetail
import no.elnebex.app.domain.model.album.AlbumPhoto
import no.elnebex.app.domain.model.album.AlbumPhotoOwner
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.`FilesScreenNavigationKt$$ExternalSyntheticLambda0`
import no.elnebex.app.ui.screen.mypage.MyPageViewModel
import no.elnebex.app.ui.screen.mypage.settings.media.folders.ExcludedMediaFolder
import no.elnebex.app.ui.screen.mypage.settings.media.folders.`MediaFoldersScreenKt$MediaFolders$5$1$1$1$1$1$1$1`
import no.elnebex.app.ui.screen.onboarding.`OnboardingKt$$ExternalSyntheticLambda6`
import no.elnebex.app.ui.screen.photos.albums.AlbumOverviewKt
import no.elnebex.app.ui.screen.photos.albums.album.`AlbumViewKt$$ExternalSyntheticLambda17`
import no.elnebex.app.ui.screen.photos.albums.album.AlbumViewUiState
import no.elnebex.app.ui.screen.photos.timeline.TimelineUiState
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.BadgesKt
import no.elnebex.app.ui.view.LabelMenuItem
import no.elnebex.app.ui.view.LayoutKt
import no.elnebex.app.ui.view.`LayoutKt$$ExternalSyntheticLambda11`
import no.elnebex.app.ui.view.TopBarDrawerState
import no.elnebex.app.util.`HashingUtils$$ExternalSyntheticLambda1`
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.iap.ui.`IapNavigationKt$iapScreen$1$1`
import no.elnebex.feature.iap.ui.`IapNavigationKt$iapScreen$1$2`
import no.elnebex.feature.people.ui.model.PersonUiState
import no.elnebex.feature.people.ui.screen.person.`PersonScreenKt$rememberPersonSelectionModeState$1$1$1`
import no.elnebex.feature.people.ui.view.PeopleCarouselKt
import no.elnebex.jottacloudphotos.compose.ModifiersKt

/**
 * Shared body of several composable lambdas; [classId] selects which one runs and
 * the two captured values are interpreted accordingly.
 */
@Suppress("UNCHECKED_CAST")
class JottaAppKtHomeScaffoldLambda(
    @JvmField val topBarDrawerState: Any?,
    @JvmField val classId: Int,
    @JvmField val navigationType: Any?
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Arguments arrive untyped and are cast per branch, so a selector paired with captured values
     * of the wrong types fails with ClassCastException at the first cast, not at construction. In
     * the flag integers each argument owns a three-bit slot: bits 1-3 (mask 0xe) for the first and
     * bits 4-6 (mask 0x70) for the second. A slot value of 2 or 16 records unchanged, 4 or 32
     * records changed, and 0 means the composer must be asked.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (classId) {
            // Moving the flags three bits left shifts the second argument's slot from bits 4-6 to
            // bits 7-9 before masking with 0x380. For example, changed = 0x30 becomes 0x180. The
            // animated scope is not passed on.
            0 -> {
                p1 as AnimatedContentScope
                val topBar = p2 as Function4<TopBarDrawerState, NavigationType, Composer, Int, Unit>
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                topBar.invoke(
                    topBarDrawerState as TopBarDrawerState,
                    navigationType as NavigationType,
                    composer,
                    changed shl 3 and 0x380
                )
                Unit
            }
            1 -> {
                val entry = p1 as NavBackStackEntry
                val doExitAnimation = p2 as Function0<Unit>
                val composer = p3 as ComposerImpl
                val changed = (p4 as Number).toInt()
                val arguments: BaseBundle? = entry.arguments
                // A back-stack entry with no argument bundle, or a bundle without this key, yields
                // a null token, which is passed through as is.
                val accessToken = arguments?.getString("access_token")
                composer.startReplaceGroup(-2122589941)
                val controller = navigationType as JNavController
                // The search navigator is rebuilt only when a different controller instance
                // arrives or the slot is still empty; otherwise the stored object is reused, so
                // FileSearchScreen receives the same reference across recompositions.
                val changedInstance = composer.changedInstance(controller)
                var navigateToFileSearch = composer.rememberedValue()
                if (changedInstance || navigateToFileSearch === Composer.Companion.Empty) {
                    // The object binds the controller as receiver of the named navigation
                    // function. The string is that target's JVM signature: controller, Rect, int,
                    // String and NavOptions, returning void. Arity 3 matches the Function3 cast at
                    // the call below.
                    navigateToFileSearch = `JottaAppKt$HomeScaffold$1$6$1$1$12`(
                        3,
                        controller,
                        WorkerUpdater::class.java,
                        "navigateToFullscreenFileSearch",
                        "navigateToFullscreenFileSearch(Lno/elnebex/app/ui/navigation/JNavController;Landroidx/compose/ui/geometry/Rect;ILjava/lang/String;Landroidx/navigation/NavOptions;)V",
                        1,
                        1
                    )
                    composer.updateRememberedValue(navigateToFileSearch)
                }
                composer.end(false)
                // Only mask 0x70 is forwarded, which is the exit-animation callback's slot. It
                // keeps its position because that callback is also the screen's second parameter.
                WebViewFeature.FileSearchScreen(
                    accessToken,
                    doExitAnimation,
                    topBarDrawerState as `FilesScreenNavigationKt$$ExternalSyntheticLambda0`,
                    navigateToFileSearch as Function3<*, *, *, *>,
                    composer,
                    changed and 0x70
                )
                Unit
            }
            2 -> {
                val scope = p1 as ColumnScope
                val alpha = (p2 as Number).toFloat()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                // When the scope's slot is undetermined (bits 1-2 zero), the composer compares the
                // scope by equality and records 4 or 2. Alpha is then handled the same way in the
                // second slot with 32 or 16.
                var dirty = if ((changed and 6) == 0) {
                    (if ((composer as ComposerImpl).changed(scope)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if ((composer as ComposerImpl).changed(alpha)) 32 else 16
                }
                // The body is skipped only when the masked flags equal 146 and the composer is
                // currently skipping. Equal to 146 requires both argument slots to read unchanged
                // (2 and 16) and bit 0 to be clear.
                if ((dirty and 0x93) == 146 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Reading the state value during composition ties this body to that state, so
                    // it runs again when the photo is replaced. A null photo emits nothing.
                    val photo = (topBarDrawerState as MutableState<*>).value as RemotePhotoEntity?
                    if (photo != null) {
                        val impl = composer as ComposerImpl
                        impl.startReplaceGroup(-1222810314)
                        val onFindSimilar = navigationType as `JottaAppKt$HomeScaffold$1$6$1$1$9`
                        // The click lambda is rebuilt when the similar-photo callback compares
                        // unequal or a different photo instance arrives, so the stored lambda
                        // holds the current pair.
                        val invalid = impl.changed(onFindSimilar) or impl.changedInstance(photo)
                        var onClick = impl.rememberedValue()
                        if (invalid || onClick === Composer.Companion.Empty) {
                            onClick = `HashingUtils$$ExternalSyntheticLambda1`(onFindSimilar, 2, photo)
                            impl.updateRememberedValue(onClick)
                        }
                        impl.end(false)
                        // Mask 0x7e keeps both argument slots in place because scope and alpha are
                        // also FindSimilarButton's first two parameters.
                        GammaEvaluator.FindSimilarButton(scope, alpha, onClick as Function0<*>, impl, dirty and 0x7e)
                    }
                }
                Unit
            }
            3 -> {
                val state = p1 as TopBarDrawerState
                val type = p2 as NavigationType
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                // Both slots are filled in the same way as in branch 2, here for the drawer state
                // and the navigation type.
                var dirty = if ((changed and 6) == 0) {
                    (if ((composer as ComposerImpl).changed(state)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if ((composer as ComposerImpl).changed(type)) 32 else 16
                }
                if ((dirty and 0x93) == 146 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Whether the drawer is open is read from the state on every run that is not
                    // skipped, so the header reflects the current drawer position.
                    val open = state.topBarDrawerState.isOpen()
                    val impl = composer as ComposerImpl
                    impl.startReplaceGroup(474818448)
                    val onHeaderClick = topBarDrawerState as Function1<*, *>
                    // A value of 4 in the first slot means the drawer-state argument was reported
                    // changed. That also invalidates the stored click handler, since the handler
                    // captures this state together with both captured callbacks.
                    val invalid = ((dirty and 0xe) == 4) or impl.changed(onHeaderClick)
                    val onCloseDrawer = navigationType as Function0<*>
                    val invalidAll = invalid or impl.changed(onCloseDrawer)
                    var onClick = impl.rememberedValue()
                    if (invalidAll || onClick === Composer.Companion.Empty) {
                        onClick = `MapClickListenersKt$$ExternalSyntheticLambda7`(onHeaderClick, state, onCloseDrawer, 16)
                        impl.updateRememberedValue(onClick)
                    }
                    impl.end(false)
                    val modifier = ModifiersKt.`clickable$default`(Modifier, null, false, onClick as Function0<*>, 15)
                    val bottomNavigation = NavigationType.BOTTOM_NAVIGATION
                    // Both boolean arguments come from the same comparison. They are true only for
                    // BOTTOM_NAVIGATION, and any other navigation type passes false for both.
                    PlaceholderKt.UserHeader(
                        null as MyPageViewModel?,
                        open,
                        modifier,
                        type == bottomNavigation,
                        type == bottomNavigation,
                        impl,
                        0
                    )
                }
                Unit
            }
            4 -> {
                p1 as LazyItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                // Only the index is tracked because the item scope is never compared. The skip
                // test therefore masks with 0x91 and expects 144, which includes 16 for an
                // unchanged index and requires bit 0 to be clear.
                val dirty = if ((changed and 0x30) == 0) {
                    changed or if ((composer as ComposerImpl).changed(index)) 32 else 16
                } else {
                    changed
                }
                if ((dirty and 0x91) == 144 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Indexing LazyPagingItems reports the access to Paging, which may trigger
                    // loading. A null entry, such as a not-yet-loaded placeholder, emits nothing
                    // for that row.
                    val folder = (topBarDrawerState as LazyPagingItems<*>).get(index) as ExcludedMediaFolder?
                    if (folder != null) {
                        val padding = LayoutKt.PADDING_SMALL
                        WorkManagerImplExtKt.Section(
                            null,
                            TestTagKt.testTag(
                                OffsetKt.`padding_qDBjuR0$default`(Modifier, padding, 0.0f, padding, LayoutKt.PADDING_MEDIUM, 2),
                                "FOLDER_ITEM_$index"
                            ),
                            ThreadMap_jvmKt.rememberComposableLambda(
                                2002193090,
                                `MediaFoldersScreenKt$MediaFolders$5$1$1$1$1$1$1$1`(
                                    folder.excludedFolder,
                                    navigationType as Function2<*, *, *>,
                                    index,
                                    folder
                                ),
                                composer
                            ),
                            composer,
                            384,
                            1
                        )
                    }
                }
                Unit
            }
            5 -> {
                p1 as NavBackStackEntry
                val closeSheet = p2 as Function1<*, *>
                val composer = p3 as ComposerImpl
                (p4 as Number).toInt()
                val remembered = composer.rememberedValue()
                // On the first run the slot is empty, so a composition-scoped coroutine scope is
                // created and stored through its canceller. Later runs find the stored canceller
                // and unwrap the same scope from it.
                val coroutineScope: ContextScope = ((if (remembered === Composer.Companion.Empty) {
                    `Scale$$ExternalSyntheticOutline0`.m(AnchoredGroupPath.createCompositionCoroutineScope(composer), composer)
                } else {
                    remembered
                }) as CompositionScopedCoroutineScopeCanceller).coroutineScope
                composer.startReplaceGroup(322071627)
                val invalid = composer.changedInstance(coroutineScope) or composer.changedInstance(closeSheet)
                val firstCallback = topBarDrawerState as `IapNavigationKt$iapScreen$1$2`
                val invalidFirst = invalid or composer.changed(firstCallback)
                var onFirstOption = composer.rememberedValue()
                // The first option captures the coroutine scope, the sheet closer and the first
                // callback. It is rebuilt when any of the three differs from what was recorded.
                if (invalidFirst || onFirstOption === Composer.Companion.Empty) {
                    onFirstOption = `MapClickListenersKt$$ExternalSyntheticLambda7`(coroutineScope, closeSheet, firstCallback, 18)
                    composer.updateRememberedValue(onFirstOption)
                }
                composer.end(false)
                composer.startReplaceGroup(322075883)
                // The second group checks the first callback again because the second option's
                // lambda captures it too, together with its own callback. Dropping that check
                // would leave a stale first callback inside the second option.
                val invalidShared = composer.changedInstance(coroutineScope) or composer.changedInstance(closeSheet) or
                    composer.changed(firstCallback)
                val secondCallback = navigationType as `IapNavigationKt$iapScreen$1$2`
                val invalidSecond = invalidShared or composer.changed(secondCallback)
                var onSecondOption = composer.rememberedValue()
                if (invalidSecond || onSecondOption === Composer.Companion.Empty) {
                    onSecondOption = `OnboardingKt$$ExternalSyntheticLambda6`(coroutineScope, closeSheet, firstCallback, secondCallback, 7)
                    composer.updateRememberedValue(onSecondOption)
                }
                composer.end(false)
                zzf.ChangeProfilePictureBottomSheet(onFirstOption as Function0<*>, onSecondOption as Function0<*>, composer, 0)
                Unit
            }
            6 -> {
                p1 as Boolean
                val onAsk = p2 as Function0<*>
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                // Only onAsk is tracked, and it is compared by instance identity, filling the
                // second slot with 32 or 16. The leading Boolean does not affect the flags.
                if ((changed and 0x30) == 0) {
                    changed = changed or if ((composer as ComposerImpl).changedInstance(onAsk)) 32 else 16
                }
                if ((changed and 0x91) == 144 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val onResult = navigationType as `JottaAppKt$HomeScaffold$1$1$1$1`
                    // Mask 0x70 passes onAsk's slot in the second position, matching its place as
                    // PhotoPermissionPrompt's second parameter.
                    AppCompatHintHelper.PhotoPermissionPrompt(topBarDrawerState as Modifier, onAsk, onResult, composer, changed and 0x70)
                }
                Unit
            }
            7 -> {
                val photo = p1 as Displayable
                val onThumbnailLoaded = p2 as Function0<*>
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                // When bit 8 is set in the photo's slot, the photo is compared by identity instead
                // of equality. The outcome fills bits 1-3 with 4 or 2.
                var dirty = if ((changed and 6) == 0) {
                    val photoChanged = if ((changed and 8) == 0) {
                        (composer as ComposerImpl).changed(photo)
                    } else {
                        (composer as ComposerImpl).changedInstance(photo)
                    }
                    (if (photoChanged) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if ((composer as ComposerImpl).changedInstance(onThumbnailLoaded)) 32 else 16
                }
                if ((dirty and 0x93) == 146 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The content lambda is remembered under a fixed key, so PhotoView gets a
                    // stable composable even when this body runs again.
                    val content: ComposableLambdaImpl = ThreadMap_jvmKt.rememberComposableLambda(
                        201458637,
                        `JottaAppKt$HomeScaffold$1$2`(navigationType as Function4<*, *, *, *, *>, 15, photo),
                        composer
                    )
                    PagerMeasureKt.PhotoView(
                        photo,
                        null,
                        topBarDrawerState as SelectionModeState,
                        onThumbnailLoaded,
                        content,
                        composer,
                        (dirty and 0xe) or 0x6000 or ((dirty shl 6) and 0x1c00),
                        2
                    )
                }
                Unit
            }
            8 -> {
                val scope = p1 as BoxScope
                val remotePhoto = p2 as AlbumPhoto
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                var dirty = if ((changed and 6) == 0) {
                    (if ((composer as ComposerImpl).changed(scope)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    // This mirrors branch 7: bit 0x40 set in the photo's slot switches the album
                    // photo comparison from equality to identity.
                    val photoChanged = if ((changed and 0x40) == 0) {
                        (composer as ComposerImpl).changed(remotePhoto)
                    } else {
                        (composer as ComposerImpl).changedInstance(remotePhoto)
                    }
                    dirty = dirty or if (photoChanged) 32 else 16
                }
                if ((dirty and 0x93) == 146 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else if ((topBarDrawerState as AlbumDetail).isShared) {
                    val commentsCount = UnsignedKt.takeIfNotZero(remotePhoto.commentsCount)
                    val impl = composer as ComposerImpl
                    impl.startReplaceGroup(-151542486)
                    // The comment badge at bottom start appears only when takeIfNotZero returns a
                    // non-null count.
                    if (commentsCount != null) {
                        BadgesKt.CommentsBadge_jA1GFJw(
                            commentsCount.toInt(),
                            true,
                            SizeKt.size_3ABfNKs(scope.align(Modifier, Alignment.BottomStart), AlbumOverviewKt.FRAME_ICONS_SIZE),
                            0L,
                            0L,
                            impl,
                            48,
                            24
                        )
                    }
                    impl.end(false)
                    // The owner's avatar is hidden on the customer's own photos.
                    var isOwnPhoto = false
                    val customerUsername = (navigationType as AlbumViewUiState).customerUsername
                    // When the customer username is null, any photo whose owner has an avatar
                    // shows it. When the username is known, a photo with no owner is treated as
                    // the customer's own, so no avatar is shown.
                    if (customerUsername != null) {
                        val owner: AlbumPhotoOwner? = remotePhoto.owner
                        if (owner == null || owner.username == customerUsername) {
                            isOwnPhoto = true
                        }
                    }
                    val shownPhoto = if (isOwnPhoto) null else remotePhoto
                    // Nulling the photo for own photos lets a single null-safe chain cover both
                    // the hidden case and an owner without an avatar.
                    val avatar: Avatar? = shownPhoto?.owner?.avatar
                    if (avatar != null) {
                        zze.ProfilePicture_fWhpE4E(
                            avatar,
                            SizeKt.size_3ABfNKs(scope.align(Modifier, Alignment.TopEnd), AlbumOverviewKt.FRAME_ICONS_SIZE),
                            false,
                            0L,
                            null,
                            true,
                            impl,
                            196608,
                            28
                        )
                    }
                }
                Unit
            }
            9 -> {
                val miniTimelineItem = p1 as MiniTimelineItemEntity
                val onThumbnailLoaded = p2 as Function0<*>
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                val isSyncRunning = (topBarDrawerState as TimelineUiState).isSyncRunning
                // Nothing is skipped here, and the timeline photo is emitted on every call. The
                // item's slot is kept and the callback's slot is moved to bits 10-12. For example,
                // changed = 0x12 gives 0x2 | 0x400 = 0x402.
                PagerMeasureKt.TimelinePhoto(
                    miniTimelineItem,
                    navigationType as SelectionModeState,
                    isSyncRunning,
                    onThumbnailLoaded,
                    composer,
                    (changed and 0xe) or ((changed shl 6) and 0x1c00),
                    0
                )
                Unit
            }
            10 -> {
                p1 as AnimatedVisibilityScope
                p2 as NavBackStackEntry
                val composer = p3 as Composer
                (p4 as Number).toInt()
                // Neither the transition scope nor the back-stack entry is passed on. Both
                // captured callbacks go straight to the purchase list screen with flags 0.
                ListBuilderKt.IapListScreen(
                    null,
                    topBarDrawerState as `IapNavigationKt$iapScreen$1$1`,
                    navigationType as `IapNavigationKt$iapScreen$1$2`,
                    composer,
                    0
                )
                Unit
            }
            11 -> {
                p1 as LazyGridItemScopeImpl
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                val dirty = if ((changed and 0x30) == 0) {
                    changed or if ((composer as ComposerImpl).changed(index)) 32 else 16
                } else {
                    changed
                }
                if ((dirty and 0x91) == 144 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val person = (topBarDrawerState as LazyPagingItems<*>).get(index) as PersonUiState?
                    if (person != null) {
                        // This differs from the fallback branch by giving the circle size
                        // explicitly with mask 2. The fallback passes 0.0f with mask 6, which also
                        // covers the size position.
                        PeopleCarouselKt.PersonRoundedWithName_942rkJo(
                            person,
                            null,
                            PeopleCarouselKt.PERSON_CIRCLE_IMAGE_SIZE,
                            navigationType as `IapNavigationKt$iapScreen$1$1`,
                            composer,
                            384,
                            2
                        )
                    }
                }
                Unit
            }
            12 -> {
                val selectedItems = p1 as List<*>
                val endSelection = p2 as Function0<*>
                val composer = p3 as ComposerImpl
                val changed = (p4 as Number).toInt()
                // Two groups open here. The inner one closes after the effect is stored, and the
                // final end closes the outer one just before the list is returned.
                composer.startReplaceGroup(-923253991)
                composer.startReplaceGroup(1107582005)
                // In this check, slot 0x20 forces a rebuild and slot 0x10 skips the comparison,
                // since 0x10 xor 0x30 = 0x20 is not above 32. An undetermined slot of 0 gives 0x30
                // = 48, so the composer is asked whether endSelection changed.
                val invalid = (((changed and 0x70) xor 0x30) > 32 && composer.changed(endSelection)) ||
                    (changed and 0x30) == 32
                var effect = composer.rememberedValue()
                if (invalid || effect === Composer.Companion.Empty) {
                    effect = `PersonScreenKt$rememberPersonSelectionModeState$1$1$1`(
                        navigationType as MutableState<*>,
                        null,
                        endSelection
                    )
                    composer.updateRememberedValue(effect)
                }
                composer.end(false)
                // The effect is keyed on endSelection, so its coroutine restarts whenever a
                // different callback arrives.
                AnchoredGroupPath.LaunchedEffect(composer, endSelection, effect as Function2<*, *, *>)
                composer.startReplaceGroup(1107587472)
                val onExport = topBarDrawerState as Function1<*, *>
                val invalidExport = composer.changed(onExport) or composer.changedInstance(selectedItems)
                var exportSelected = composer.rememberedValue()
                if (invalidExport || exportSelected === Composer.Companion.Empty) {
                    // The export action captures the current selection list and the export
                    // callback. It is rebuilt when either changes.
                    exportSelected = `AlbumViewKt$$ExternalSyntheticLambda17`(selectedItems, 12, onExport)
                    composer.updateRememberedValue(exportSelected)
                }
                composer.end(false)
                val menuItems = ArrayList<LabelMenuItem>()
                // An empty selection yields an empty menu, so no export entry appears.
                if (selectedItems.isNotEmpty()) {
                    val onClick = `LayoutKt$$ExternalSyntheticLambda11`(10, exportSelected as Function0<*>)
                    menuItems.add(LabelMenuItem(R.string.export_to, onClick))
                }
                composer.end(false)
                menuItems
            }
            else -> {
                // This fallback covers every selector outside 0-12 and has the same shape as
                // branch 11. It is used for a plain lazy list, takes the captured callback as a
                // Function1, and leaves the circle size to the callee.
                p1 as LazyItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                val dirty = if ((changed and 0x30) == 0) {
                    changed or if ((composer as ComposerImpl).changed(index)) 32 else 16
                } else {
                    changed
                }
                if ((dirty and 0x91) == 144 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val person = (topBarDrawerState as LazyPagingItems<*>).get(index) as PersonUiState?
                    if (person != null) {
                        PeopleCarouselKt.PersonRoundedWithName_942rkJo(
                            person,
                            null,
                            0.0f,
                            navigationType as Function1<*, *>,
                            composer,
                            0,
                            6
                        )
                    }
                }
                Unit
            }
        }
    }
}
