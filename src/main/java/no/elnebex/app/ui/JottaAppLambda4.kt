/*
 * Holds six untyped arguments, a flags word and a classId. When invoked with a Compose Composer,
 * it calls one of ten composable functions chosen by classId, casting each stored argument to that
 * function's parameter type at that moment. The caller picks the branch through classId and must
 * place values in the slots that branch reads, since nothing is checked until invoke runs. Each
 * branch passes on the composer from the first invoke argument and a changed value derived from
 * flags, then returns Unit.
 */
package no.elnebex.app.ui

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.Timeline
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.ui.Modifier
import androidx.compose.ui.modifier.ModifierLocalMap
import com.airbnb.lottie.parser.AnimatableValueParser
import com.google.accompanist.permissions.FullscreenTimelinePhoto
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.AdaptedFunctionReference
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.domain.usecase.album.TypedAlbumsWithCover
import no.elnebex.app.ui.dialog.newdialog.photo.add.AddPhotosToAlbumViewModel
import no.elnebex.app.ui.dialog.newdialog.photo.album.select.SelectAlbumViewModel
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.browser.search.FileSearchNavigationLambda1
import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.mypage.FullscreenMyPagePhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.timeline.FullscreenTimelinePhotoViewModel
import no.elnebex.app.ui.screen.mypage.memories.MemoriesViewModel
import no.elnebex.app.ui.screen.mypage.memories.slideshow.MemoryPagerViewModel
import no.elnebex.app.ui.view.NavHostSheetSlot
import no.elnebex.app.ui.view.alert.model.AlertMessage

/**
 * Arguments are kept as Any? so one class can carry values for unrelated composables. A slot
 * holding the wrong type is only detected when invoke casts it, and the cast throws then, not at
 * construction.
 */
class JottaAppLambda4(
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val arg5: Any?,
    val flags: Int,
    val classId: Int
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * Swaps the first two arguments, so the modifier goes to arg0 and the view model to arg1.
     * Branches 3 and 4 read that layout and pass the view model first. classId comes from the
     * caller, so this constructor does not by itself select a branch.
     */
    constructor(
        model: FullscreenPhotoViewModel,
        modifier: Modifier,
        function: Function0<*>,
        reference: AdaptedFunctionReference,
        reference1: AdaptedFunctionReference,
        function1: Function1<*, *>,
        flags: Int,
        classId: Int
    ) : this(modifier, model, function, reference, reference1, function1, flags, classId)

    /**
     * Every branch returns Unit. p1 must be a Composer, otherwise the cast fails before any target
     * function runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any = when (classId) {
        0 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            // flags or 1 sets the lowest bit before updateChangedFlags: flags 6 becomes 7, and
            // flags 7 stays 7.
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // Slot order equals parameter order here, so arg0 through arg5 map directly to the six
            // parameters.
            JottaApp(
                arg0 as androidx.compose.ui.Modifier,
                arg1 as no.elnebex.app.ui.NavigationType,
                arg2 as AppScaffoldMutableState,
                arg3 as JNavController,
                arg4 as WindowSizeClass,
                arg5 as AlertMessage,
                composer,
                changed
            )
            Unit
        }
        1 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // Because of type erasure, the List<Displayable> cast only checks that arg0 is a List,
            // and a wrong element type surfaces later when an element is used. Likewise, the
            // Function0 and Function1 casts check only the function interface, not its type
            // arguments.
            androidx.room.SelectAlbumToAddPhotosDialog(
                arg0 as List<Displayable>,
                arg1 as AddPhotosToAlbumViewModel,
                arg2 as SelectAlbumViewModel,
                arg3 as Function0<Unit>,
                arg4 as Function0<Unit>,
                arg5 as Function1<Any?, Unit>,
                composer,
                changed
            )
            Unit
        }
        2 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // arg3 and arg4 must both be FileSearchNavigationLambda1 instances, and a plain lambda
            // in either slot fails the cast.
            coil.util.FullscreenSearchFile(
                arg0 as androidx.compose.ui.Modifier,
                arg1 as Function1<Any?, Unit>,
                arg2 as Function0<Unit>,
                arg3 as FileSearchNavigationLambda1,
                arg4 as FileSearchNavigationLambda1,
                arg5 as Function1<Any?, Unit>,
                composer,
                changed
            )
            Unit
        }
        3 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // Reads arg1 before arg0, which matches the layout the secondary constructor produces.
            AnimatableValueParser.FullscreenMyPagePhoto(
                arg1 as FullscreenMyPagePhotoViewModel,
                arg0 as androidx.compose.ui.Modifier,
                arg2 as Function0<Unit>,
                arg3 as HomeScaffoldSlot9,
                arg4 as HomeScaffoldSlot1,
                arg5 as Function1<Any?, Unit>,
                composer,
                changed
            )
            Unit
        }
        4 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // Same slot layout as branch 3, except that arg1 must be a
            // FullscreenTimelinePhotoViewModel.
            FullscreenTimelinePhoto(
                arg1 as FullscreenTimelinePhotoViewModel,
                arg0 as androidx.compose.ui.Modifier,
                arg2 as Function0<Unit>,
                arg3 as HomeScaffoldSlot9,
                arg4 as HomeScaffoldSlot1,
                arg5 as Function1<Any?, Unit>,
                composer,
                changed
            )
            Unit
        }
        5 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // arg2 is cast to Int?, so a null value passes through to Memories. The function slots
            // arg3 and arg5 are checked only by interface, not by parameter types.
            no.elnebex.app.ui.screen.mypage.memories.Memories(
                arg0 as MemoriesViewModel,
                arg1 as MemoryPagerViewModel,
                arg2 as Int?,
                arg3 as Function1<Int, Unit>,
                arg4 as PaddingValues,
                arg5 as Function3<MemoryPagerViewModel, Any?, PaddingValues, Unit>,
                composer,
                changed
            )
            Unit
        }
        6 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // Uses all six slots, with the TypedAlbumsWithCover first. arg1 may be any Transition,
            // since its type argument is a star projection.
            PagerDefaults.AlbumTypeOverview(
                arg0 as TypedAlbumsWithCover,
                arg1 as Transition<*>,
                arg2 as PaddingValues,
                arg3 as HomeScaffoldSlot1,
                arg4 as HomeScaffoldSlot9,
                arg5 as HomeScaffoldSlot1,
                composer,
                changed
            )
            Unit
        }
        7 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // arg1 and arg2 are nullable and reach Timeline unchanged when null. The other four
            // slots must be non-null.
            Timeline(
                arg0 as TimelineType,
                arg1 as Long?,
                arg2 as Int?,
                arg3 as no.elnebex.app.ui.util.SelectionModeState,
                arg4 as Function1<Displayable, Unit>,
                arg5 as Function2<TimelineType, List<Displayable>, Unit>,
                composer,
                changed
            )
            Unit
        }
        8 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // arg1 may be null. arg5 must be the concrete ComposableLambdaImpl class, not just any
            // function.
            no.elnebex.app.ui.view.ZoomInOutVisibility(
                arg0 as androidx.compose.ui.Modifier,
                arg1 as androidx.compose.ui.geometry.Rect?,
                arg2 as no.elnebex.app.ui.view.ZoomTarget,
                arg3 as no.elnebex.app.ui.view.ZoomTarget,
                arg4 as Function1<Any?, Unit>,
                arg5 as androidx.compose.runtime.internal.ComposableLambdaImpl,
                composer,
                changed
            )
            Unit
        }
        else -> {
            // Any classId outside 0 through 8, including negative values, reaches this branch and
            // calls ClusterTimeline.
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(flags or 1)
            // The LazyPagingItems cast checks only the raw class, and the Displayable element type
            // is not verified here.
            ModifierLocalMap.ClusterTimeline(
                arg0 as androidx.paging.compose.LazyPagingItems<no.elnebex.app.data.repository.model.photo.Displayable>,
                arg1 as Int?,
                arg2 as no.elnebex.app.platform.manager.ScrubberDayManager,
                arg3 as no.elnebex.app.ui.util.SelectionModeState,
                arg4 as NavHostSheetSlot,
                arg5 as Function2<TimelineType, List<Displayable>, Unit>,
                composer,
                changed
            )
            Unit
        }
    }
}
