/*
 * Queues serialized client events in a local store and publishes them over gRPC in batches. Events
 * enter through add, which stores the bytes in the current EventStore and schedules a delivery
 * pass. retryDelivery then reads stored events under a mutex, publishes up to 100 and removes each
 * one it visits. The store is an SQLite table by default and is swapped for an in-memory queue if
 * opening fails or the database reports corruption.
 */
package no.elnebex.app.data.repository.track

import android.content.ContentValues
import android.content.Context
import android.database.DatabaseErrorHandler
import android.database.sqlite.SQLiteBlobTooBigException
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteDatabaseCorruptException
import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import no.ralvevio.openapi.event.v1.`EventV1$ClientEvent`
import no.ralvevio.openapi.event.v1.`EventV1$Interaction`
import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget`
import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.data.remote.event.grpc.GrpcEventSourcingClient
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.platform.manager.network.NetworkStateManager
import no.elnebex.app.util.extension.runIO
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.tag
import java.util.UUID
import java.util.concurrent.ConcurrentLinkedQueue

class TrackRepository(
    context: Context,
    private val networkStateManager: NetworkStateManager,
    private val tokenManager: TokenManager,
    private val eventSourcingClient: GrpcEventSourcingClient,
) {

    private val databasePath = context.getDatabasePath("event")

    private val deliveryMutex = Mutex()
    private val tag = TrackRepository::class.tag()

    /**
     * Volatile so that a swap made by the error handler on one thread is seen by delivery
     * coroutines on other threads.
     */
    @Volatile
    private var provider: EventStore = try {
        DBProvider(
            SQLiteDatabase.openOrCreateDatabase(
                databasePath.absolutePath,
                null,
                // switch to the in-memory store when the database reports corruption
                DatabaseErrorHandler { fallbackToMemoryProvider(SQLiteDatabaseCorruptException()) },
            ),
        )
    } catch (t: Throwable) {
        fallbackToMemoryProvider(t)
    }

    /**
     * Swaps in an empty queue and deletes the database file, so events already stored on disk are
     * dropped rather than carried over.
     */
    private fun fallbackToMemoryProvider(t: Throwable): MemoryProvider {
        val memoryProvider = MemoryProvider()
        provider = memoryProvider
        Jog.e("event store fallback activated", TrackRepository::class.tag(), t)
        SQLiteDatabase.deleteDatabase(databasePath)
        return memoryProvider
    }

    /**
     * Does nothing while EVENT_PUBLISH is off. Any failure to store or schedule is logged and
     * swallowed, so callers never see it.
     */
    fun add(data: ByteArray) {
        if (FeatureToggleClient.isEnabled(Feature.EVENT_PUBLISH)) {
            try {
                provider.add(data)
                retryDelivery()
            } catch (t: Throwable) {
                Log.wtf(tag, t.message)
            }
        }
    }

    /**
     * Runs only when online and logged in. Otherwise events stay stored until a later call starts
     * another pass.
     */
    fun retryDelivery() {
        if (networkStateManager.hasInternetAccess && tokenManager.isLoggedIn) {
            runIO {
                delay(5_000)
                var numberOfEmittedEvents = 0
                // Each call launches its own coroutine, and the mutex makes those passes run one
                // at a time over the store.
                deliveryMutex.withLock {
                    provider.iterate {
                        // The count grows only while the toggle is on, and the check reads it
                        // before incrementing. With 150 stored events, the first 100 are
                        // published, the other 50 are removed unsent, and the count ends at 150.
                        if (FeatureToggleClient.isEnabled(Feature.EVENT_PUBLISH) && numberOfEmittedEvents++ < 100) {
                            val event = `EventV1$ClientEvent`.parseFrom(it.data)
                            eventSourcingClient.publish(event)
                        }
                        // Every visited event is removed whether or not it was published, so a
                        // skipped event is never retried.
                        provider.remove(it)
                    }
                }
                // True only when more than 100 events were counted; exactly 100 leaves the count
                // at 100 and skips this. The store is cleared and a single max_events marker is
                // added, and that add starts another delivery pass.
                if (numberOfEmittedEvents > 100) {
                    Jog.w(tag, "max events reached, clearing event store!")
                    provider.clear()
                    val clientEvent = `EventV1$ClientEvent`.newBuilder()
                        .setTimestamp(System.currentTimeMillis())
                        .setMessage("max_events")
                        .build()
                    add(clientEvent.toByteArray())
                }
            }
        }
    }

    fun trackClick(target: `EventV1$InteractionTarget`) {
        val interaction = `EventV1$Interaction`.newBuilder()
            .setType(`EventV1$Interaction`.Type.CLICK)
            .setTarget(target)
            .build()
        val message = `EventV1$ClientEvent`.newBuilder()
            .setTimestamp(System.currentTimeMillis())
            .setMessage("interaction")
            .setInteraction(interaction)
            .build()
        add(message.toByteArray())
    }

    /**
     * add appends raw event bytes, iterate hands stored events to a suspending block, and remove
     * deletes the event matching the given EventData.
     */
    sealed class EventStore {
        abstract fun add(data: ByteArray)
        abstract suspend fun iterate(block: suspend (EventData) -> Unit)
        abstract fun remove(eventData: EventData)
        abstract fun clear()
    }

    class EventData(val data: ByteArray, val id: String) {
        override fun toString(): String {
            return "event #$id"
        }
    }

    class DBProvider(private val sqLiteDatabase: SQLiteDatabase) : EventStore() {

        init {
            sqLiteDatabase.execSQL(
                """
                create table if not exists event(
                    id varchar(36) primary key,
                    data blob
                )
                """,
            )
        }

        /**
         * Each row gets a fresh random id. CONFLICT_IGNORE drops the insert instead of throwing if
         * that id already exists.
         */
        override fun add(data: ByteArray) {
            sqLiteDatabase.insertWithOnConflict(
                "event",
                null,
                ContentValues().apply {
                    put("id", UUID.randomUUID().toString())
                    put("data", data)
                },

                SQLiteDatabase.CONFLICT_IGNORE,
            )
        }

        override fun clear() {
            sqLiteDatabase.delete("event", null, null)
        }

        override suspend fun iterate(block: suspend (EventData) -> Unit) {
            try {
                // Reads at most 500 rows per pass, so a larger backlog needs several passes.
                sqLiteDatabase.query(
                    "event",
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    "500",
                ).use { cursor ->
                    while (cursor.moveToNext()) {
                        val dataIndex = cursor.getColumnIndex("data")
                        val idIndex = cursor.getColumnIndex("id")
                        block(
                            EventData(
                                cursor.getBlob(dataIndex),
                                cursor.getString(idIndex),
                            ),
                        )
                    }
                }
            } catch (tooBig: SQLiteBlobTooBigException) {
                // If a row's blob is too big to read through the cursor, the block gets the small
                // too_big placeholder instead. The whole table is then cleared, including rows not
                // yet visited.
                block(
                    EventData(
                        PRE_ALLOCATED_TOO_BIG_EVENT_DATA,
                        UUID.randomUUID().toString(),
                    ),
                )
                clear()
            }
        }

        override fun remove(eventData: EventData) {
            sqLiteDatabase.delete("event", "id=?", arrayOf(eventData.id))
        }
    }

    class MemoryProvider : EventStore() {

        private val queue = ConcurrentLinkedQueue<EventData>()

        override fun add(data: ByteArray) {
            queue.add(EventData(data, UUID.randomUUID().toString()))
        }

        override fun clear() {
            queue.clear()
        }

        /**
         * ConcurrentLinkedQueue iteration tolerates remove calls made by the block during forEach;
         * elements added meanwhile may or may not be visited.
         */
        override suspend fun iterate(block: suspend (EventData) -> Unit) {
            queue.forEach {
                block(it)
            }
        }

        override fun remove(eventData: EventData) {
            queue.remove(eventData)
        }
    }

    /**
     * Both payloads are built once, when the companion is initialized, so iterate can hand over
     * the too_big placeholder without building a message inside the catch.
     */
    companion object {
        val PRE_ALLOCATED_OOM_EVENT_DATA = `EventV1$ClientEvent`.newBuilder().setMessage("oom").build().toByteArray()
        private val PRE_ALLOCATED_TOO_BIG_EVENT_DATA = `EventV1$ClientEvent`.newBuilder().setMessage("too_big").build().toByteArray()
    }
}
