/*
 * Lazily built, process-wide MethodDescriptors for the unary methods of FileService, plus a helper
 * that turns a coroutine Deferred into a Guava ListenableFuture. Each public getter passes its
 * method name, the default request and response instances, and a pair of lambdas that read and
 * write its own volatile field to one generic helper. That helper returns the cached descriptor,
 * or builds and stores it under a class-wide lock. asListenableFuture does not use the
 * descriptors; it passes a Deferred's outcome to the future once the Deferred completes.
 */
package no.ralvevio.openapi.file.v2

import androidx.concurrent.futures.CallbackToFutureAdapter

import com.google.common.util.concurrent.ListenableFuture

import com.google.protobuf.MessageLite

import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

public object FileServiceGrpc {
  /**
   * These fields are volatile so that a descriptor stored inside the lock is seen by other
   * threads' unlocked first reads; null means not built yet, and the typed getters below cast what
   * they read back.
   */
  @JvmField @Volatile public var getAllocateMethod: MethodDescriptor<*, *>? = null
  @JvmField @Volatile public var getCopyMethod: MethodDescriptor<*, *>? = null
  @JvmField @Volatile public var getCreateFolderMethod: MethodDescriptor<*, *>? = null
  @JvmField @Volatile public var getDeleteMethod: MethodDescriptor<*, *>? = null
  @JvmField @Volatile public var getDeletePermanentlyMethod: MethodDescriptor<*, *>? = null
  @JvmField @Volatile public var getGetPathMethod: MethodDescriptor<*, *>? = null
  @JvmField @Volatile public var getMoveMethod: MethodDescriptor<*, *>? = null
  @JvmField @Volatile public var getRecentFilesMethod: MethodDescriptor<*, *>? = null
  @JvmField @Volatile public var getRestoreMethod: MethodDescriptor<*, *>? = null

  /**
   * The unary descriptors of FileService, each built on first use and cached in its field above.
   */
  @JvmStatic
  public fun getAllocateMethod(): MethodDescriptor<`FileV2$AllocateRequest`, `FileV2$AllocateResponse`> =
      unaryMethod("Allocate", `FileV2$AllocateRequest`.getDefaultInstance(), `FileV2$AllocateResponse`.getDefaultInstance(),
          { getAllocateMethod }, { getAllocateMethod = it })

  @JvmStatic
  public fun getCopyMethod(): MethodDescriptor<`FileV2$CopyRequest`, `FileV2$CopyResponse`> =
      unaryMethod("Copy", `FileV2$CopyRequest`.getDefaultInstance(), `FileV2$CopyResponse`.getDefaultInstance(),
          { getCopyMethod }, { getCopyMethod = it })

  @JvmStatic
  public fun getCreateFolderMethod(): MethodDescriptor<`FileV2$CreateFolderRequest`, `FileV2$CreateFolderResponse`> =
      unaryMethod("CreateFolder", `FileV2$CreateFolderRequest`.getDefaultInstance(), `FileV2$CreateFolderResponse`.getDefaultInstance(),
          { getCreateFolderMethod }, { getCreateFolderMethod = it })

  @JvmStatic
  public fun getDeleteMethod(): MethodDescriptor<`FileV2$DeleteRequest`, `FileV2$DeleteResponse`> =
      unaryMethod("Delete", `FileV2$DeleteRequest`.getDefaultInstance(), `FileV2$DeleteResponse`.getDefaultInstance(),
          { getDeleteMethod }, { getDeleteMethod = it })

  @JvmStatic
  public fun getDeletePermanentlyMethod(): MethodDescriptor<`FileV2$DeletePermanentlyRequest`, `FileV2$DeletePermanentlyResponse`> =
      unaryMethod("DeletePermanently", `FileV2$DeletePermanentlyRequest`.getDefaultInstance(), `FileV2$DeletePermanentlyResponse`.getDefaultInstance(),
          { getDeletePermanentlyMethod }, { getDeletePermanentlyMethod = it })

  @JvmStatic
  public fun getGetPathMethod(): MethodDescriptor<`FileV2$GetPathRequest`, `FileV2$GetPathResponse`> =
      unaryMethod("GetPath", `FileV2$GetPathRequest`.getDefaultInstance(), `FileV2$GetPathResponse`.getDefaultInstance(),
          { getGetPathMethod }, { getGetPathMethod = it })

  /**
   * Example: the name "Move" gives the full method name
   * "no.ralvevio.openapi.file.v2.FileService/Move", since generateFullMethodName joins the service
   * and method names with a slash.
   */
  @JvmStatic
  public fun getMoveMethod(): MethodDescriptor<`FileV2$MoveRequest`, `FileV2$MoveResponse`> =
      unaryMethod("Move", `FileV2$MoveRequest`.getDefaultInstance(), `FileV2$MoveResponse`.getDefaultInstance(),
          { getMoveMethod }, { getMoveMethod = it })

  @JvmStatic
  public fun getRecentFilesMethod(): MethodDescriptor<`FileV2$RecentFilesRequest`, `FileV2$RecentFilesResponse`> =
      unaryMethod("RecentFiles", `FileV2$RecentFilesRequest`.getDefaultInstance(), `FileV2$RecentFilesResponse`.getDefaultInstance(),
          { getRecentFilesMethod }, { getRecentFilesMethod = it })

  @JvmStatic
  public fun getRestoreMethod(): MethodDescriptor<`FileV2$RestoreRequest`, `FileV2$RestoreResponse`> =
      unaryMethod("Restore", `FileV2$RestoreRequest`.getDefaultInstance(), `FileV2$RestoreResponse`.getDefaultInstance(),
          { getRestoreMethod }, { getRestoreMethod = it })

  /**
   * The cached and store lambdas tie this one helper to the caller's own field, and the default
   * instances serve only as prototypes for the protobuf-lite marshallers. The unchecked cast holds
   * because each field is written only here, with the same type parameters its getter reads back.
   */
  @Suppress("UNCHECKED_CAST")
  private fun <ReqT : MessageLite, RespT : MessageLite> unaryMethod(
      name: String,
      request: ReqT,
      response: RespT,
      cached: () -> MethodDescriptor<*, *>?,
      store: (MethodDescriptor<ReqT, RespT>) -> Unit,
  ): MethodDescriptor<ReqT, RespT> =
      cached() as MethodDescriptor<ReqT, RespT>? ?: synchronized(FileServiceGrpc::class.java) {
        // Second read under the lock; since all nine methods share the FileServiceGrpc class
        // object as their lock, a thread building one descriptor briefly blocks the first builds
        // of the others.
        cached() as MethodDescriptor<ReqT, RespT>?
            ?: MethodDescriptor.newBuilder<ReqT, RespT>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, name))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build()
                .also(store)
      }

  /**
   * A const val is inlined at compile time, so unaryMethod can use it even though it is declared
   * after the getters.
   */
  public const val SERVICE_NAME: String = "no.ralvevio.openapi.file.v2.FileService"

  /**
   * OptIn is needed for Deferred.getCompleted. invokeOnCompletion runs the handler once the
   * Deferred finishes, or right away if it already has.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  @JvmStatic
  public fun <T> asListenableFuture(
      deferred: Deferred<T>,
      tag: Any? = "Deferred.asListenableFuture",
  ): ListenableFuture<T> = CallbackToFutureAdapter.getFuture { completer ->
    deferred.invokeOnCompletion { cause ->
      when (cause) {
        // A null cause means normal completion, so getCompleted returns the value without
        // suspending; a CancellationException marks the future cancelled, and any other failure
        // becomes the future's exception.
        null -> completer.set(deferred.getCompleted())
        is CancellationException -> completer.setCancelled()
        else -> completer.setException(cause)
      }
    }
    // CallbackToFutureAdapter uses the resolver's return value only as a debug label in the
    // future's toString, not as a result.
    tag
  }
}
