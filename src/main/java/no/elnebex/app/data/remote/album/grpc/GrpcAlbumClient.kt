package no.elnebex.app.data.remote.album.grpc

import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import no.ralvevio.openapi.photo.v2.AlbumServiceGrpcKt.AlbumServiceCoroutineStub
import no.ralvevio.openapi.photo.v2.`AlbumV2$SetCoverPhotoRequest`
import no.ralvevio.openapi.photo.v2.`AlbumV2$SetCoverPhotoResponse`
import no.elnebex.app.util.legacy.Jog
import java.util.concurrent.CancellationException

/**
 * The album calls that go over gRPC. Each returns a Result; only cancellation is thrown.
 */
class GrpcAlbumClient(channel: ManagedChannel) {
    private val stub = AlbumServiceCoroutineStub(channel, CallOptions.DEFAULT)

    suspend fun setAlbumCoverPhoto(albumId: String, photoId: String): Result<`AlbumV2$SetCoverPhotoResponse`> = (try {
        Result.success(
            stub.setCoverPhoto(
                `AlbumV2$SetCoverPhotoRequest`.newBuilder().setAlbumId(albumId).setPhotoId(photoId).build(),
                Metadata(),
            )
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }).onFailure {
        // An unavailable server is expected now and then, so it is only a warning
        if (it is StatusException && it.status.code == Status.Code.UNAVAILABLE ||
            it is StatusRuntimeException && it.status.code == Status.Code.UNAVAILABLE
        ) {
            Jog.w(it)
        } else {
            Jog.e(it)
        }
    }
}
