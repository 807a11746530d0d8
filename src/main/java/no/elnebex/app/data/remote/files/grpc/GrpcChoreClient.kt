package no.elnebex.app.data.remote.files.grpc

import io.grpc.CallOptions
import io.grpc.ManagedChannel
import no.ralvevio.openapi.chore.v1.ChoreServiceGrpcKt.ChoreServiceCoroutineStub

/**
 * Holds the chore service stub; callers start the calls themselves and handle their errors.
 */
class GrpcChoreClient(channel: ManagedChannel) {
    val choreServiceBlockingStub: ChoreServiceCoroutineStub = ChoreServiceCoroutineStub(channel, CallOptions.DEFAULT)
}
