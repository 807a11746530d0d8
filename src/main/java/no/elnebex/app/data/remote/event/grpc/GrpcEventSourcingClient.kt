/*
 * Wraps a gRPC coroutine stub for the event service and returns publish, event-sourcing and
 * subscription results as Result values rather than throwing. publish and sourceEvents run on the
 * IO dispatcher. The two helpers build a request keyed by event id or by timestamp and pass it to
 * sourceEvents. subscribe runs without suspending, gives each call its own ten-minute deadline and
 * logs failures by gRPC status.
 */
package no.elnebex.app.data.remote.event.grpc

import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import no.ralvevio.openapi.event.v1.EventServiceGrpcKt
import no.ralvevio.openapi.event.v1.`EventV1$ClientEvent`
import no.ralvevio.openapi.event.v1.`EventV1$EventSourceRequest`
import no.ralvevio.openapi.event.v1.`EventV1$SubscribeRequest`
import no.elnebex.app.util.legacy.Jog
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

class GrpcEventSourcingClient(channel: ManagedChannel) {
    /**
     * Built once with default call options; withDeadlineAfter returns a new stub, so a deadline
     * never sticks to this one.
     */
    val eventServiceStub: EventServiceGrpcKt.EventServiceCoroutineStub = EventServiceGrpcKt.EventServiceCoroutineStub(
        channel, CallOptions.DEFAULT
    )

    suspend fun publish(request: `EventV1$ClientEvent`) = withContext(Dispatchers.IO) {
        // Any exception from the call ends up in the returned Result.
        runCatching {
            eventServiceStub.publish(request)
        }
    }

    suspend fun sourceEvents(request: `EventV1$EventSourceRequest`) = withContext(Dispatchers.IO) {
        runCatching {
            eventServiceStub.eventSource(request)
        }
    }

    suspend fun sourceEventsAfterId(eventId: String) =
        sourceEvents(`EventV1$EventSourceRequest`.newBuilder().setEventId(eventId).build())

    suspend fun sourceEventsSince(timestamp: Long) =
        sourceEvents(`EventV1$EventSourceRequest`.newBuilder().setTimestamp(timestamp).build())

    fun subscribe(request: `EventV1$SubscribeRequest`) = runCatching {
        eventServiceStub // refresh this every new stream
            .withDeadlineAfter(10, TimeUnit.MINUTES)
            .subscribeFixed(request)
    }.onFailure { cause ->
        if (cause is CancellationException) throw cause
        // UNAVAILABLE goes to Jog.w whether it arrives as the checked or the runtime exception
        // type, and anything else goes to Jog.e; either way the Result is returned unchanged.
        when {
            cause is StatusException && cause.status.code === Status.Code.UNAVAILABLE -> Jog.w(cause)
            cause is StatusRuntimeException && cause.status.code === Status.Code.UNAVAILABLE -> Jog.w(cause)
            else -> Jog.e(cause)
        }
    }
}
