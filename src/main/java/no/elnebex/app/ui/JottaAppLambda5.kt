/*
 * Stores five untyped arguments, a flags word and a classId. On invoke, it casts the slots and
 * calls one of fourteen composables selected by classId, passing the Composer from the first
 * invoke argument and a changed value computed from flags. Two secondary constructors fix classId
 * to 2 and 4 and place their arguments in the slots those branches read. Every other branch relies
 * on the primary constructor, where the caller must match each slot's type to the chosen branch.
 * Every branch returns Unit.
 */
package no.elnebex.app.ui

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.AlbumSettings
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.navigation.NavHostController
import androidx.room.SelectPhotosToAddToAlbumDialog
import androidx.room.CreateAlbumToAddPhotosDialog
import androidx.webkit.internal.WebViewGlueCommunicator
import androidx.work.WorkContinuation
import coil.util.FullscreenTopContent
import com.google.android.gms.internal.play_billing.zzjh
import com.google.android.gms.maps.internal.zza
import com.google.android.material.shape.CornerTreatment
import io.sentry.SentryBaseEvent
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.AdaptedFunctionReference
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.domain.model.album.AlbumDetail
import no.elnebex.app.ui.dialog.newdialog.photo.add.AddPhotosToAlbumViewModel
import no.elnebex.app.ui.dialog.newdialog.photo.album.create.CreateAlbumViewModel
import no.elnebex.app.ui.dialog.newdialog.photo.select.SelectPhotosViewModel
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.select.SelectFolderViewModel
import no.elnebex.app.ui.screen.fullscreen.file.OperationType
import no.elnebex.app.ui.screen.fullscreen.photo.Photo
import no.elnebex.app.ui.screen.photos.TimelineTopBarUiState
import no.elnebex.app.ui.view.alert.model.AlertMessage
import no.elnebex.app.ui.view.viewmodel.UiStateViewModelAction
import no.elnebex.feature.iap.ui.IapNavigationLambda0
import no.elnebex.feature.iap.ui.IapScreenSlot

/**
 * Has no arg5, so each target here receives exactly five stored arguments plus the composer and
 * changed value.
 */
class JottaAppLambda5(
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val flags: Int,
    val classId: Int
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * Fixes classId to 2. function is cast to AdaptedFunctionReference during construction, so any
     * other Function0 throws here instead of in invoke. It is stored in arg3, where branch 2 casts
     * it again.
     */
    constructor(
        list: ArrayList<*>,
        model: AddPhotosToAlbumViewModel,
        model1: CreateAlbumViewModel,
        function: Function0<*>,
        function1: Function1<*, *>,
        flags: Int
    ) : this(list, model, model1, function as AdaptedFunctionReference, function1, flags, 2)

    /**
     * Fixes classId to 4 and stores the view model, operation type and function in arg0 to arg2,
     * the order branch 4 reads. The same early AdaptedFunctionReference cast applies to function.
     */
    constructor(
        model: SelectFolderViewModel,
        type: OperationType,
        function: Function0<*>,
        function1: Function0<*>,
        function2: Function1<*, *>,
        flags: Int
    ) : this(model, type, function as AdaptedFunctionReference, function1, function2, flags, 4)

    /**
     * Dispatches on classId, and p1 must be a Composer. Each branch uses updateChangedFlags of
     * flags with bit 0 forced on, so flags 4 gives 5 and flags 5 stays 5.
     */
    override fun invoke(p1: Any?, p2: Any?): Any = when (classId) {
        0 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // HomeScaffold takes no Modifier, and arg0 to arg4 map in order to its five
            // parameters.
            HomeScaffold(
                arg0 as no.elnebex.app.ui.NavigationType,
                arg1 as AppScaffoldMutableState,
                arg2 as WindowSizeClass,
                arg3 as JNavController,
                arg4 as AlertMessage,
                composer,
                changed
            )
            Unit
        }
        1 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // arg4 must be an IapNavigationLambda0 specifically; an arbitrary Function0 fails the
            // cast.
            SelectPhotosToAddToAlbumDialog(
                arg0 as String,
                arg1 as AddPhotosToAlbumViewModel,
                arg2 as SelectPhotosViewModel,
                arg3 as Function0<Unit>,
                arg4 as IapNavigationLambda0,
                composer,
                changed
            )
            Unit
        }
        2 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // arg0 must be an ArrayList, not merely a List. The double cast on arg3 first requires
            // an AdaptedFunctionReference and then treats it as a Function0.
            CreateAlbumToAddPhotosDialog(
                arg0 as ArrayList<Displayable>,
                arg1 as AddPhotosToAlbumViewModel,
                arg2 as CreateAlbumViewModel,
                (arg3 as AdaptedFunctionReference) as Function0<kotlin.Unit>,
                arg4 as Function1<Long, kotlin.Unit>,
                composer,
                changed
            )
            Unit
        }
        3 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // arg2 and arg4 are function casts whose parameter types are erased, so a callback
            // with the wrong parameter type fails only when it is called.
            WebViewGlueCommunicator.FilesBottomSortBy(
                arg0 as androidx.compose.ui.Modifier,
                arg1 as no.elnebex.app.ui.screen.files.browser.util.SortMode,
                arg2 as Function1<no.elnebex.app.ui.screen.files.browser.util.SortMode, Unit>,
                arg3 as Function0<Unit>,
                arg4 as Function1<Boolean, Unit>,
                composer,
                changed
            )
            Unit
        }
        4 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // Reads the slots exactly as the second secondary constructor writes them, with the
            // function reference in arg2.
            WorkContinuation.SelectFolderScreen(
                arg0 as SelectFolderViewModel,
                arg1 as OperationType,
                (arg2 as AdaptedFunctionReference) as Function0<Unit>,
                arg3 as Function0<Unit>,
                arg4 as Function1<Any?, Unit>,
                composer,
                changed
            )
            Unit
        }
        5 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // The List<Nothing> casts check only that arg3 and arg4 are Lists. Their contents are
            // not inspected here.
            FullscreenTopContent(
                arg0 as String,
                arg1 as Displayable,
                arg2 as Function0<Unit>,
                arg3 as List<Nothing>,
                arg4 as List<Nothing>,
                composer,
                changed
            )
            Unit
        }
        6 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // arg3 and arg4 share the same runtime type as two-Float callbacks. Storing them in
            // the wrong order passes both casts unnoticed.
            Photo(
                arg0 as String,
                arg1 as no.elnebex.app.ui.screen.fullscreen.FullscreenItemProperties,
                arg2 as Function1<no.elnebex.app.ui.screen.fullscreen.FullscreenItemProperties, Unit>,
                arg3 as Function2<Float, Float, Unit>,
                arg4 as Function2<Float, Float, Unit>,
                composer,
                changed
            )
            Unit
        }
        7 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // arg2 must be an ArrayList, and only its class is checked, not that it holds
            // AlbumWithCover items. arg0 must be an IapScreenSlot.
            zzjh.AlbumErrorScreen(
                arg0 as IapScreenSlot,
                arg1 as PaddingValues,
                arg2 as ArrayList<no.elnebex.app.data.repository.photo.model.AlbumWithCover>,
                arg3 as Function0<Unit>,
                arg4 as Function1<no.elnebex.app.data.repository.photo.model.AlbumWithCover, Unit>,
                composer,
                changed
            )
            Unit
        }
        8 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // arg1 must be an Android Context, and the String comes last, in arg4.
            zza.AlbumOperationHandler(
                arg0 as com.google.android.material.motion.MotionUtils,
                arg1 as android.content.Context,
                arg2 as Function0<Unit>,
                arg3 as Function0<Unit>,
                arg4 as String,
                composer,
                changed
            )
            Unit
        }
        9 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // The Modifier comes last here, in arg4, while most branches that take one read it
            // from arg0.
            AlbumSettings(
                arg0 as AlbumDetail,
                arg1 as Function0<Unit>,
                arg2 as Function1<Boolean, Unit>,
                arg3 as Function0<Unit>,
                arg4 as androidx.compose.ui.Modifier,
                composer,
                changed
            )
            Unit
        }
        10 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // This AlbumTypeOverview call uses five slots starting with a Transition and has no
            // TypedAlbumsWithCover. It therefore differs from classId 6 of the six-slot class, and
            // values for one cannot be reused for the other.
            PagerDefaults.AlbumTypeOverview(
                arg0 as Transition<*>,
                arg1 as PaddingValues,
                arg2 as HomeScaffoldSlot1,
                arg3 as HomeScaffoldSlot9,
                arg4 as HomeScaffoldSlot1,
                composer,
                changed
            )
            Unit
        }
        11 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // arg2 must be a TimelineType. arg3 is only checked to be a Function1, since its
            // parameter type is erased.
            CornerTreatment.TimelineTopBar(
                arg0 as no.elnebex.app.ui.util.SelectionModeState,
                arg1 as TimelineTopBarUiState,
                arg2 as TimelineType,
                arg3 as Function1<Any?, Unit>,
                arg4 as Function0<Unit>,
                composer,
                changed
            )
            Unit
        }
        12 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // arg0 must be a NavHostController, while arg1 is only checked to be a List.
            SentryBaseEvent.Deserializer.JNavigationRail(
                arg0 as NavHostController,
                arg1 as List<Nothing>,
                arg2 as NavigationContentPosition,
                arg3 as Function1<Any?, Unit>,
                arg4 as Function0<Unit>,
                composer,
                changed
            )
            Unit
        }
        else -> {
            // All classId values outside 0 through 12, including negatives, reach this branch.
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // arg0 may be a UiStateImpl with any type argument, while arg4 must be the concrete
            // ComposableLambdaImpl class.
            UiStateViewModelAction(
                arg0 as no.elnebex.app.ui.view.viewmodel.UiStateImpl<*>,
                arg1 as Function1<androidx.compose.material3.SnackbarHostState, Unit>,
                arg2 as Function1<androidx.compose.foundation.layout.PaddingValues, Unit>,
                arg3 as Function1<Any?, Unit>,
                arg4 as androidx.compose.runtime.internal.ComposableLambdaImpl,
                composer,
                changed
            )
            Unit
        }
    }
}
