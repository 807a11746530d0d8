/*
 * Bundles many small UI and utility actions into one zero-argument function. The strategy code
 * picks a branch, and that branch casts the captured first and second values to the types it needs
 * and runs. Depending on the branch, the result is a stream, a label, a number, a preferences
 * object, Unit or whatever the called function returns. A strategy paired with values of the wrong
 * types fails with a ClassCastException when invoked, not when constructed. Branches that launch
 * coroutines return before those coroutines finish.
 */
package no.elnebex.app.util

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.format.DateUtils
import android.text.format.Formatter

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusRequester

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.android.gms.maps.model.LatLngBounds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

import no.ralvevio.openapi.event.v1.EventV1
import no.elnebex.app.data.local.database.entity.FolderEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.domain.usecase.album.TypedAlbumsWithCover
import no.elnebex.app.platform.manager.session.model.LogoutReason
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.mypage.DescriptiveTimestampV2
import no.elnebex.app.ui.screen.mypage.MyPageViewModel
import no.elnebex.app.ui.screen.mypage.memories.slideshow.MemoryPagerViewModel
import no.elnebex.app.ui.screen.mypage.memories.slideshow.MemoryStoryStateHolder
import no.elnebex.app.ui.screen.mypage.photosearch.topbar.PersonSearchTag
import no.elnebex.app.ui.screen.mypage.settings.SettingsViewModel
import no.elnebex.app.ui.screen.mypage.suggestion.BasicSuggestion
import no.elnebex.app.ui.screen.mypage.suggestion.Suggestion
import no.elnebex.app.ui.screen.onboarding.PhotoPermissionViewModel
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.util.activity
import no.elnebex.app.ui.util.getFirstVisibleItemSize
import no.elnebex.app.ui.view.LabelMenuItem
import no.elnebex.app.ui.view.SnackbarMessage
import no.elnebex.app.ui.view.videoplayer.controller.ExoPlayerController
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.util.legacy.ActivityResultSuspender
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.SharedPreference
import no.elnebex.feature.iap.data.model.Product
import no.elnebex.feature.iap.ui.navigateToIap
import no.elnebex.feature.people.ui.model.PersonUiState
import no.elnebex.feature.places.ui.map.model.GeoBounds

// One of several small actions, chosen by [strategy], each working on the captured [first] and [second] values.
class HashingUtilsDispatchLambda(private val first: Any?, private val strategy: Int, private val second: Any?) : Function0<Any?> {

    /**
     * Builds the strategy 27 action, keeping the context as first and the lambda as second.
     */
    constructor(ctx: Context, t: Product, lambda: Function2<*, *, *>) : this(ctx, 27, lambda)

    @OptIn(ExperimentalPermissionsApi::class)
    override fun invoke(): Any? {
        return when(strategy) {
            0 -> {
                var uri = second as Uri
                // On Android Q and later, a MediaStore uri is marked as requiring the original
                // bytes, so the file is read without location metadata redacted. The returned
                // stream may be null if the resolver cannot open it.
                if (uri.authority == "media" && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    uri = MediaStore.setRequireOriginal(uri)
                }
                (first as ContentResolver).openInputStream(uri)
            }
            1 -> (first as (UiMessage) -> Unit).invoke(second as UiMessage)
            2 -> (first as (Long) -> Unit).invoke((second as RemotePhotoEntity).id)
            // Starts the suspend block in the given scope and returns Unit right away, without
            // waiting for it.
            3 -> {
                (first as CoroutineScope).launch {
                    (second as suspend () -> Unit).invoke()
                }
                Unit
            }
            // Builds a space-joined line of the form size, "-", label, relative time. For example,
            // a 2048-byte item modified an hour ago gives the formatted size, then "-", then the
            // label text, then something like "1 hour ago". If the size is not positive, that part
            // is left out. If the modified time is not positive, the line ends with "-".
            4 -> {
                val parts = mutableListOf<String>()
                val pathItem = first as PathItem
                val context = second as Context

                // Size
                val size = pathItem.size.takeIf { it > 0 }
                size?.let {
                    val sizeText = when {
                        it < 0 -> "\u221e"
                        it == 0L -> "0"
                        else -> Formatter.formatShortFileSize(context, it)
                    }
                    parts += sizeText
                }

                // Timestamp
                parts += "-"
                val mostRecentDate = pathItem.modifiedAtMillis.takeIf { it > 0 }
                mostRecentDate?.let {
                    val timeAgo = DateUtils.getRelativeTimeSpanString(
                        it,
                        System.currentTimeMillis(),
                        DateUtils.MINUTE_IN_MILLIS,
                        0
                    ).toString()
                    // The label belongs to the largest of the deleted, created and modified times.
                    // For example, deleted 0, created 100 and modified 200 picks MODIFIED. On a
                    // tie, the first entry in the map wins. If no label is found, an empty string
                    // is added in its place.
                    timeAgo.let { ts ->
                        val label = mapOf(
                            DescriptiveTimestampV2.DELETED to pathItem.deletedAtMillis,
                            DescriptiveTimestampV2.ADDED to pathItem.createdAtMillis,
                            DescriptiveTimestampV2.MODIFIED to pathItem.modifiedAtMillis
                        ).maxByOrNull { it -> it.value }?.key
                        val modifiedTsPrefix = label?.let { context.getString(it.textResId) } ?: ""
                        parts += modifiedTsPrefix
                        parts += ts
                    }
                }
                parts.joinToString(" ")
            }
            5 -> {
                val suggestion = first as Suggestion
                // Only the basic suggestion with id permission_media reports a dismiss event; any
                // other suggestion does nothing.
                if (suggestion is BasicSuggestion && suggestion.id == "permission_media") {
                    (second as (EventV1.InteractionTarget) -> Unit).invoke(EventV1.InteractionTarget.BACKUP_SUGGESTION_CARD_DISMISS)
                }
                Unit
            }
            6 -> {
                (first as MyPageViewModel).trackRepository.trackClick(EventV1.InteractionTarget.STORAGE_UPGRADE_CLICKED)
                navigateToIap(second as JNavController)
            }
            7 -> {
                (first as MemoryPagerViewModel).trackClick(EventV1.InteractionTarget.MEMORY_CLOSED)
                (second as () -> Unit).invoke()
            }
            // Launches the animation and returns Unit at once. In the background it animates up to
            // 1, holds for 2000 ms and animates back to 0.
            8 -> {
                (first as CoroutineScope).launch {
                    (second as Animatable<Float, AnimationVector1D>).animateTo(1f)
                    delay(2000L)
                    (second).animateTo(0f)
                }
                Unit
            }
            9 -> {
                // Returns the photo at the current index, or null when the index is outside the
                // list.
                val storySlidesQueue = (first as MemoryStoryStateHolder).memoryYear
                storySlidesQueue.photos.getOrNull((second as MutableState<Int>).value)
            }
            10 -> {
                (first as (PersonSearchTag) -> Unit).invoke(second as PersonSearchTag)
            }
            11 -> {
                (first as SettingsViewModel).sessionManager.logout(LogoutReason.MANUAL, (second as Context).activity())
            }
            // Passes true for any folder whose state is not 2.
            12 -> {
                (first as (Boolean) -> Unit).invoke((second as FolderEntity).state != 2)
            }
            13 -> {
                (first as PhotoPermissionViewModel).run {
                    turnOnPhotoBackup()
                    startSync()
                }
                (second as () -> Unit).invoke()
            }
            14 -> {
                (first as MultiplePermissionsState).run {
                    launchMultiplePermissionRequest()
                    (second as MutableState<Boolean>).value = true
                }
            }
            // Converts the map bounds into the order north latitude, west longitude, south
            // latitude, east longitude.
            15 -> {
                (first as (GeoBounds) -> Unit).invoke(with((second as LatLngBounds)) {
                    GeoBounds(
                        northeast.latitude,
                        southwest.longitude,
                        southwest.latitude,
                        northeast.longitude
                    )
                })
            }
            // While the flag is true, this gives the share of the first visible item still on
            // screen. For example, an offset of 30 on a 120-pixel item gives 1 - 0.25 = 0.75.
            // While the flag is false, the result is 0.
            16 -> {
                val firstVisibleItemScrollOffsetF = if ((second as State<Boolean>).value) {
                    val listState = first as LazyListState
                    1f - listState.firstVisibleItemScrollOffset.toFloat() / getFirstVisibleItemSize(listState)
                } else 0f
                firstVisibleItemScrollOffsetF
            }
            17 -> (first as (SnapshotStateList<*>) -> Unit).invoke(second as SnapshotStateList<*>)
            // Clears the value by passing null, then drops focus.
            18 -> {
                (first as (String?) -> Unit).invoke(null)
                (second as FocusRequester).freeFocus()
                Unit
            }
            // True when the grid shows exactly as many items as the album list holds.
            19 -> {(first as LazyGridState).layoutInfo.visibleItemsInfo.size == (second as TypedAlbumsWithCover).albumList.size
            }
            20 -> (first as SelectionModeState).toggle(second as Displayable)
            // Flips the flag and empties the list in the same step.
            21 -> {
                (first as MutableState<Boolean>).value = !(first).value
                (second as SnapshotStateList<Displayable>).clear()
            }
            22 -> {
                (first as SnackbarMessage).onDismiss?.invoke()
                (second as () -> Unit).invoke()
            }
            // Closes the menu by setting its flag to false before running the item's click action.
            23 -> {
                (second as MutableState<Boolean>).value = false
                (first as LabelMenuItem).onClick.invoke()
            }
            // Toggles the flag and records the time of the tap on the controller.
            24 -> {
                (first as MutableState<Boolean>).value = !first.value
                (second as ExoPlayerController).lastTap = System.currentTimeMillis()
            }
            // Logs the resumed name, then emits null on the shared flow from a global coroutine,
            // so the emit can suspend without blocking this call.
            25 -> {
                Jog.i("resumed ${first as String}", ActivityResultSuspender.tag, null)
                GlobalScope.launch { (second as MutableSharedFlow<Any?>).emit(null) }
                Unit
            }
            // Resolves the lazy preferences and registers the listener on every invoke. The
            // preferences themselves are returned.
            26 -> {
                val sharedPreferences = (first as Lazy<SharedPreferences>).value
                sharedPreferences.registerOnSharedPreferenceChangeListener(second as SharedPreference)
                sharedPreferences
            }
            27 -> {
                if ((first as Context).activity() != null) {
                    throw NullPointerException()
                }
                Unit
            }
            // Sets the flag to true before running the callback.
            28 -> {
                (second as MutableState<Boolean>).value = true
                (first as () -> Unit).invoke()
            }
            else -> {
                // Every strategy outside 0..28 ends up here, treating second as a person and
                // passing that person's id to the callback.
                val personUiState = second as PersonUiState
                (first as (String) -> Unit).invoke(personUiState.id)
            }
        }
    }
}
