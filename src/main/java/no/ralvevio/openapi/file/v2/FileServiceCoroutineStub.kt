/*
 * Suspend-based gRPC client calls for a file service. Each method sends one request message and
 * suspends until the single reply arrives, using `ClientCalls.unaryRpc` with the stub's channel
 * and call options, the caller's metadata, and a method descriptor taken from `FileServiceGrpc`.
 * The stub holds no mutable state of its own, so calls are independent and need no particular
 * order.
 */
package no.ralvevio.openapi.file.v2

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.ClientCalls
import io.grpc.stub.AbstractBlockingStub

/**
 * Holds only the stub class, which callers construct directly with a channel and call options.
 */
object FileServiceGrpcKt {
  /**
   * Coroutine-based client stub for FileService.
   */
  class FileServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions
  ) : AbstractBlockingStub<FileServiceCoroutineStub>(channel, callOptions) {
    /**
     * The inherited `with*` methods call this to get a new stub that carries changed call options,
     * such as a deadline or interceptors. The existing stub is left unchanged.
     */
    override fun build(
      channel: Channel,
      callOptions: CallOptions
    ):
        FileServiceCoroutineStub = FileServiceCoroutineStub(channel, callOptions)

    /**
     * The given metadata is sent as request headers. A failed call resumes with a
     * `StatusException` instead of a response.
     */
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    suspend fun allocate(request: `FileV2$AllocateRequest`, metadata: Metadata): `FileV2$AllocateResponse` =
        ClientCalls.unaryRpc<`FileV2$AllocateRequest`,
            `FileV2$AllocateResponse`>(channel, FileServiceGrpc.getAllocateMethod(), request,
        callOptions, metadata)


    /**
     * Uses the same unary pattern as allocate, with the copy descriptor.
     */
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    suspend fun copy(request: `FileV2$CopyRequest`, metadata: Metadata): `FileV2$CopyResponse` =
        ClientCalls.unaryRpc<`FileV2$CopyRequest`,
            `FileV2$CopyResponse`>(channel, FileServiceGrpc.getCopyMethod(), request,
        callOptions, metadata)


    /**
     * Only the descriptor and the message types differ from the other methods.
     */
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    suspend fun createFolder(request: `FileV2$CreateFolderRequest`, metadata: Metadata): `FileV2$CreateFolderResponse`
        = ClientCalls.unaryRpc<`FileV2$CreateFolderRequest`,
        `FileV2$CreateFolderResponse`>(channel, FileServiceGrpc.getCreateFolderMethod(), request,
        callOptions, metadata)


    /**
     * Uses the delete descriptor, which is separate from the one used by deletePermanently.
     */
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    suspend fun delete(request: `FileV2$DeleteRequest`, metadata: Metadata): `FileV2$DeleteResponse` =
        ClientCalls.unaryRpc<`FileV2$DeleteRequest`,
            `FileV2$DeleteResponse`>(channel, FileServiceGrpc.getDeleteMethod(), request,
        callOptions, metadata)


    /**
     * Uses its own descriptor, so it is a separate RPC from delete.
     */
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    suspend fun deletePermanently(request: `FileV2$DeletePermanentlyRequest`, metadata: Metadata):
        `FileV2$DeletePermanentlyResponse` = ClientCalls.unaryRpc<`FileV2$DeletePermanentlyRequest`,
        `FileV2$DeletePermanentlyResponse`>(channel, FileServiceGrpc.getDeletePermanentlyMethod(), request,
        callOptions, metadata)


    /**
     * Uses the same unary pattern, with the getPath descriptor.
     */
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    suspend fun getPath(request: `FileV2$GetPathRequest`, metadata: Metadata): `FileV2$GetPathResponse` =
        ClientCalls.unaryRpc<`FileV2$GetPathRequest`,
            `FileV2$GetPathResponse`>(channel, FileServiceGrpc.getGetPathMethod(), request,
        callOptions, metadata)


    /**
     * Uses the same unary pattern, with the move descriptor.
     */
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    suspend fun move(request: `FileV2$MoveRequest`, metadata: Metadata): `FileV2$MoveResponse` =
        ClientCalls.unaryRpc<`FileV2$MoveRequest`,
            `FileV2$MoveResponse`>(channel, FileServiceGrpc.getMoveMethod(), request,
        callOptions, metadata)


    /**
     * Uses the same unary pattern, with the recentFiles descriptor.
     */
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    suspend fun recentFiles(request: `FileV2$RecentFilesRequest`, metadata: Metadata): `FileV2$RecentFilesResponse` =
        ClientCalls.unaryRpc<`FileV2$RecentFilesRequest`,
            `FileV2$RecentFilesResponse`>(channel, FileServiceGrpc.getRecentFilesMethod(), request,
        callOptions, metadata)


    /**
     * Uses the same unary pattern, with the restore descriptor.
     */
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    suspend fun restore(request: `FileV2$RestoreRequest`, metadata: Metadata): `FileV2$RestoreResponse` =
        ClientCalls.unaryRpc<`FileV2$RestoreRequest`,
            `FileV2$RestoreResponse`>(channel, FileServiceGrpc.getRestoreMethod(), request,
        callOptions, metadata)

  }
}
