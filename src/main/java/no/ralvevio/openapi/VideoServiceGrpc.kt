package no.ralvevio.openapi

import androidx.navigation.NavArgument
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabaseKt
import androidx.startup.StartupException
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.AbstractBlockingStub
import io.grpc.stub.ClientCalls
import io.grpc.stub.ClientCalls.BlockingResponseStream
import io.grpc.stub.ClientCalls.StreamObserverToCallListenerAdapter
import io.grpc.stub.ClientCalls.StubType
import io.grpc.stub.ClientCalls.ThreadlessExecutor
import no.ralvevio.openapi.Video.GetPlaylistLinkRequest
import no.ralvevio.openapi.Video.GetPlaylistLinkResponse
import no.ralvevio.openapi.auth.v2.AuthServiceGrpc
import no.ralvevio.openapi.auth.v2.AuthV2.RegisterSessionRequest
import no.ralvevio.openapi.auth.v2.AuthV2.RegisterSessionResponse
import no.ralvevio.openapi.search.v2.SearchV2.SearchRequest
import no.ralvevio.openapi.search.v2.SearchV2.SearchResponse
import no.ralvevio.openapi.sharing.v2.SharingV2.DisableShareRequest
import no.ralvevio.openapi.sharing.v2.SharingV2.DisableShareResponse
import no.ralvevio.openapi.sharing.v2.SharingV2.EnableShareRequest
import no.ralvevio.openapi.sharing.v2.SharingV2.EnableShareResponse
import no.ralvevio.openapi.sharing.v2.SharingV2.LookupShareRequest
import no.ralvevio.openapi.sharing.v2.SharingV2.LookupShareResponse
import no.elnebex.app.data.repository.photo.model.ManualOperationStatus
import no.elnebex.app.ui.dialog.loading.model.ProgressItemsProperties.BytesProgressItemsProperties
import no.elnebex.app.ui.dialog.loading.model.ProgressItemsProperties.SimpleProgressItemsProperties

public object VideoServiceGrpc {
  /**
   * Volatile lets the unlocked fast-path read see a descriptor that was fully built under the lock
   * by another thread.
   */
  @JvmField
  @Volatile
  public var getGetPlaylistLinkMethod:
      MethodDescriptor<GetPlaylistLinkRequest, GetPlaylistLinkResponse>? = null

  // Names of arguments that are neither nullable nor have a default value and are reported missing.
  @JvmStatic
  public fun Map<String, NavArgument?>.missingRequiredArguments(isArgumentMissing: (String) -> Boolean): ArrayList<String> {
    // A LinkedHashMap keeps the map's iteration order, so the returned names follow it. For
    // example, {a: nullable, b: not nullable without default, c: not nullable with default} checks
    // only b.
    val required = LinkedHashMap<String, NavArgument?>()
    for (entry in entries) {
      val value = entry.value
      val isNullable = value?.isNullable
      // Each entry's value is dereferenced with !!, so a null NavArgument throws
      // NullPointerException here rather than being skipped.
      if (!isNullable!! && !value!!.isDefaultValuePresent) {
        required.put(entry.key, entry.value)
      }
    }
    // Only required names for which isArgumentMissing returns true are kept; an empty map gives an
    // empty list.
    return required.keys.filterTo(ArrayList()) { isArgumentMissing(it) }
  }

  @JvmStatic
  public fun ManualOperationStatus.toProgressProperties(): InvalidationTracker.Companion? {
    if (this == ManualOperationStatus.Idle) {
      return null
    }
    // Idle and Processing are the only accepted states; any other status throws StartupException.
    if (this !is ManualOperationStatus.Processing) {
      throw StartupException(0)
    }
    // A positive byte total selects byte-based progress; zero or a negative total falls back to
    // item counts, widened to Long.
    return if (totalBytes > 0L) {
      BytesProgressItemsProperties(loadedItems, totalItems, loadedBytes, totalBytes, currentItems)
    } else {
      SimpleProgressItemsProperties(loadedItems.toLong(), totalItems.toLong(), currentItems)
    }
  }

  /**
   * The descriptors are created lazily on first use and cached in static fields shared by every
   * stub instance.
   */
  public class VideoServiceBlockingStub(channel: Channel, callOptions: CallOptions) : AbstractBlockingStub<VideoServiceBlockingStub>(channel, callOptions, 0) {
    public fun disablePublicShare(request: DisableShareRequest): DisableShareResponse {
      val channel = this.channel as Channel
      var getDisablePublicShareMethod = RoomDatabaseKt.getDisablePublicShareMethod
      // Fast path: once the descriptor is published, later calls skip the lock.
      if (getDisablePublicShareMethod == null) {
        synchronized(RoomDatabaseKt::class.java) {
          // The field is re-read under the lock so that threads racing on the first call build and
          // publish only one descriptor.
          getDisablePublicShareMethod = RoomDatabaseKt.getDisablePublicShareMethod
          if (getDisablePublicShareMethod == null) {
            getDisablePublicShareMethod = MethodDescriptor.newBuilder<DisableShareRequest, DisableShareResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.sharing.v2.SharingService", "DisablePublicShare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(DisableShareRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(DisableShareResponse.getDefaultInstance()))
              .build()
            // Publishing the descriptor is the last step, so readers never see a partly built
            // value.
            RoomDatabaseKt.getDisablePublicShareMethod = getDisablePublicShareMethod
          }
        }
      }
      return ClientCalls.blockingUnaryCall(channel, getDisablePublicShareMethod, callOptions as CallOptions, request) as DisableShareResponse
    }

    public fun enablePublicShare(request: EnableShareRequest): EnableShareResponse {
      val channel = this.channel as Channel
      var getEnablePublicShareMethod = RoomDatabaseKt.getEnablePublicShareMethod
      if (getEnablePublicShareMethod == null) {
        synchronized(RoomDatabaseKt::class.java) {
          getEnablePublicShareMethod = RoomDatabaseKt.getEnablePublicShareMethod
          if (getEnablePublicShareMethod == null) {
            getEnablePublicShareMethod = MethodDescriptor.newBuilder<EnableShareRequest, EnableShareResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.sharing.v2.SharingService", "EnablePublicShare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(EnableShareRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(EnableShareResponse.getDefaultInstance()))
              .build()
            RoomDatabaseKt.getEnablePublicShareMethod = getEnablePublicShareMethod
          }
        }
      }
      return ClientCalls.blockingUnaryCall(channel, getEnablePublicShareMethod, callOptions as CallOptions, request) as EnableShareResponse
    }

    public fun getPlaylistLink(request: GetPlaylistLinkRequest): GetPlaylistLinkResponse {
      val channel = this.channel as Channel
      var getGetPlaylistLinkMethod = VideoServiceGrpc.getGetPlaylistLinkMethod
      if (getGetPlaylistLinkMethod == null) {
        synchronized(VideoServiceGrpc::class.java) {
          getGetPlaylistLinkMethod = VideoServiceGrpc.getGetPlaylistLinkMethod
          if (getGetPlaylistLinkMethod == null) {
            // The new descriptor is stored in the shared field and in the local at once, so this
            // call uses the same instance later callers will read.
            VideoServiceGrpc.getGetPlaylistLinkMethod = MethodDescriptor.newBuilder<GetPlaylistLinkRequest, GetPlaylistLinkResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.VideoService", "GetPlaylistLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetPlaylistLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetPlaylistLinkResponse.getDefaultInstance()))
              .build().also { getGetPlaylistLinkMethod = it }
          }
        }
      }
      // Non-null here, because the local was either read as non-null or assigned inside the lock.
      return ClientCalls.blockingUnaryCall(channel, getGetPlaylistLinkMethod!!, callOptions as CallOptions, request) as GetPlaylistLinkResponse
    }

    public fun lookupShare(request: LookupShareRequest): LookupShareResponse {
      val channel = this.channel as Channel
      var getLookupShareMethod = Room.getLookupShareMethod
      if (getLookupShareMethod == null) {
        synchronized(Room::class.java) {
          getLookupShareMethod = Room.getLookupShareMethod
          if (getLookupShareMethod == null) {
            getLookupShareMethod = MethodDescriptor.newBuilder<LookupShareRequest, LookupShareResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.sharing.v2.PublicSharingService", "LookupShare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(LookupShareRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(LookupShareResponse.getDefaultInstance()))
              .build()
            Room.getLookupShareMethod = getLookupShareMethod
          }
        }
      }
      return ClientCalls.blockingUnaryCall(channel, getLookupShareMethod, callOptions as CallOptions, request) as LookupShareResponse
    }

    public fun registerSession(request: RegisterSessionRequest): RegisterSessionResponse {
      val channel = this.channel as Channel
      var getRegisterSessionMethod = AuthServiceGrpc.getRegisterSessionMethod
      if (getRegisterSessionMethod == null) {
        synchronized(AuthServiceGrpc::class.java) {
          getRegisterSessionMethod = AuthServiceGrpc.getRegisterSessionMethod
          if (getRegisterSessionMethod == null) {
            getRegisterSessionMethod = MethodDescriptor.newBuilder<RegisterSessionRequest, RegisterSessionResponse>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.auth.v2.AuthService", "RegisterSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(RegisterSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(RegisterSessionResponse.getDefaultInstance()))
              .build()
            AuthServiceGrpc.getRegisterSessionMethod = getRegisterSessionMethod
          }
        }
      }
      return ClientCalls.blockingUnaryCall(channel, getRegisterSessionMethod, callOptions as CallOptions, request) as RegisterSessionResponse
    }

    public fun search(request: SearchRequest): BlockingResponseStream {
      val channel = this.channel as Channel
      var getSearchMethod = InvalidationTracker.Companion.getSearchMethod
      if (getSearchMethod == null) {
        synchronized(InvalidationTracker.Companion::class.java) {
          getSearchMethod = InvalidationTracker.Companion.getSearchMethod
          if (getSearchMethod == null) {
            getSearchMethod = MethodDescriptor.newBuilder<SearchRequest, SearchResponse>()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.search.v2.SearchService", "Search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SearchResponse.getDefaultInstance()))
              .build()
            InvalidationTracker.Companion.getSearchMethod = getSearchMethod
          }
        }
      }
      // Blocking server-streaming call: responses are delivered through a threadless executor.
      val callOptions = this.callOptions as CallOptions
      val executor = ThreadlessExecutor()
      // The call is tagged as a blocking stub and given the threadless executor, so response
      // callbacks run on the thread that reads the returned stream, not on a channel thread.
      val builder = CallOptions.toBuilder(callOptions.withOption(ClientCalls.STUB_TYPE_OPTION, StubType.BLOCKING))
      builder.executor = executor
      val call = channel.newCall(getSearchMethod, CallOptions(builder))
      val stream = BlockingResponseStream(call, executor)
      // This sends the single request and half-closes. The stream is returned before any response
      // arrives, and reading it blocks until the server sends a message or finishes.
      ClientCalls.asyncUnaryRequestCall(call, request, stream.listener as StreamObserverToCallListenerAdapter)
      return stream
    }
  }
}
