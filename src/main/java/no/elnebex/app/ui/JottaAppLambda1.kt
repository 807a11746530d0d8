/*
 * Twelve unrelated two-argument callbacks share one class, and the constructor's integer id picks
 * which one runs (ids 0 to 11, with any other id taking the share-navigation branch). The two
 * captured values and both call arguments are cast to whatever types the chosen branch expects, so
 * pairing an id with the wrong captures or arguments fails with a ClassCastException. Branches 0,
 * 9 and 10 act as lifecycle observers and respond only to selected events. The other branches
 * launch coroutines in a captured scope, write Compose state, forward to captured lambdas or
 * navigate. Every call returns Unit.
 */
package no.elnebex.app.ui

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import coil.memory.RealStrongMemoryCache
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import no.ralvevio.openapi.customer.v2.CustomerV2
import no.ralvevio.openapi.event.v1.EventV1
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.domain.model.album.AlbumPhoto
import no.elnebex.app.injection.component.DaggerAppComponent.AppComponentImpl
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.activity.LockActivityStartBlock
import no.elnebex.app.platform.activity.main.MainActivityViewModel
import no.elnebex.app.platform.activity.main.RefreshCustomerBlock
import no.elnebex.app.platform.activity.main.SubscribeEventSourcingBlock
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.fullscreen.photo.album.FullscreenAlbumPhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.album.SubmitCommentBlock
import no.elnebex.app.ui.screen.mypage.MyPageRecentPhotosBlock
import no.elnebex.app.ui.screen.mypage.suggestion.BasicSuggestion
import no.elnebex.app.ui.screen.mypage.suggestion.Suggestion
import no.elnebex.app.ui.util.activity
import no.elnebex.app.ui.view.NavHostDestinationVisibilityChecker
import no.elnebex.app.ui.view.videoplayer.controller.ExoPlayerController
import no.elnebex.app.util.ArrayMapCache
import no.elnebex.app.util.toBase64Url
import no.elnebex.feature.inapp.updates.domain.repository.AppUpdatesRepository
import no.elnebex.feature.inapp.updates.ui.UpdateManagerEffectBlock
import no.elnebex.feature.places.ui.map.model.GeoBounds
import no.elnebex.feature.publicshare.ui.route
import unnamed.NavigationBarListener

/**
 * Shared two-argument callback; [classId] selects which behavior runs on the two captured values.
 */
class JottaAppLambda1(
    private val capture0: Any?,
    private val classId: Int,
    private val capture1: Any?,
) : Function2<Any?, Any?, Any> {
    /**
     * Each branch casts only its own inputs, so a mismatch in one branch never affects the others.
     */
    override fun invoke(first: Any?, second: Any?): Any {
        when (classId) {
            0 -> {
                val model = capture0 as MainActivityViewModel
                val context = capture1 as Context
                val owner = first as LifecycleOwner
                val event = second as Lifecycle.Event
                when (event) {
                    // ON_CREATE starts the event subscription on Dispatchers.IO. ON_START and
                    // ON_RESUME both launch a customer refresh, so a normal start followed by a
                    // resume refreshes twice.
                    Lifecycle.Event.ON_CREATE -> model.viewModelScope.launch(Dispatchers.IO, block = SubscribeEventSourcingBlock(model))
                    Lifecycle.Event.ON_START -> model.viewModelScope.launch(block = RefreshCustomerBlock(model))
                    Lifecycle.Event.ON_RESUME -> {
                        model.viewModelScope.launch(block = RefreshCustomerBlock(model))
                        // The lock check runs only when the context resolves to an activity,
                        // because the lock screen is launched in that activity's lifecycleScope.
                        val activity = context.activity()
                        if (activity != null) {
                            val lockManager = model.lockManager
                            // This cast requires customerFlow to hold a CustomerV2.Customer on
                            // every resume. Any other value, including null, throws here.
                            val customer = model.customerFlow.value as CustomerV2.Customer
                            val accountLock = customer.accountLock
                            // The flag is read and set under lockManager.lock, so two resumes
                            // racing on different threads cannot both pass the write-lock test.
                            // Example: write-locked and not yet notified, so the lock screen
                            // launches and the flag becomes true. On the next resume, still
                            // write-locked but no longer read-locked, nothing launches. A read
                            // lock ignores the flag and launches on every resume.
                            synchronized(lockManager.lock) {
                                if ((accountLock.isWriteLocked && !lockManager.notifiedWriteLock) || accountLock.isReadLocked) {
                                    lockManager.notifiedWriteLock = true
                                    // The !! throws if the application instance has not been set.
                                    val jPApplication = JPApplication.sInstance!!
                                    val appComponent = jPApplication.appComponent as AppComponentImpl
                                    val iapManager = appComponent.iapManager
                                    activity.lifecycleScope.launch(block = LockActivityStartBlock(iapManager, activity, accountLock))
                                }
                            }
                        }
                    }
                    Lifecycle.Event.ON_PAUSE,
                    Lifecycle.Event.ON_STOP,
                    Lifecycle.Event.ON_DESTROY,
                    Lifecycle.Event.ON_ANY,
                    -> { }
                }
            }
            // Stores each incoming element at the slot given by the shared counter, then advances
            // the counter. With the counter at 2, the element lands in index 2 and the counter
            // becomes 3. The array must have room for every element passed in.
            1 -> {
                val unit = first as Unit
                val element = second as CoroutineContext.Element
                (capture0 as Array<CoroutineContext>)[(capture1 as Ref.IntRef).element++] = element
            }
            // Shows the snackbar from a coroutine in the captured scope, so the caller does not
            // have to suspend.
            2 -> {
                val message = first as String
                val duration = second as SnackbarDuration
                (capture0 as CoroutineScope).launch(block = HomeScaffoldSnackbarBlock(capture1 as SnackbarHostState, message, duration))
            }
            // The photo is the one captured when this callback was built. When it is null, the
            // comment is dropped and no coroutine starts.
            3 -> {
                val comment = first as String
                val userId = second as String?
                val currentPhoto = capture0 as AlbumPhoto?
                if (currentPhoto != null) {
                    (capture1 as FullscreenAlbumPhotoViewModel).viewModelScope.launch(block = SubmitCommentBlock(capture1, currentPhoto, comment, userId))
                }
            }
            4 -> {
                val suggestion = first as Suggestion
                val removed = second as Boolean
                // Only the basic suggestion with id "permission_media" is handled. It always
                // reports the turn-on-backup interaction, and it runs the captured removal action
                // only when removed is true.
                if (suggestion is BasicSuggestion && suggestion.id == "permission_media") {
                    (capture0 as (EventV1.InteractionTarget) -> Unit).invoke(EventV1.InteractionTarget.BACKUP_SUGGESTION_CARD_TURN_ON_BACKUP)
                    if (removed) {
                        (capture1 as () -> Unit).invoke()
                    }
                }
            }
            5 -> {
                // The scroll coroutine receives only the float amount and the captured
                // ScrollState.
                val pointerInputChange = first as PointerInputChange
                val floatValue = second as Float
                (capture0 as CoroutineScope).launch(block = MyPageRecentPhotosBlock(capture1 as ScrollState, floatValue))
            }
            // The state is written before the callback runs, so the callback and any recomposition
            // see the new index.
            6 -> {
                val index = first as Int
                val autoRotated = second as Boolean
                (capture0 as MutableState<Int>).value = index
                (capture1 as (Int, Boolean) -> Unit).invoke(index, autoRotated)
            }
            7 -> {
                val currentDestination = first as Any
                val builder = second as Function1<Any?, Unit>
                // The listener receives the builder only when the checker reports the destination
                // as becoming visible. Otherwise the call does nothing.
                if ((capture0 as NavHostDestinationVisibilityChecker).isDestinationBecomingVisible(currentDestination)) {
                    (capture1 as NavigationBarListener).invoke(builder)
                }
            }
            8 -> {
                val compositeKey = first as Int
                val rect = second as Rect
                // The timeline type is read from the state on each call, not when the callback was
                // created, so it follows later changes.
                val timelineType = (capture1 as MutableState<*>).value as TimelineType
                (capture0 as (Int, TimelineType, Rect) -> Unit).invoke(compositeKey, timelineType, rect)
            }
            9 -> {
                val owner = first as LifecycleOwner
                val event = second as Lifecycle.Event
                when (event) {
                    // Only ON_PAUSE is handled: playback pauses and the captured flag is set to
                    // false.
                    Lifecycle.Event.ON_PAUSE -> {
                        (capture0 as ExoPlayerController).pause()
                        (capture1 as MutableState<Boolean>).value = false
                    }
                    Lifecycle.Event.ON_CREATE,
                    Lifecycle.Event.ON_START,
                    Lifecycle.Event.ON_RESUME,
                    Lifecycle.Event.ON_STOP,
                    Lifecycle.Event.ON_DESTROY,
                    Lifecycle.Event.ON_ANY,
                    -> { }
                }
            }
            10 -> {
                val owner = first as LifecycleOwner
                val event = second as Lifecycle.Event
                when (event) {
                    // Each resume launches a new update-manager coroutine with the captured
                    // repository. Other events are ignored.
                    Lifecycle.Event.ON_RESUME -> (capture0 as CoroutineScope).launch(block = UpdateManagerEffectBlock(capture1 as AppUpdatesRepository))
                    Lifecycle.Event.ON_CREATE,
                    Lifecycle.Event.ON_START,
                    Lifecycle.Event.ON_PAUSE,
                    Lifecycle.Event.ON_STOP,
                    Lifecycle.Event.ON_DESTROY,
                    Lifecycle.Event.ON_ANY,
                    -> { }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            11 -> {
                val compositeKey = first as Int
                val rect = second as Rect
                // The bounds are read from the cache on every call, so the callback sees the
                // latest stored value.
                val geoBounds = (capture1 as ArrayMapCache).map as GeoBounds
                (capture0 as (Int, GeoBounds, Rect) -> Unit).invoke(compositeKey, geoBounds, rect)
            }
            else -> {
                val item = first as PathItem
                val password = second as String
                // The origin id comes from the captured cache's field and must be a String.
                val originId = (capture1 as RealStrongMemoryCache).cache as String
                // An empty password becomes null, so the route carries no password. A non-empty
                // one is Base64-URL encoded.
                val encodedPassword = password.takeIf { it.isNotEmpty() }?.let { toBase64Url(it) }
                // The item path is also Base64-URL encoded before being placed in the share route.
                val shareRoute = route(toBase64Url(item.path.path), originId, encodedPassword)
                (capture0 as JNavController).navigate(shareRoute, null)
            }
        }
        // All branches fall through to this single Unit result.
        return Unit
    }
}
