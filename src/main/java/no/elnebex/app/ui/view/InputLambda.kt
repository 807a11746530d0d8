/*
 * Bundles many small UI callbacks into one function object that takes a single argument and picks
 * its behavior from classId. Each instance holds two captured values, first and second, whose
 * types depend on the branch. invoke casts them, and the argument p1, to whatever that branch
 * expects, so pairing a classId with the wrong captures ends in a ClassCastException. Most
 * branches run side effects and return Unit, but branch 15 returns a Boolean and branch 23 returns
 * the DisposableEffectResult from onDispose. Several branches pass the work on to a coroutine
 * scope, a view model or a Compose scope instead of doing it inline.
 */
package no.elnebex.app.ui.view

import android.content.Context
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.ralvevio.openapi.event.v1.EventV1
import no.elnebex.app.data.local.database.entity.FolderEntity
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.domain.model.album.AlbumPhoto
import no.elnebex.app.domain.usecase.album.TypedAlbumsWithCover
import no.elnebex.app.platform.manager.SyncWorkerManager
import no.elnebex.app.ui.AppScaffold
import no.elnebex.app.ui.screen.mypage.memories.slideshow.MemoryPagerViewModel
import no.elnebex.app.ui.screen.mypage.memories.slideshow.MemoryStoryStateHolder
import no.elnebex.app.ui.screen.mypage.photosearch.PhotoSearchViewModel
import no.elnebex.app.ui.screen.mypage.photosearch.topbar.PhotoSearchTopBarViewModel
import no.elnebex.app.ui.screen.mypage.shortcut.Shortcut
import no.elnebex.app.ui.screen.mypage.shortcut.ShortcutsViewModel
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumDialogType
import no.elnebex.app.ui.screen.shared.SharedItemsScreenViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.album.FullscreenAlbumPhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.mypage.FullscreenMyPagePhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.photosearch.FullscreenPhotoSearchPhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.places.FullscreenPlacesPhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.timeline.FullscreenTimelinePhotoViewModel
import no.elnebex.app.ui.util.activity
import no.elnebex.app.ui.view.scrubber.ScrubberState
import no.elnebex.app.ui.view.viewmodel.UiStateHolder
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.people.ui.screen.fullscreen.FullscreenPersonPhotoViewModel

/**
 * The primary constructor stores the captures in the order first, classId, second. Any classId
 * outside 0 to 28 is not rejected; it falls through to the final branch of invoke.
 */
class InputLambda(val first: Any?, val classId: Int, val second: Any?) : (Any?) -> Any? {

    /**
     * This constructor takes second first and classId last, and stores the function as first. So
     * InputLambda(x, f, 8) gives first = f, classId = 8 and second = x.
     */
    constructor(second: Any?, function: () -> Any?, classId: Int) : this(function, classId, second)


    /**
     * p1 is the argument the caller supplies, and classId also fixes its expected type.
     */
    override fun invoke(p1: Any?): Any? {
        return when (classId) {
            0 -> {
                // The captured action runs before the keyboard is hidden. A null controller only
                // skips the hide.
                @Suppress("UNCHECKED_CAST") first as () -> Unit;
                first.invoke()
                second as SoftwareKeyboardController?;second?.hide()
                Unit
            }

            1 -> {
                first as CoroutineScope;
                // show() suspends, so it runs in a launched coroutine, and invoke returns before
                // the sheet has finished opening.
                first.launch { (second as ModalBottomSheetState).show() }
                Unit
            }

            2 -> {
                second as MutableIntState
                // The index is written to the state before it is forwarded. For p1 = 3, intValue
                // becomes 3 and then first(3) runs.
                second.intValue = p1 as Int
                @Suppress("UNCHECKED_CAST")
                first as ((Int) -> Unit)
                first.invoke(p1)
                Unit
            }

            3 -> {
                first as Context;
                // activity() may give null. In that case no download starts and the branch still
                // returns Unit. Branches 4, 5, 6, 7, 9 and 13 follow the same rule.
                first.activity()?.let { activity ->
                    second as FullscreenAlbumPhotoViewModel;
                    second.download(
                        activity,
                        p1 as AlbumPhoto
                    )
                }
                Unit
            }

            4 -> {
                first as Context;
                first.activity()?.let { activity ->
                    second as FullscreenMyPagePhotoViewModel;
                    second.download(
                        activity,
                        p1 as MiniTimelineItemEntity
                    )
                }
                Unit
            }

            5 -> {
                first as Context;
                first.activity()?.let { activity ->
                    second as FullscreenPhotoSearchPhotoViewModel;
                    second.download(
                        activity,
                        p1 as RemotePhotoEntity
                    )
                }
                Unit
            }

            6 -> {
                // p1 is cast before the activity lookup, so an argument of the wrong type fails
                // even when there is no activity.
                p1 as MiniTimelineItemEntity;
                first as Context;
                first.activity()?.let { activity ->
                    second as FullscreenPlacesPhotoViewModel;
                    second.download(activity, p1)
                }
                Unit
            }

            7 -> {
                p1 as MiniTimelineItemEntity;
                first as Context;
                first.activity()?.let { activity ->
                    second as FullscreenTimelinePhotoViewModel;
                    second.download(activity, p1)
                }
                Unit
            }

            8 -> {
                // p1 is checked as a Long before anything runs. The action in first runs before
                // second receives the value.
                p1 as Long
                @Suppress("UNCHECKED_CAST") first as () -> Unit;
                first.invoke()
                @Suppress("UNCHECKED_CAST") second as (Long) -> Unit;second.invoke(p1)
                Unit
            }

            9 -> {
                p1 as MiniTimelineItemEntity
                first as MemoryPagerViewModel;
                // The click is tracked before the activity lookup, so it is recorded even when the
                // export is skipped because there is no activity.
                first.trackClick(EventV1.InteractionTarget.MEMORY_SHARE)

                second as Context;
                second.activity()?.let { activity ->
                    first.export(activity, p1)
                }
                Unit
            }

            10 -> {
                first as CoroutineScope;
                // The Float is read outside the coroutine, so the launched block captures the
                // value itself. snapTo jumps to the value without animating.
                val value = p1 as Float
                @Suppress("UNCHECKED_CAST")
                first.launch { (second as Animatable<Float, *>).snapTo(value) }
                Unit
            }

            11 -> {
                first as MemoryStoryStateHolder;
                // The tap offset is judged against the constraints of the enclosing
                // BoxWithConstraints scope.
                second as BoxWithConstraintsScope;
                first.onTap(
                    second.constraints,
                    p1 as Offset
                )
                Unit
            }

            12 -> {
                p1 as String
                first as PhotoSearchViewModel;
                // The hide callback is handed to getPersonAsync, so that method decides when it
                // runs.
                first.getPersonAsync(p1) { (second as PhotoSearchTopBarViewModel).hide() }
                Unit
            }

            13 -> {
                @Suppress("UNCHECKED_CAST") p1 as List<String>
                first as Context;
                first.activity()?.let { activity ->
                    second as PhotoSearchTopBarViewModel;
                    second.export(
                        p1,
                        activity
                    )
                }
                Unit
            }

            14 -> {
                // The callback receives the folder's path and the negation of p1, so a p1 of true
                // sends false.
                @Suppress("UNCHECKED_CAST") first as ((Any, Any) -> Unit);
                first.invoke(
                    (second as FolderEntity).folderPath,
                    !(p1 as Boolean)
                )
                Unit
            }

            15 -> {
                p1 as Shortcut
                @Suppress("UNCHECKED_CAST") first as ((Shortcut) -> Boolean);
                // Returns true only when the predicate in first accepts the shortcut and its
                // ordinal passes the check below; ordinal 3 depends on the view model's service.
                // An ordinal above 4 throws, so a new Shortcut entry needs its own case here.
                if (first.invoke(p1)) {
                    // Ordinal 3 is available only while the Intercom service is active
                    when (p1.ordinal) {
                        0, 1, 2 -> {
                            true
                        }

                        3 -> {
                            (second as ShortcutsViewModel).intercomService.isActive()
                        }

                        4 -> {
                            true
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                } else false
            }

            16 -> {
                @Suppress("UNCHECKED_CAST")
                val content = second as @Composable () -> Unit
                first as AppScaffold;
                first.update({ content() }, p1 as Int)
                Unit
            }

            17 -> {
                p1 as LazyListScope
                @Suppress("UNCHECKED_CAST") first as List<Any?>;
                @Suppress("UNCHECKED_CAST") val onClick = second as (Any?) -> Unit
                // Adds one lazy-list item for each element of first. Every item is drawn by
                // AlbumItem and shares the same onClick.
                p1.items(first) { item -> AlbumItem(item, onClick) }
                Unit
            }

            18 -> {
                @Suppress("UNCHECKED_CAST") second as (AlbumDialogType) -> Unit;
                // The chosen dialog type is reported before the action in first runs.
                second.invoke(p1 as AlbumDialogType)
                @Suppress("UNCHECKED_CAST") first as () -> Unit;first.invoke()
                Unit
            }

            19 -> {
                @Suppress("UNCHECKED_CAST")
                p1 as List<Any?>
                // The snapshot list's contents are replaced in place with clear and then addAll,
                // so observers of this same list object see the new items. first runs only after
                // the new contents are in.
                @Suppress("UNCHECKED_CAST") second as SnapshotStateList<Any?>;second.clear()
                second.addAll(p1)
                @Suppress("UNCHECKED_CAST") first as () -> Unit;first.invoke()
                Unit
            }

            20 -> {
                p1 as LabelMenuItemBuilder
                @Suppress("UNCHECKED_CAST")
                p1.addItem(R.string.album_edit_name, first as () -> Unit)
                @Suppress("UNCHECKED_CAST")
                p1.addItem(R.string.album_settings, second as () -> Unit)
                Unit
            }

            21 -> {
                p1 as LazyGridScope
                first as TypedAlbumsWithCover;
                @Suppress("UNCHECKED_CAST") val onClick = second as (Any?) -> Unit
                // Adds one grid item for each album in albumList, each drawn by AlbumItem with the
                // shared onClick.
                first.albumList.let { albums ->
                    p1.items(albums) { album -> AlbumItem(album, onClick) }
                }
                Unit
            }

            22 -> {
                p1 as PathItem;
                first as SharedItemsScreenViewModel;
                // The use case's selection is set to exactly this one item before second is called
                // with it.
                first.operationOnFilesUseCase.set(listOf(p1));
                @Suppress("UNCHECKED_CAST") second as (PathItem) -> Unit
                second.invoke(p1)
                Unit
            }

            23 -> {
                p1 as DisposableEffectScope
                first as LifecycleOwner;
                @Suppress("UNCHECKED_CAST") second as MutableState<Lifecycle.Event>
                // Each lifecycle event is copied into the state. The observer is removed in
                // onDispose, so it lasts only as long as the effect. The value of onDispose is
                // what this branch returns, which DisposableEffect expects.
                first.lifecycle.let { lifecycle ->
                    LifecycleEventObserver { _, event -> second.value = event }.let { observer ->
                        lifecycle.addObserver(observer)
                        p1.onDispose { lifecycle.removeObserver(observer) }
                    }
                }
            }

            24 -> {
                @Suppress("UNCHECKED_CAST") p1 as Collection<Path>
                first as CoroutineScope;
                second as FilesRepository
                // Starts one coroutine per path, so the refreshes run independently of each other.
                // An empty collection launches nothing.
                for (path in p1) {
                    first.launch { second.refresh(path) }
                }
                Unit
            }

            25 -> {
                first as CoroutineScope;
                // sync suspends, so it runs in a coroutine on the captured scope rather than
                // blocking the caller.
                first.launch { (second as SyncWorkerManager).sync() }
                Unit
            }

            26 -> {
                p1 as LayoutCoordinates
                // The state is left unchanged when the node's root position is Offset.Unspecified.
                if (p1.localToRoot(Offset.Zero) != Offset.Unspecified) {
                    @Suppress("UNCHECKED_CAST") second as MutableState<Float>
                    // Screen Y of the node: root-relative Y plus the view's own screen position
                    second.value = run {
                        // Worked example: a node 40 px down in the root, inside a view whose top
                        // is at screen y 100, stores 140 in the state. The Int from the array plus
                        // the Float offset gives a Float.
                        val offsetY = p1.localToRoot(Offset.Zero).y
                        first as View
                        val intArray = IntArray(2)
                        first.getLocationOnScreen(intArray)
                        intArray[1] + offsetY
                    }
                }
                Unit
            }

            27 -> {
                @Suppress("UNCHECKED_CAST") second as MutableState<ScrubberState>
                // The scrubber enters the scrubbing state before the long-press haptic plays.
                second.value = ScrubberState.SCRUBBING
                (first as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                Unit
            }

            28 -> {
                first as UiStateHolder;
                // second is passed to stopLoading without being cast.
                first.stopLoading(second)
                Unit
            }

            else -> {
                // Every classId outside 0 to 28 ends up here. A null activity skips the download,
                // and p1 is then never cast.
                first as ComponentActivity?;
                first?.let {
                    second as FullscreenPersonPhotoViewModel;
                    second.download(
                        it,
                        p1 as MiniTimelineItemEntity
                    )
                }
                Unit
            }
        }
    }
}
