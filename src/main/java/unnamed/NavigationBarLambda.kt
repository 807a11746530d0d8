/*
 * Holds three captured arguments, a flags integer and a selector so that Compose can call the
 * object with a Composer and redraw one chosen composable. A constructor places the arguments into
 * value0, value1 and value2. The primary constructor keeps them in order. The secondary
 * constructors move a Modifier, list or function into the slot the matching branch expects. invoke
 * switches on classId, casts the three slots back to the types that branch's composable needs, and
 * derives the changed flags from value3. All state is immutable vals, so the only rule is that the
 * slot layout and classId chosen at construction must agree.
 */
package unnamed

import androidx.appcompat.widget.AppCompatHintHelper
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavHostController
import androidx.navigation.compose.DeleteFileDialog
import androidx.navigation.compose.ExpandFromBottomAnimatedVisibility
import androidx.paging.compose.LazyPagingItems
import androidx.room.CoroutinesRoom
import androidx.viewbinding.ViewBindings
import androidx.work.WorkContinuation
import androidx.work.impl.model.SelectFolderSaveScreen
import androidx.work.impl.utils.SelectFolderUploadScreen

import coil.compose.AsyncImagePainter

import com.google.android.datatransport.cct.StringMerger
import com.google.android.gms.common.zzx
import com.google.android.gms.dynamite.zzb
import com.google.android.gms.internal.common.zzab

import dagger.internal.Preconditions

import kotlin.Function
import kotlin.Unit
import kotlin.io.LinesSequence
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.AdaptedFunctionReference

import no.elnebex.feature.iap.ui.GoogleMapImage
import no.ralvevio.openapi.customer.v2.CustomerServiceGrpc
import no.ralvevio.openapi.customer.v2.CustomerV2.AccountLock
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.memories.model.MemoryYear
import no.elnebex.app.data.repository.photo.model.TimelineBuildStatus
import no.elnebex.app.platform.activity.LockScreen
import no.elnebex.app.ui.HomeScaffoldLambda
import no.elnebex.app.ui.dialog.newdialog.photo.select.SelectPhotosViewModel
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.select.SelectFolderViewModel
import no.elnebex.app.ui.screen.fullscreen.file.OperationType
import no.elnebex.app.ui.screen.mypage.memories.MemoryItem
import no.elnebex.app.ui.screen.mypage.memories.slideshow.MemoryStory
import no.elnebex.app.ui.screen.mypage.memories.slideshow.MemoryStoryStateHolder
import no.elnebex.app.ui.screen.mypage.photosearch.topbar.PersonSearchTag
import no.elnebex.app.ui.screen.mypage.settings.header.SettingsHeaderViewModel
import no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.photos.SelectPhotosProfilePictureViewModel
import no.elnebex.app.ui.screen.onboarding.PhotoPermissionViewModel
import no.elnebex.app.ui.screen.photos.timeline.UpdateProgress
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.ErrorBanner
import no.elnebex.app.ui.view.JCrossfade
import no.elnebex.app.ui.view.MissingPermissionDialog
import no.elnebex.app.ui.view.alert.AlertBannerViewModel
import no.elnebex.app.ui.view.alert.model.AlertMessage
import no.elnebex.app.ui.view.button.ButtonIcon
import no.elnebex.app.util.legacy.WellKnownException

import okhttp3.ConnectionPool

import org.slf4j.helpers.Util

/**
 * Re-invokes the composable selected by [classId] with the captured values,
 * passing [value3] as the changed flags.
 */
class NavigationBarLambda(
    val value0: Any?,
    val value1: Any?,
    val value2: Any?,
    val value3: Int,
    val classId: Int
) : Function2<Composer, Int, Unit> {

    /**
     * The Modifier always lands in value2. For example, NavigationBarLambda(mod, nav, items, 0, 0)
     * stores nav in value0, items in value1 and mod in value2, which is the layout branch 0 reads.
     */
    constructor(modifier: Modifier, value0: Any?, value1: Any?, value3: Int, classId: Int) :
        this(value0, value1, modifier, value3, classId)

    /**
     * Swaps the last two captured values: the function goes to value1 and the Modifier to value2.
     * This is the layout read by branches such as 14, 15, 23, 25 and 26, which take a Modifier
     * from value2 and a function from value1.
     */
    constructor(value0: Any?, modifier: Modifier, function: Function<*>, value3: Int, classId: Int) :
        this(value0, function, modifier, value3, classId)

    /**
     * Rotates the arguments: the Function0 goes to value0, the list to value1 and the other
     * function to value2, as branches 3, 4 and 5 expect. No cast happens here, so for branch 5 a
     * third argument that is not an AdaptedFunctionReference fails only when invoke runs.
     */
    constructor(list: List<*>, function: Function0<*>, function1: Function<*>, value3: Int, classId: Int) :
        this(function, list, function1, value3, classId)

    /**
     * Uses the same placement as the overload above, but classId is fixed at 5 and the third
     * function is cast during construction. A value of the wrong type therefore throws
     * ClassCastException here instead of during composition.
     */
    constructor(list: List<*>, function: Function0<*>, function1: Function0<*>, value3: Int) :
        this(function, list, function1 as AdaptedFunctionReference, value3, 5)

    /**
     * Fixes classId at 7 and fills the slots branch 7 reads: type in value0, the function cast to
     * AdaptedFunctionReference in value1, and the view model in value2.
     */
    constructor(type: OperationType, function: Function0<*>, model: SelectFolderViewModel, value3: Int) :
        this(type, function as AdaptedFunctionReference, model, value3, 7)

    /**
     * The Int supplied by the caller is never read, so every invocation builds identical flags
     * from the captured value3, whatever the caller passes.
     */
    override fun invoke(
        composerCopy: Composer,
        @Suppress("UNUSED_PARAMETER") ignored: Int
    ) {
        // Every branch follows the same pattern: derive flags, cast the three slots, and call one
        // composable with composerCopy. A null or wrongly typed slot makes its cast throw. Casts
        // to generic types such as List<JNavBarItem> or Function1<ReAuthInfo, Unit> check only the
        // raw class, so bad element or argument types surface later where they are used.
        when (classId) {
            0 -> {
                // Bit 0 is always set before the value goes to
                // AnchoredGroupPath.updateChangedFlags. A value3 of 0 becomes 1, 6 becomes 7, and
                // 7 stays 7. Every branch below repeats this step unchanged.
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                val items = value1 as List<JNavBarItem>
                val modifier = value2 as Modifier
                
                // The slots are passed in their stored order: value0 as the controller, value1 as
                // the item list, value2 as the Modifier.
                JNavigationBar(
                    value0 as NavHostController,
                    items,
                    modifier,
                    composerCopy,
                    changed
                )
            }
            1 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                // value2 must be a one-argument function. Because of erasure, the ReAuthInfo
                // parameter type is not verified by the cast.
                LockScreen(
                    value0 as AccountLock,
                    value1 as ConnectionPool,
                    value2 as Function1<ReAuthInfo, Unit>,
                    composerCopy,
                    changed
                )
            }
            2 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                val visibleState = value0 as MutableTransitionState<Boolean>
                val content = value1 as ComposableLambdaImpl
                val modifier = value2 as Modifier
                
                // The composable takes the Modifier second and the content third, so value2 and
                // value1 trade places in the call.
                ExpandFromBottomAnimatedVisibility(
                    visibleState,
                    modifier,
                    content,
                    composerCopy,
                    changed
                )
            }
            3 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                val suggestions = value1 as List<String>
                val onSearch = value0 as Function0<Unit>
                val onSelect = value2 as Function1<String, Unit>
                
                // The list from value1 is passed first, ahead of value0 and value2. This matches
                // the constructor that rotates a list into value1.
                CustomerServiceGrpc.AddAlbumTitle(
                    suggestions,
                    onSearch,
                    onSelect,
                    composerCopy,
                    changed
                )
            }
            4 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                // This uses the same slot layout as branch 3 but with a List<PathItem>, with
                // value0 and value2 as the two no-argument callbacks.
                DeleteFileDialog(
                    value1 as List<PathItem>,
                    value0 as () -> Unit,
                    value2 as () -> Unit,
                    composerCopy,
                    changed
                )
            }
            5 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                val files = value1 as List<PathItem>
                val onDismiss = value0 as () -> Unit
                // The value must pass two casts, first to AdaptedFunctionReference and then to
                // Function0<Unit>. The constructor that fixes classId at 5 already guarantees the
                // first.
                val onAccept = (value2 as AdaptedFunctionReference) as Function0<Unit>
                
                CoroutinesRoom.FreeUpSpaceDialog(
                    files,
                    onDismiss,
                    onAccept,
                    composerCopy,
                    changed
                )
            }
            6 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                val modifier = value0 as PathItem
                val iconResId = value1 as String
                val label = value2 as Modifier
                
                // The call order is value2, value0, value1, so the Modifier from value2 is the
                // first argument and the String from value1 is the last.
                ViewBindings.FileLabel(
                    label,
                    modifier,
                    iconResId,
                    composerCopy,
                    changed
                )
            }
            7 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                // value1 must be an AdaptedFunctionReference that is also a Function0. The
                // constructor that fixes classId at 7 stores exactly that.
                WorkContinuation.SelectFolderError(
                    value0 as OperationType,
                    (value1 as AdaptedFunctionReference) as Function0<Unit>,
                    value2 as SelectFolderViewModel,
                    composerCopy,
                    changed
                )
            }
            8 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                // Branches 8 and 9 read identical slot types and differ only in the screen they
                // call, so switching between them needs no change to the captured values.
                val selectedItems = value0 as HomeScaffoldLambda
                val onClose = value1 as Function0<Unit>
                val onSave = value2 as Function1<String, Unit>
                
                SelectFolderSaveScreen(
                    selectedItems,
                    onClose,
                    onSave,
                    composerCopy,
                    changed
                )
            }
            9 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                val selectedItems = value0 as HomeScaffoldLambda
                val onClose = value1 as Function0<Unit>
                val onSelectionChanged = value2 as Function1<String, Unit>
                
                // As in branch 8, value0, value1 and value2 pass through in order.
                SelectFolderUploadScreen(
                    selectedItems,
                    onClose,
                    onSelectionChanged,
                    composerCopy,
                    changed
                )
            }
            10 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                val fullscreenContent = value0 as JNavController
                val fullscreenDetailsContent = value1 as Function0<Unit>
                val overlays = value2 as ComposableLambdaImpl
                
                // The slots pass through in order, and value2 must be a ComposableLambdaImpl
                // rather than any other function type.
                WorkContinuation.ZoomInFullscreenContent(
                    fullscreenContent,
                    fullscreenDetailsContent,
                    overlays,
                    composerCopy,
                    changed
                )
            }
            11 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                // The painter, the String and the callback are passed in slot order.
                GoogleMapImage(
                    value0 as AsyncImagePainter,
                    value1 as String,
                    value2 as () -> Unit,
                    composerCopy,
                    changed
                )
            }
            12 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                val memoryYear = value0 as MemoryYear
                val onMemoryClick = value1 as Function1<MemoryYear, Unit>
                val year = value2 as () -> Unit
                
                // The captured MemoryYear and its callback come from value0 and value1, and value2
                // must be a no-argument function.
                MemoryItem(
                    memoryYear,
                    onMemoryClick,
                    year,
                    composerCopy,
                    changed
                )
            }
            13 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                val modifier = value0 as MemoryStoryStateHolder
                val onBack = value2 as Modifier
                val memoryYear = value1 as Function1<Modifier, Unit>
                
                // The call order is value0, value2, value1, so the Modifier stored in value2
                // becomes the second argument and the Function1 in value1 the third.
                MemoryStory(
                    modifier,
                    onBack,
                    memoryYear,
                    composerCopy,
                    changed
                )
            }
            14 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                // The Modifier from value2 goes first, followed by value0 and value1. This is the
                // layout the constructor that moves a Modifier into value2 produces.
                StringMerger.NotificationsPermissionSuggestion(
                    value2 as Modifier,
                    value0 as () -> Unit,
                    value1 as Function1<Boolean, Unit>,
                    composerCopy,
                    changed
                )
            }
            15 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                val tag = value0 as PersonSearchTag
                val close = value2 as Modifier
                val onClick = value1 as Function1<PersonSearchTag, Unit>
                
                // As in branch 13, the call order is value0, value2, value1.
                Util.PhotoSearchTagView(
                    tag,
                    close,
                    onClick,
                    composerCopy,
                    changed
                )
            }
            16 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                // All three slots are cast to String, so swapping them neither fails a cast nor
                // throws. It only changes which text appears in which position.
                zzb.UsageInfoLine(
                    value0 as String,
                    value1 as String,
                    value2 as String,
                    composerCopy,
                    changed
                )
            }
            17 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                // Both callbacks are cast to Function0<Unit>, so their order is set only by the
                // slots they were stored in.
                zzb.SettingsHeader(
                    value0 as SettingsHeaderViewModel,
                    value1 as Function0<Unit>,
                    value2 as Function0<Unit>,
                    composerCopy,
                    changed
                )
            }

            18 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                // Only LazyPagingItems and Function2 are checked at the casts. The MediaFolder,
                // String and Unit type arguments are erased.
                zzx.MediaFolders(
                    value0 as LazyPagingItems<MediaFolder>,
                    value1 as Function2<String, MediaFolder, Unit>,
                    value2 as () -> Unit,
                    composerCopy,
                    changed
                )
            }
            19 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                val profilePictureViewModel = value0 as SelectPhotosProfilePictureViewModel
                val selectPhotosViewModel = value1 as SelectPhotosViewModel
                val onLaunchUpload = value2 as Function0<Unit>
                
                // Both view models and the upload callback pass through in slot order.
                zzab.SelectPhotoForProfilePicture(
                    profilePictureViewModel,
                    selectPhotosViewModel,
                    onLaunchUpload,
                    composerCopy,
                    changed
                )
            }
            20 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                val model = value0 as SelectPhotosProfilePictureViewModel
                val onLaunchUpload = value1 as Function0<Unit>
                val onBack = value2 as ComposableLambdaImpl
                
                // value2 is passed as a ComposableLambdaImpl, so a plain Kotlin lambda stored
                // there fails this cast.
                zzab.SelectProfilePicture(
                    model,
                    onLaunchUpload,
                    onBack,
                    composerCopy,
                    changed
                )
            }
            21 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                val mediaGridView = value1 as HomeScaffoldLambda
                val seeAllClick = value2 as Modifier
                val openPermission = value0 as Function0<Unit>
                
                // Branches 21 and 22 call the same name with a different static type in the second
                // position: here a Function0 from value0, in branch 22 a PhotoPermissionViewModel.
                // Overload resolution picks the target from that type.
                AppCompatHintHelper.PhotoPermissionPrompt(
                    seeAllClick,
                    openPermission,
                    mediaGridView,
                    composerCopy,
                    changed
                )
            }
            22 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                val event = value1 as HomeScaffoldLambda
                val viewModel = value2 as Modifier
                val modifier = value0 as PhotoPermissionViewModel
                
                // The Modifier from value2 goes first and the HomeScaffoldLambda from value1 last,
                // the same positions as in branch 21.
                AppCompatHintHelper.PhotoPermissionPrompt(
                    viewModel,
                    modifier,
                    event,
                    composerCopy,
                    changed
                )
            }
            23 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                // The call order is value0, value2, value1, so the status callback stored in
                // value1 comes after the Modifier.
                UpdateProgress(
                    value0 as TimelineBuildStatus,
                    value2 as Modifier,
                    value1 as Function1<TimelineBuildStatus, Unit>,
                    composerCopy,
                    changed
                )
            }
            24 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                val text = value0 as AnnotatedString
                val optimizedTranslationX = value1 as ComposableLambdaImpl
                val modifier = value2 as Modifier
                
                // The AnnotatedString is first, then the Modifier from value2, then the
                // ComposableLambdaImpl from value1.
                JCrossfade(
                    text,
                    modifier,
                    optimizedTranslationX,
                    composerCopy,
                    changed
                )
            }
            25 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                // Branches 25 and 26 share slot positions. The ErrorBanner overload is selected by
                // whether value0 is cast to LocalizedString or to WellKnownException.
                ErrorBanner(
                    value0 as LocalizedString,
                    value2 as Modifier,
                    value1 as Function0<Unit>,
                    composerCopy,
                    changed
                )
            }
            26 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                // As in branch 25, the Modifier from value2 comes before the callback from value1.
                ErrorBanner(
                    value0 as WellKnownException,
                    value2 as Modifier,
                    value1 as Function0<Unit>,
                    composerCopy,
                    changed
                )
            }
            27 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                val onFetchPermission = value0 as Function0<Unit>
                val onCancelPermission = value1 as LinesSequence
                val modifier = value2 as ComposableLambdaImpl
                
                // value1 must be a LinesSequence and value2 a ComposableLambdaImpl. They pass
                // through in slot order.
                MissingPermissionDialog(
                    onFetchPermission,
                    onCancelPermission,
                    modifier,
                    composerCopy,
                    changed
                )
            }
            28 -> {
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                // The message, the callback and the view model pass through in slot order.
                Preconditions.AlertBanner(
                    value0 as AlertMessage,
                    value1 as Function0<Unit>,
                    value2 as AlertBannerViewModel,
                    composerCopy,
                    changed
                )
            }
            else -> {
                // This branch runs for every classId outside 0 to 28, including negative ones. Its
                // casts throw unless the slots hold the ButtonIcon layout.
                val changed = AnchoredGroupPath.updateChangedFlags(value3 or 0x1)
                // The Modifier from value2 comes first, then the Function0 from value0 and the
                // ComposableLambdaImpl from value1.
                ButtonIcon(
                    value2 as Modifier,
                    value0 as Function0<Unit>,
                    value1 as ComposableLambdaImpl,
                    composerCopy,
                    changed
                )
            }
        }
    }
}
