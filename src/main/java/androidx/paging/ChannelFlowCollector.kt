/*
 * Implements one FlowCollector whose behaviour is chosen by classId at construction, with channel
 * holding the target object that each branch casts to its own type. emit(Any?) switches on classId
 * and either acts on the target directly or casts the value and forwards it to one of three typed
 * emit overloads, for event-source responses, indexed values and paging events. The caller has to
 * pair each classId with the right target and value types, since a mismatch fails with
 * ClassCastException at the first cast. Several branches suspend (send, withContext,
 * setForeground, delay), so the upstream flow waits until the branch returns.
 */
package androidx.paging

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View

import androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.core.app.TaskStackBuilder
import androidx.navigation.navOptions
import androidx.paging.compose.LazyPagingItems
import androidx.room.CoroutinesRoom
import androidx.startup.StartupException
import androidx.work.impl.model.WorkSpec

import com.google.android.gms.flags.impl.zza
import com.google.firebase.sessions.FirebaseSessionsData
import com.google.firebase.sessions.SessionDatastoreImpl

import io.sentry.Scope

import kotlin.UnsignedKt
import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlowImpl
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import no.ralvevio.openapi.event.v1.EventV1
import no.elnebex.app.data.cache.files.`FilesCacheDatasourceImpl$$ExternalSyntheticLambda2`
import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.photo.timeline.`TimelineDbDatasourceImpl$deleteRemotes$2`
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.toPath
import no.elnebex.app.data.remote.files.model.toRelative
import no.elnebex.app.data.repository.album.AlbumRepositoryImpl
import no.elnebex.app.data.repository.album.comments.CommentsRepositoryImpl
import no.elnebex.app.data.repository.album.comments.`CommentsRepositoryImpl$fetchAggrComments$2`
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepositoryImpl
import no.elnebex.app.data.repository.eventsource.EventSourcingDatasourceImpl
import no.elnebex.app.data.repository.eventsource.`EventSourcingDatasourceImpl$collectEvents$2$2$WhenMappings`
import no.elnebex.app.data.repository.photo.`PhotoRepository$rebuild$2`
import no.elnebex.app.data.repository.photo.model.TimelineBuildStatus
import no.elnebex.app.platform.activity.main.MainActivity
import no.elnebex.app.platform.activity.main.MainActivityViewModel
import no.elnebex.app.platform.activity.main.`MainActivityViewModel$subscribeEventSourcing$1$1$1$1`
import no.elnebex.app.platform.activity.main.`MainActivityViewModel$subscribeEventSourcing$1$1$1$WhenMappings`
import no.elnebex.app.platform.manager.SyncWorkerManager
import no.elnebex.app.platform.manager.notification.JNotificationManager
import no.elnebex.app.platform.manager.notification.NotificationType
import no.elnebex.app.platform.manager.session.model.LogoutReason
import no.elnebex.app.platform.manager.session.model.SessionEvent
import no.elnebex.app.platform.manager.work.ChoreManager
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.navigation.`LoggingKt$$ExternalSyntheticLambda0`
import no.elnebex.app.ui.screen.files.browser.FileBrowserViewModel
import no.elnebex.app.ui.screen.files.navigateToFolder
import no.elnebex.app.ui.screen.scanner.save.state.ScannerSaveUiEvent
import no.elnebex.app.ui.util.EventManager
import no.elnebex.app.ui.util.PathPagingSource
import no.elnebex.app.util.legacy.Assert
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.`Jog$$ExternalSyntheticLambda2`
import no.elnebex.app.util.legacy.`Throttle$throttleAsync$2`
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.people.data.repository.paging.source.PersonPhotosPagingSource
import no.elnebex.feature.preboarding.platform.activity.PreboardingActivity
import no.elnebex.jottacloudphotos.BuildConfig

import okhttp3.Request
import okhttp3.internal.http.StatusLine

/**
 * The suppression covers the casts of channel to generic types such as SendChannel<Any?> and
 * SharedFlowImpl<IndexedValue<*>>, which cannot be checked at runtime and only fail later, when an
 * element of the wrong type is used.
 */
@Suppress("UNCHECKED_CAST")
public class ChannelFlowCollector public constructor(
    // Selects which of the collector behaviours below this instance performs.
    @JvmField public val classId: Int,
    @JvmField public val channel: Any?
) : FlowCollector<Any?> {

    /**
     * Shorthand for classId 0, the plain forwarding collector that sends each value into the given
     * channel.
     */
    public constructor(channel: SendChannel<*>) : this(0, channel)

    /**
     * Dispatches on classId. An unknown id falls through to the last branch, which expects a list
     * and a PersonPhotosPagingSource.
     */
    public override suspend fun emit(value: Any?) {
        val channel = this.channel
        when (classId) {
            // send suspends while the channel is full, so a slow receiver slows the upstream flow.
            // Sending to a closed channel throws here instead of being swallowed as in the
            // PageEvent overload.
            0 -> (channel as SendChannel<Any?>).send(value)
            1 -> {
                // The emitted value is ignored: each emission only restarts stylus handwriting on
                // the view held in the pair, and below API 34 it does nothing.
                val pair = channel as Scope.SessionPair
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34StartStylusHandwriting.startStylusHandwriting(pair.imm, pair.previous as View)
                }
            }
            2 -> {
                // Accepts any Number, so an Int 2 becomes a scale factor of 2.0f.
                val floatValue = (value as Number).toFloat()
                (channel as MotionDurationScaleImpl).scaleFactor = floatValue
            }
            // The casts in this branch and the other two forwarding branches pick a typed
            // overload. Without them the call would resolve to emit(Any?) again and recurse
            // forever.
            3 -> emit(value as IndexedValue<*>)
            4 -> emit(value as PageEvent<*>)
            // trySend never suspends and its result is dropped, so the value only serves as a
            // signal: a full or closed channel loses the Unit without an error.
            5 -> (channel as BufferedChannel<Unit>).trySend(Unit)
            6 -> (channel as LazyPagingItems<*>).loadState = value as CombinedLoadStates
            // Keeps the latest session data in the datastore's in-memory holder, replacing the
            // previous value on each emission.
            7 -> (channel as SessionDatastoreImpl).currentSessionFromDatastore.set(value as FirebaseSessionsData)
            8 -> emit(value as EventV1.EventSourceResponse)
            9 -> {
                val event = value as EventV1.ServerEvent
                val refCase = event.ref.refCase
                // A missing ref case maps to -1. Otherwise the enum ordinal is looked up in the
                // mapping table, and the index chosen decides the branch below.
                val index = if (refCase == null) -1
                else `MainActivityViewModel$subscribeEventSourcing$1$1$1$WhenMappings`.`$EnumSwitchMapping$0`[refCase.ordinal]
                val model = channel as MainActivityViewModel
                when (index) {
                    -1, in 9..26 -> Unit
                    1, 2, 3 -> {
                        // The customer update is wrapped in a throttle. The current time is read
                        // before the launch, so the throttle sees when the event arrived rather
                        // than when the launched coroutine runs.
                        val action = `MainActivityViewModel$subscribeEventSourcing$1$1$1$1`(model, null)
                        val updateCustomerThrottle = model.updateCustomerThrottle
                        val currentTimeMillis = System.currentTimeMillis()
                        // The scope is built from the collector's own context, so the launched job
                        // is a child of the collecting job and is cancelled with it. emit returns
                        // without waiting for it.
                        CoroutineScope(coroutineContext).launch(
                            block = `Throttle$throttleAsync$2`(updateCustomerThrottle, currentTimeMillis, action, null)
                        )
                    }
                    4 -> {
                        val eventManager: EventManager = model.photoEventManager
                        val photo = event.ref.photo
                        eventManager.enqueueEvents(photo)
                    }
                    // Three ref kinds share the same handling: a global sync is scheduled instead
                    // of a targeted update.
                    5, 6, 7 -> model.syncWorkerManager.scheduleGlobalSync()
                    8 -> {
                        val path = event.ref.fileOrFolder.path
                        // Empty paths are skipped. Otherwise the path is made relative to the
                        // current customer's username and the parent folder is enqueued, so for a
                        // file the folder that lists it gets refreshed.
                        if (path.length > 0) {
                            val username = (model.customerRepository as CustomerRepositoryImpl).value?.username ?: ""
                            model.fileEventManager.enqueueEvents(path.toRelative(username).toPath().parent)
                        }
                    }
                    else -> throw StartupException(0)
                }
            }
            10 -> {
                val status = value as TimelineBuildStatus
                val worker = channel as SyncWorkerManager.SyncCoroutineWorker
                // Progress is pushed only after foreground mode was requested for this worker.
                // Otherwise status updates are dropped.
                if (worker.foregroundRequested.get()) {
                    // An active build shows its own text with total and loaded counts, e.g. 40 of
                    // 100. Once inactive, the notification falls back to the plain sync label with
                    // zero progress.
                    if (status.isActive) {
                        worker.setForeground(
                            worker.foregroundInfo(status.getText(worker.applicationContext), status.total, status.loaded)
                        )
                    } else {
                        val string = worker.applicationContext.getString(R.string.sync)
                        worker.setForeground(worker.foregroundInfo(string, 0, 0))
                    }
                }
            }
            11 -> {
                val event = value as SessionEvent
                // Only logout does work. Login is accepted silently, and any other event type
                // throws.
                if (event is SessionEvent.Logout) {
                    val reason = event.reason
                    val manager = channel as JNotificationManager
                    // The wrong-brand state is read before the dismiss loop, which would clear
                    // that notification if its type is not kept on logout.
                    val active = manager.isActive(NotificationType.WRONG_BRAND)
                    val list = ArrayList<NotificationType>()
                    // Collects every notification type not flagged keepOnLogout, then dismisses
                    // them in a second pass.
                    for (type in NotificationType.values()) {
                        if (!type.keepOnLogout) {
                            list.add(type)
                        }
                    }
                    for (type in list) {
                        manager.dismiss(type)
                    }
                    val context = manager.context
                    // From API 31 a PendingIntent must state its mutability, so later versions add
                    // FLAG_IMMUTABLE while older ones use FLAG_UPDATE_CURRENT alone.
                    val immutableFlags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    // A wrong-brand logout, or a wrong-brand notice already showing, takes the
                    // else branch. Otherwise only a failed token refresh produces a notification,
                    // and other reasons notify nothing.
                    if (reason != LogoutReason.WRONG_BRAND && !active) {
                        if (reason == LogoutReason.TOKEN_REFRESH_FAILED) {
                            val resources = context.resources
                            // The stack places PreboardingActivity above MainActivity's parent
                            // chain, so leaving it from the notification goes back through the
                            // declared parents.
                            val builder = TaskStackBuilder.create(context)
                            builder.addParentStack(MainActivity::class.java)
                            builder.addNextIntent(Intent(context, PreboardingActivity::class.java))
                            val pendingIntent = builder.getPendingIntent(
                                0,
                                if (Build.VERSION.SDK_INT < 31) PendingIntent.FLAG_UPDATE_CURRENT else immutableFlags
                            )
                            val string = resources.getString(R.string.notification_logged_out_subtext, "Example Cloud")
                            // Each sentence break becomes a line break, e.g. "A. B" turns into
                            // "A\nB". The original string is also passed to the notification
                            // builder.
                            val text = string.replace(". ", "\n")
                            manager.notify(
                                NotificationType.LOGGED_OUT,
                                pendingIntent,
                                `Jog$$ExternalSyntheticLambda2`(text, string, resources, pendingIntent, 2)
                            )
                        }
                    } else {
                        val customer = (manager.customerRepository as CustomerRepositoryImpl).value
                        // Runs only when a customer is loaded and its brand code differs from the
                        // one compared here. Otherwise no wrong-brand notification is posted.
                        if (customer != null && customer.brandingInfo.brandCode != "ELGIGANTEN") {
                            // Send the user to the store page of the app matching their brand.
                            val applicationId = BuildConfig.APPLICATION_ID_BY_BRAND[customer.brandingInfo.brandCode] as String?
                            val url = applicationId?.let { "https://play.google.com/store/apps/details?id=$it" }
                                ?: ("https://play.google.com/store/search?q=" + customer.brandingInfo.brandName)
                            // Opens the store URL chosen above, which is either the details page
                            // of the application id mapped to the brand or a store search by brand
                            // name when no id is mapped.
                            val activity = PendingIntent.getActivity(
                                context,
                                0,
                                Intent(Intent.ACTION_VIEW, Uri.parse(url)),
                                if (Build.VERSION.SDK_INT < 31) PendingIntent.FLAG_UPDATE_CURRENT else immutableFlags
                            )
                            manager.notify(
                                NotificationType.WRONG_BRAND,
                                activity,
                                `LoggingKt$$ExternalSyntheticLambda0`(manager, 9, customer)
                            )
                        }
                    }
                } else if (event !is SessionEvent.Login) {
                    // Reached for a session event that is neither Logout nor Login.
                    throw StartupException(0)
                }
            }
            // Each emitted timeline item is checked for allocation by the photo sync manager, one
            // at a time in emission order.
            12 -> (channel as ChoreManager).photoSyncManager.verifyAllocation(value as MiniTimelineItemEntity)
            13 -> {
                val path = value as Path
                val model = channel as FileBrowserViewModel
                // Refreshes only when the emitted path equals the folder currently shown. Changes
                // in other folders are ignored.
                if (model.folderPath == path) {
                    model.refresh(true)
                }
            }
            // Converts any Number to Int before calling the callback, so a Double 2.7 arrives as
            // 2.
            14 -> (channel as (Int) -> Unit).invoke((value as Number).toInt())
            15 -> {
                val event = value as ScannerSaveUiEvent
                val controller = channel as JNavController
                when (event) {
                    is ScannerSaveUiEvent.NavigateBack -> controller.popBackStack()
                    is ScannerSaveUiEvent.NavigateToFolderPreview -> {
                        // The scanner screen is popped first, so the folder preview replaces it
                        // instead of stacking above it.
                        controller.popBackStack()
                        controller.navigateToFolder(event.path, true, controller.scaffoldNavOptions)
                    }
                    is ScannerSaveUiEvent.NavigateBackToFolder -> {
                        val path = event.path
                        // Unlike the preview case, this navigation does not pop first. Its options
                        // are built from the path.
                        controller.navigateToFolder(
                            path,
                            true,
                            navOptions(`FilesCacheDatasourceImpl$$ExternalSyntheticLambda2`(path, 2))
                        )
                    }
                    is ScannerSaveUiEvent.NavigateToSelectFolderSave ->
                        WorkSpec.Companion.`navigateToSelectFolderSave$default`(controller, event.startPath)
                    else -> throw StartupException(0)
                }
            }
            16 -> {
                val path = value as Path
                val source = channel as PathPagingSource
                // Only a paging source showing the emitted path is invalidated, which makes it
                // reload.
                if (path == source.path) {
                    source.invalidate()
                }
            }
            else -> {
                // Only an empty list triggers work. The source is invalidated and collection then
                // pauses for 1000 ms, holding back the next emission for that second.
                if ((value as List<*>).isEmpty()) {
                    (channel as PersonPhotosPagingSource).invalidate()
                    delay(1000L)
                }
            }
        }
    }

    /**
     * Handles one response from the event stream: a non-event response triggers a rebuild and an
     * error, and an event is applied to local data and then recorded as the last one seen.
     */
    public suspend fun emit(response: EventV1.EventSourceResponse) {
        val typeCase = response.typeCase
        val responseIndex = if (typeCase == null) -1
        else `EventSourcingDatasourceImpl$collectEvents$2$2$WhenMappings`.`$EnumSwitchMapping$1`[typeCase.ordinal]
        val channel = this.channel as EventSourcingDatasourceImpl
        // The rebuild runs to completion on the repository's dispatcher before the exception is
        // thrown, so the timeline is rebuilding before collection ends.
        if (responseIndex == -1 || responseIndex == 1 || responseIndex == 2) {
            // Anything but an event means the event stream broke: rebuild the timeline and fail.
            val photoRepository = channel.photoRepository
            withContext(photoRepository.defaultDispatcher, `PhotoRepository$rebuild$2`(photoRepository, false, null))
            throw IllegalStateException("event sourcing failed, will rebuild")
        }
        // Index 3 is the only response kind that carries an event. Any other unhandled index
        // throws.
        if (responseIndex != 3) {
            throw StartupException(0)
        }
        val event = response.event
        val level = Jog.Level.DEBUG
        if (Jog.isEnabled(level)) {
            val tag = UnsignedKt.tag(EventSourcingDatasourceImpl::class)
            if (Jog.isEnabled(level)) {
                // Logging is wrapped so that a failure while rendering or writing the event is
                // logged as an error and the event is still processed.
                runCatching { Jog.log(tag, event.toString(), null, level) }
                    .exceptionOrNull()
                    ?.let { e -> Jog.log(tag, e.message, e, Jog.Level.ERROR) }
            }
        }
        val eventType = event.typeCase
        val eventIndex = if (eventType != null)
            `EventSourcingDatasourceImpl$collectEvents$2$2$WhenMappings`.`$EnumSwitchMapping$0`[eventType.ordinal]
        else -1
        when (eventIndex) {
            -1, 9 -> Assert.failGently("should not happen")
            1 -> {
                val timelineDbDatasource = channel.timelineDbDatasource
                // The single deleted md5 is wrapped in a list because the delete step takes a
                // batch.
                val list = listOf(event.photoDeleted.md5)
                withContext(
                    timelineDbDatasource.dispatcher,
                    `TimelineDbDatasourceImpl$deleteRemotes$2`(list, null, timelineDbDatasource)
                )
            }
            2 -> {
                val timelineDbDatasource = channel.timelineDbDatasource
                val md5 = event.photoFailed.md5
                timelineDbDatasource.hidePhotosByMd5(md5)
            }
            3 -> {
                val photoModified = event.photoModified
                val photoRepository = channel.photoRepository
                val md5 = photoModified.md5
                // The repository decides from the md5 whether to refresh the photo or drop it.
                photoRepository.updateOrForgetRemotePhoto(md5)
            }
            4 -> {
                val albumRepository = channel.albumRepository
                val albumId = event.albumModified.albumId
                (albumRepository as AlbumRepositoryImpl).fetchAlbum(albumId)
            }
            5 -> {
                val albumId = event.albumDeleted.albumId
                val albumDbDataSource = channel.albumDbDataSource
                albumDbDataSource.deleteAlbum(albumId)
            }
            6 -> {
                val albumPhotoAdded = event.albumPhotoAdded
                // Photos are fetched and inserted one after another, so one slow fetch delays the
                // rest of the event.
                for (photoId in albumPhotoAdded.photoIdsAddedList) {
                    channel.fetchRemotePhotoAndInsert(albumPhotoAdded, photoId)
                }
            }
            7 -> {
                val albumPhotoRemoved = event.albumPhotoRemoved
                for (photoId in albumPhotoRemoved.photoIdsRemovedList) {
                    val albumDbDataSource = channel.albumDbDataSource
                    val albumId = albumPhotoRemoved.albumId
                    val albumPhotoJoinDao = albumDbDataSource.albumPhotoJoinDao
                    // Each removed photo id runs its own database call on the join DAO's database,
                    // so a failure part way leaves earlier removals in place.
                    CoroutinesRoom.execute(
                        albumPhotoJoinDao.sessionIdentifier as MainDb,
                        zza(6, albumPhotoJoinDao, albumId, photoId)
                    )
                }
            }
            8 -> {
                val commentsRepository = channel.commentsRepository as CommentsRepositoryImpl
                val albumId = event.albumCommentEvent.albumId
                // Comments for the album are fetched again on the repository's dispatcher, and the
                // call waits for that fetch.
                withContext(
                    commentsRepository.dispatcher,
                    `CommentsRepositoryImpl$fetchAggrComments$2`(commentsRepository, albumId, null)
                )
            }
            else -> throw StartupException(0)
        }
        // Remember where the event stream stopped.
        channel.timelinePreferences.lastEventID.set(event.id)
        // The id and time are saved only after the handler returns normally, so an event whose
        // handling throws is not marked as processed.
        channel.timelinePreferences.lastEventTime.set(event.timeMillis)
    }

    public suspend fun emit(value: IndexedValue<*>) {
        // The value goes first to the shared flow held in the builder's method field, which may
        // suspend. Only after that emit returns is it recorded on the StatusLine held in the url
        // field.
        val flow = (channel as Request.Builder).method as SharedFlowImpl<IndexedValue<*>>
        flow.emit(value)
        val url = (channel as Request.Builder).url as StatusLine
        url.record(value)
    }

    public suspend fun emit(event: PageEvent<*>) {
        // A closed channel means the consumer is gone, so the event is dropped. Cancellation and
        // other exceptions still propagate.
        try {
            val scope = channel as SimpleProducerScopeImpl<PageEvent<*>>
            scope.channel.send(event)
        } catch (e: ClosedSendChannelException) {
            // The channel is already closed; the event is dropped.
        }
    }
}
