/*
 * Lets one class act as the body of many flow operators by wrapping a downstream FlowCollector.
 * Each upstream value enters emit, is cast to the type the classId branch expects, and is then
 * transformed and forwarded, forwarded unchanged, or dropped. The collector and classId are fixed
 * at construction, and no state is kept between emissions, so each call stands alone and output
 * follows upstream order. Filtering branches simply return without emitting, and the DataStore
 * branch throws instead of emitting. A value of the wrong type fails at the branch's cast with a
 * ClassCastException.
 */
package androidx.paging

import androidx.activity.compose.`OnBackInstance$job$1$1`
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.startup.StartupException
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkSpec
import coil.size.Dimension
import coil.size.Size as CoilSize
import com.google.firebase.DataCollectionDefaultChange
import java.util.UUID
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.`FlowKt__EmittersKt$onCompletion$$inlined$unsafeFlow$1`
import kotlinx.coroutines.flow.`FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1`
import kotlinx.coroutines.flow.SafeFlow
import kotlinx.coroutines.flow.flowOf
import no.ralvevio.openapi.chore.v1.ChoreV1
import no.ralvevio.openapi.customer.v2.CustomerV2
import no.elnebex.app.data.local.database.album.entity.album.AlbumWithCoverEntity
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.repository.alert.util.isAtLeastWarning
import no.elnebex.app.data.repository.contacts.ContactsBackupRepository
import no.elnebex.app.data.repository.photo.`PhotoRepository$buildMapTimelinePagerFlow$2$1`
import no.elnebex.app.data.repository.photo.model.ManualOperationStatus
import no.elnebex.app.domain.model.album.AlbumDetail
import no.elnebex.app.domain.usecase.album.TypedAlbumsWithCover
import no.elnebex.app.platform.manager.ScrubberDayManager
import no.elnebex.app.platform.manager.network.NetworkState
import no.elnebex.app.ui.screen.mypage.photosearch.`PhotoSearchViewModel$peoplePagingDataFlow$1$1`
import no.elnebex.app.ui.screen.photos.albums.AlbumType
import no.elnebex.app.ui.view.alert.model.AlertMessage
import no.elnebex.app.ui.view.alert.model.AlertPriorityLevel
import no.elnebex.app.util.rectFromBase64Url
import okhttp3.`Handshake$Companion$get$1`
import okio.Path

// Maps or filters each emitted value before passing it on; classId selects the transformation.
class MappingFlowCollector(val collector: FlowCollector<Any?>, val classId: Int) :
    FlowCollector<Any?> {

    /**
     * Secondary constructor that ignores the Path.Companion argument and always selects branch 11,
     * the backup-interval lookup.
     */
    constructor(collector: FlowCollector<Any?>, companion: Path.Companion) : this(
        collector,
        11,
    )

    /**
     * Casts are unchecked, so a mismatched value throws before anything reaches collector; a
     * branch that returns without calling collector.emit acts as a filter.
     */
    override suspend fun emit(input: Any?) {
        // Values 0 to 28 pick a branch; any other classId falls to else, which treats input as a
        // customer.
        when (classId) {
            0 -> {
                // MulticastedPagingData.asPagingData
                val data = (input as MulticastedPagingData<*>)
                // The page-event flow for the new PagingData is built from data through a catch
                // stage and then the onCompletion stage below, while the UI and hint receivers are
                // taken from data.parent rather than created here.
                val caught =
                    `FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1`(
                        `MulticastedPagingData$asPagingData$1`(data, null),
                        data.accumulated.tags as SafeFlow<*>,
                    )
                val flow =
                    `FlowKt__EmittersKt$onCompletion$$inlined$unsafeFlow$1`(
                        caught,
                        `OnBackInstance$job$1$1`(data, null, 2),
                    )
                collector.emit(
                    value =
                        PagingData(
                            flow,
                            data.parent.uiReceiver,
                            data.parent.hintReceiver,
                            `PagingDataPresenter$1`(21, data),
                        )
                )
            }

            1 -> {
                // kotlinx.coroutines.flow.map
                val state = input as State<*>
                // Checked in this order: a read failure or a final state rethrows its stored
                // exception, so downstream never receives either as a value.
                if (state is ReadException<*>) throw state.readException
                if (state is Final<*>) throw state.finalException
                // Any state other than Data is an error: UnInitialized gets an
                // IllegalStateException with its own message, and any other kind throws
                // StartupException.
                if (state !is Data<*>) {
                    if (state is UnInitialized) {
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                    throw StartupException(0)
                }
                // Only Data states reach downstream, and they arrive as their unwrapped value.
                collector.emit(state.value)
            }

            2 -> {
                // Emits the second value of the pair, skipping nulls
                val second = (input as Pair<*, *>).second
                // For example, Pair(1, null) emits nothing and Pair(1, "a") emits "a"; the first
                // element is never used.
                if (second != null) collector.emit(value = second)
            }

            3 -> {
                // WorkInfoPojo -> WorkInfo
                collector.emit(
                    (input as List<WorkSpec.WorkInfoPojo>).map { pojo ->
                        val progress =
                            if (pojo.progress.isNotEmpty()) {
                                // Only the first progress entry is used; with none, progress is
                                // the empty work Data.
                                pojo.progress[0]
                            } else {
                                androidx.work.Data.EMPTY
                            }
                        // UUID.fromString throws IllegalArgumentException for a malformed id,
                        // which aborts mapping of the whole list.
                        val id = UUID.fromString(pojo.id)
                        val tags = HashSet(pojo.tags)
                        val intervalDuration = pojo.intervalDuration
                        // A nonzero interval marks periodic work, so an interval of 0 gives null
                        // periodicity info.
                        val periodicityInfo =
                            if (intervalDuration != 0L) {
                                WorkInfo.PeriodicityInfo(intervalDuration, pojo.flexDuration)
                            } else {
                                null
                            }
                        val runAttemptCount = pojo.runAttemptCount
                        val initialDelay = pojo.initialDelay
                        val state = pojo.state
                        // Only enqueued work has a next run time
                        val nextScheduleTime =
                            if (state == 0) {
                                // Since this runs only for state 0, the first flag reduces to
                                // whether at least one run attempt happened, which is what lets
                                // backoff apply; the periodic flag repeats the nonzero-interval
                                // test.
                                WorkSpec.calculateNextRunTime(
                                    state == 0 && runAttemptCount > 0,
                                    runAttemptCount,
                                    pojo.backoffPolicy,
                                    pojo.backoffDelayDuration,
                                    pojo.lastEnqueueTime,
                                    pojo.periodCount,
                                    intervalDuration != 0L,
                                    initialDelay,
                                    pojo.flexDuration,
                                    intervalDuration,
                                    pojo.nextScheduleTimeOverride,
                                )
                            } else {
                                // Work in any state other than 0 reports Long.MAX_VALUE as its
                                // next schedule time.
                                Long.MAX_VALUE
                            }
                        // Each pojo yields exactly one WorkInfo, so the emitted list keeps input
                        // order and size, and an empty input emits an empty list.
                        WorkInfo(
                            id,
                            pojo.state,
                            tags,
                            pojo.output,
                            progress,
                            runAttemptCount,
                            pojo.generation,
                            pojo.constraints,
                            initialDelay,
                            periodicityInfo,
                            nextScheduleTime,
                            pojo.stopReason,
                        )
                    }
                )
            }

            4 -> {
                // Compose Size -> coil Size, skipping sizes below half a pixel
                val sz = input as Size
                // Unspecified maps to the original size; otherwise both sides must be at least
                // 0.5, so negative sides and NaN, which fails every comparison, are dropped.
                // Example: 100.4 by 0.3 emits nothing, and 99.6 by Infinity emits Pixels(100) by
                // Undefined.
                val mapped =
                    if (sz == Size.Unspecified) {
                        CoilSize.ORIGINAL
                    } else if (sz.width >= 0.5f && sz.height >= 0.5f) {
                        val width = sz.width
                        val widthDimension =
                            if (!width.isInfinite() && !width.isNaN()) {
                                // roundToInt rounds to the nearest integer, so the smallest
                                // accepted side, 0.5, becomes 1 pixel.
                                Dimension.Pixels(sz.width.roundToInt())
                            } else {
                                Dimension.Undefined
                            }
                        val height = sz.height
                        val heightDimension =
                            if (!height.isInfinite() && !height.isNaN()) {
                                Dimension.Pixels(sz.height.roundToInt())
                            } else {
                                Dimension.Undefined
                            }
                        CoilSize(widthDimension, heightDimension)
                    } else {
                        null
                    }
                if (mapped != null) collector.emit(mapped)
            }

            5 -> {
                // ConstraintsSizeResolver.size() // Flow<T>.mapNotNull
                val cc = input as Constraints
                // Zero constraints emit nothing; a bounded side uses its max and an unbounded one
                // becomes Undefined, e.g. maxWidth 300 with unbounded height gives Pixels(300) by
                // Undefined.
                val mapped =
                    if (!cc.isZero) {
                        CoilSize(
                            if (cc.hasBoundedWidth) Dimension.Pixels(cc.maxWidth) else Dimension.Undefined,
                            if (cc.hasBoundedHeight) Dimension.Pixels(cc.maxHeight) else Dimension.Undefined,
                        )
                    } else {
                        null
                    }
                if (mapped != null) collector.emit(mapped)
            }

            6 -> {
                // filterNotNull
                if (input != null) collector.emit(input)
            }

            7 -> {
                // Converts every album entity through toAlbumCover, keeping list order.
                collector.emit(
                    (input as List<AlbumWithCoverEntity>).map(DataCollectionDefaultChange::toAlbumCover)
                )
            }

            8 -> {
                // Lets through null or messages of at least warning importance
                val message = input as CustomerV2.Message?
                if (message == null || isAtLeastWarning(message)) {
                    collector.emit(input)
                }
            }

            9 -> {
                // getOrNull(0) yields the first message, or null when the message list is empty,
                // instead of throwing.
                collector.emit((input as CustomerV2.Customer).messagesList.getOrNull(0))
            }

            10 -> {
                // A null message is forwarded as null rather than dropped.
                val msg = input as CustomerV2.Message?
                collector.emit(
                    msg?.let {
                        AlertMessage(
                            it.localizedTitle,
                            it.localizedMessage,
                            when (it.importance) {
                                // Importance maps to priority as follows: null, INFO, MEDIUM,
                                // UNRECOGNIZED and WARNING all give MEDIUM, and only CRITICAL
                                // gives HIGH.
                                null,
                                CustomerV2.Message.Importance.INFO,
                                CustomerV2.Message.Importance.MEDIUM,
                                CustomerV2.Message.Importance.UNRECOGNIZED -> AlertPriorityLevel.MEDIUM

                                CustomerV2.Message.Importance.WARNING -> AlertPriorityLevel.MEDIUM

                                CustomerV2.Message.Importance.CRITICAL -> AlertPriorityLevel.HIGH
                            },
                            it.ref,
                        )
                    }
                )
            }

            11 -> {
                // Any Number is truncated to Int, so 7.9 matches preference value 7; a value
                // matching no BackupInterval falls back to DEFAULT_INTERVAL instead of failing.
                val value = (input as Number).toInt()
                collector.emit(
                    ContactsBackupRepository.BackupInterval.values().find { it.preferenceValue == value }
                        ?: ContactsBackupRepository.DEFAULT_INTERVAL
                )
            }

            12 -> {
                // A null customer is replaced by the protobuf default instance, so downstream
                // never receives null here.
                collector.emit(
                    value =
                        (input as CustomerV2.Customer?) ?: CustomerV2.Customer.getDefaultInstance()
                )
            }

            13 -> {
                // Applies the given item transform to the incoming PagingData and emits the
                // resulting PagingData.
                collector.emit(
                    value =
                        FlowExtKt.map(
                            input as PagingData<*>,
                            `PhotoRepository$buildMapTimelinePagerFlow$2$1`(2, null),
                        )
                )
            }

            // Branches 14, 15 and 16 differ only in the AlbumType tag attached to the same album
            // list.
            14 ->
                collector.emit(
                    TypedAlbumsWithCover(
                        AlbumType.NORMAL,
                        input as List<AlbumDetail>,
                    )
                )

            15 ->
                collector.emit(
                    TypedAlbumsWithCover(
                        AlbumType.SHARED,
                        input as List<AlbumDetail>,
                    )
                )

            16 ->
                collector.emit(
                    TypedAlbumsWithCover(
                        AlbumType.LOCATION,
                        input as List<AlbumDetail>,
                    )
                )

            // Emits only the map's values collection; keys are discarded.
            17 -> collector.emit((input as Map<*, *>).values)
            18 -> {
                // Entities whose hasLocal() returns false are dropped.
                if ((input as MiniTimelineItemEntity).hasLocal()) collector.emit(input)
            }

            // Each missing-file record is reduced to its md5 field.
            19 -> collector.emit(value = (input as ChoreV1.MissingFile).md5)
            20 -> {
                // Only the Processing status passes; every other ManualOperationStatus is dropped.
                if (input is ManualOperationStatus.Processing) collector.emit(input)
            }

            // A null album emits an empty title rather than null.
            21 -> collector.emit((input as AlbumDetail?)?.title ?: "")
            // A new ScrubberDayManager is built for every list that arrives.
            22 -> collector.emit(value = ScrubberDayManager(input as List<Any>))
            23 -> collector.emit((input as NetworkState).hasInternetAccess)
            24 -> {
                // Rect.Zero is filtered out, and any other rectangle passes unchanged.
                if ((input as Rect) != Rect.Zero) collector.emit(input)
            }

            // A null string emits null; any other string is parsed by rectFromBase64Url.
            25 -> collector.emit((input as String?)?.rectFromBase64Url())
            26 -> {
                // Drops emissions where the album or its isUserAlbum flag is null, so downstream
                // only receives non-null booleans.
                val isUserAlbum = (input as AlbumDetail?)?.isUserAlbum
                if (isUserAlbum != null) collector.emit(isUserAlbum)
            }

            27 -> {
                // Static paging data holding the whole list
                val list = input as List<Any>
                // The whole list becomes one static page event paired with no-op UI and hint
                // receivers, so downstream retry, refresh and access hints have no effect on this
                // PagingData.
                collector.emit(
                    value =
                        PagingData(
                            flowOf(PageEvent.StaticList(list)),
                            PagingData.NOOP_UI_RECEIVER,
                            PagingData.NOOP_HINT_RECEIVER,
                            `Handshake$Companion$get$1`(list, 2),
                        )
                )
            }

            28 ->
                collector.emit(
                    value =
                        FlowExtKt.map(
                            input as PagingData<*>,
                            `PhotoSearchViewModel$peoplePagingDataFlow$1$1`(2, null),
                        )
                )
            else -> {
                // Emits true when the subscription type is either UNLIMITED or UUNLIMITED, and
                // false for any other type.
                val customer = input as CustomerV2.Customer
                collector.emit(
                    customer.subscriptionType == CustomerV2.SubscriptionType.UNLIMITED ||
                        customer.subscriptionType == CustomerV2.SubscriptionType.UUNLIMITED
                )
            }
        }
    }
}
