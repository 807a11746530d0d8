/*
 * Provides a blocking gRPC client stub whose methods each get a cached method descriptor, building
 * it on first use, and then run it on the stub's channel with the stub's call options. Descriptors
 * are kept in static fields on several service holder objects, one of them this object. Each is
 * read once without a lock, then read again inside a lock on the holder's class before it is built
 * and stored. Requests and responses use protobuf-lite marshallers made from each message's
 * default instance. Two helper extensions sit beside the stub: one picks out missing required
 * navigation arguments, the other turns a manual operation status into progress properties.
 */
package no.ralvevio.openapi

import androidx.navigation.NavArgument
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.AbstractBlockingStub
import io.grpc.stub.ClientCalls
import no.ralvevio.openapi.`Video$GetPlaylistLinkRequest`
import no.ralvevio.openapi.`Video$GetPlaylistLinkResponse`
import no.ralvevio.openapi.auth.v2.AuthServiceGrpc
import no.ralvevio.openapi.auth.v2.`AuthV2$RegisterSessionRequest`
import no.ralvevio.openapi.auth.v2.`AuthV2$RegisterSessionResponse`
import no.ralvevio.openapi.search.v2.`SearchV2$SearchRequest`
import no.ralvevio.openapi.search.v2.`SearchV2$SearchResponse`
import no.ralvevio.openapi.search.v2.SearchServiceGrpc
import no.ralvevio.openapi.sharing.v2.`SharingV2$DisableShareRequest`
import no.ralvevio.openapi.sharing.v2.`SharingV2$DisableShareResponse`
import no.ralvevio.openapi.sharing.v2.`SharingV2$EnableShareRequest`
import no.ralvevio.openapi.sharing.v2.`SharingV2$EnableShareResponse`
import no.ralvevio.openapi.sharing.v2.`SharingV2$LookupShareRequest`
import no.ralvevio.openapi.sharing.v2.`SharingV2$LookupShareResponse`
import no.ralvevio.openapi.sharing.v2.PublicSharingServiceGrpc
import no.ralvevio.openapi.sharing.v2.SharingServiceGrpc
import no.elnebex.app.data.repository.photo.model.ManualOperationStatus
import no.elnebex.app.ui.dialog.loading.model.ProgressItemsProperties
import no.elnebex.app.ui.dialog.loading.model.BytesProgressItemsProperties
import no.elnebex.app.ui.dialog.loading.model.SimpleProgressItemsProperties

public object VideoServiceGrpc {
  @JvmField
  @Volatile
  public var getGetPlaylistLinkMethod:
      MethodDescriptor<`Video$GetPlaylistLinkRequest`, `Video$GetPlaylistLinkResponse`>? = null

  // Names of arguments that are neither nullable nor have a default value and are reported missing.
  @JvmStatic
  public fun Map<String, NavArgument?>.missingRequiredArguments(isArgumentMissing: (String) -> Boolean): ArrayList<String> {
    // LinkedHashMap keeps the receiver's iteration order, so names come back in that order.
    // Example: a is non-nullable with no default, b is nullable, and c is non-nullable with a
    // default; only a is kept.
    val required = LinkedHashMap<String, NavArgument?>()
    for (entry in entries) {
      val value = entry.value
      // Every map value must be non-null, because a null value makes isNullable null here and the
      // !! on the next line then throws NullPointerException.
      val isNullable = value?.isNullable
      if (!isNullable!! && !value!!.isDefaultValuePresent) {
        required.put(entry.key, entry.value)
      }
    }
    // isArgumentMissing is called once for each required name and for no other name. With the
    // example above the result is [a] if it reports "a" missing, and otherwise empty. An empty map
    // also gives an empty list.
    return required.keys.filterTo(ArrayList()) { isArgumentMissing(it) }
  }

  @JvmStatic
  public fun ManualOperationStatus.toProgressProperties(): ProgressItemsProperties? {
    if (this == ManualOperationStatus.Idle) {
      return null
    }
    // Idle and Processing are the only accepted states; any other status throws NoWhenBranchMatchedException.
    if (this !is ManualOperationStatus.Processing) {
      throw NoWhenBranchMatchedException()
    }
    // A positive totalBytes selects byte-based progress. Example: totalBytes 2048 and loadedBytes
    // 512 give processed 512 and total 2048. When totalBytes is 0 or negative, item counts are
    // used instead, such as loadedItems 3 and totalItems 10 widened to Long.
    return if (totalBytes > 0L) {
      BytesProgressItemsProperties(
        processed = loadedBytes,
        total = totalBytes,
        loadedItems = loadedItems,
        totalItems = totalItems,
        currentItems = currentItems.map { it.toString() },
      )
    } else {
      SimpleProgressItemsProperties(loadedItems.toLong(), totalItems.toLong(), currentItems.map { it.toString() })
    }
  }

  /**
   * Starts with default call options. AbstractBlockingStub's with-methods, such as withDeadline,
   * derive configured copies through build.
   */
  @JvmStatic
  public fun newBlockingStub(channel: Channel): VideoServiceBlockingStub =
    VideoServiceBlockingStub(channel, CallOptions.DEFAULT)

  public class VideoServiceBlockingStub(channel: Channel, callOptions: CallOptions) : AbstractBlockingStub<VideoServiceBlockingStub>(channel, callOptions) {
    // AbstractBlockingStub calls this to make a copy with changed call options, so the copy keeps
    // this concrete type and its service methods.
    override fun build(channel: Channel, callOptions: CallOptions): VideoServiceBlockingStub =
      VideoServiceBlockingStub(channel, callOptions)

    // Sends a unary DisablePublicShare call. The descriptor is cached on SharingServiceGrpc and
    // shared with every stub that reads that field.
    public fun disablePublicShare(request: `SharingV2$DisableShareRequest`): `SharingV2$DisableShareResponse` {
      val channel = this.channel as Channel
      var getDisablePublicShareMethod = SharingServiceGrpc.getDisablePublicShareMethod
      if (getDisablePublicShareMethod == null) {
        // The field is read again under the lock because another thread may have stored a
        // descriptor after the first check, and building it again would be wasted work.
        synchronized(SharingServiceGrpc::class.java) {
          getDisablePublicShareMethod = SharingServiceGrpc.getDisablePublicShareMethod
          if (getDisablePublicShareMethod == null) {
            // The full method name joins service and method as "service/method". It must match the
            // server exactly, or the call fails.
            getDisablePublicShareMethod = MethodDescriptor.newBuilder<`SharingV2$DisableShareRequest`, `SharingV2$DisableShareResponse`>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.sharing.v2.SharingService", "DisablePublicShare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(`SharingV2$DisableShareRequest`.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(`SharingV2$DisableShareResponse`.getDefaultInstance()))
              .build()
            // Storing the descriptor lets later calls from any stub skip the lock.
            SharingServiceGrpc.getDisablePublicShareMethod = getDisablePublicShareMethod
          }
        }
      }
      // Blocks the calling thread until the response arrives. A failed call is thrown as
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(channel, getDisablePublicShareMethod, callOptions as CallOptions, request) as `SharingV2$DisableShareResponse`
    }

    // Same steps as disablePublicShare, on the same holder field group and the same lock, but for
    // the EnablePublicShare method.
    public fun enablePublicShare(request: `SharingV2$EnableShareRequest`): `SharingV2$EnableShareResponse` {
      val channel = this.channel as Channel
      var getEnablePublicShareMethod = SharingServiceGrpc.getEnablePublicShareMethod
      if (getEnablePublicShareMethod == null) {
        synchronized(SharingServiceGrpc::class.java) {
          getEnablePublicShareMethod = SharingServiceGrpc.getEnablePublicShareMethod
          if (getEnablePublicShareMethod == null) {
            getEnablePublicShareMethod = MethodDescriptor.newBuilder<`SharingV2$EnableShareRequest`, `SharingV2$EnableShareResponse`>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.sharing.v2.SharingService", "EnablePublicShare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(`SharingV2$EnableShareRequest`.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(`SharingV2$EnableShareResponse`.getDefaultInstance()))
              .build()
            SharingServiceGrpc.getEnablePublicShareMethod = getEnablePublicShareMethod
          }
        }
      }
      return ClientCalls.blockingUnaryCall(channel, getEnablePublicShareMethod, callOptions as CallOptions, request) as `SharingV2$EnableShareResponse`
    }

    // Caches its descriptor on this object's own volatile field, declared at the top.
    public fun getPlaylistLink(request: `Video$GetPlaylistLinkRequest`): `Video$GetPlaylistLinkResponse` {
      val channel = this.channel as Channel
      var getGetPlaylistLinkMethod = VideoServiceGrpc.getGetPlaylistLinkMethod
      if (getGetPlaylistLinkMethod == null) {
        synchronized(VideoServiceGrpc::class.java) {
          getGetPlaylistLinkMethod = VideoServiceGrpc.getGetPlaylistLinkMethod
          if (getGetPlaylistLinkMethod == null) {
            // The built descriptor goes into the shared field and, through also, into the local
            // variable, because the call below reads the local.
            VideoServiceGrpc.getGetPlaylistLinkMethod = MethodDescriptor.newBuilder<`Video$GetPlaylistLinkRequest`, `Video$GetPlaylistLinkResponse`>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.VideoService", "GetPlaylistLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(`Video$GetPlaylistLinkRequest`.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(`Video$GetPlaylistLinkResponse`.getDefaultInstance()))
              .build().also { getGetPlaylistLinkMethod = it }
          }
        }
      }
      // The !! holds because every path above leaves the local non-null: it was either read as
      // non-null or just built.
      return ClientCalls.blockingUnaryCall(channel, getGetPlaylistLinkMethod!!, callOptions as CallOptions, request) as `Video$GetPlaylistLinkResponse`
    }

    // Uses PublicSharingServiceGrpc as both holder and lock, so this lock is separate from the one
    // used by the sharing methods.
    public fun lookupShare(request: `SharingV2$LookupShareRequest`): `SharingV2$LookupShareResponse` {
      val channel = this.channel as Channel
      var getLookupShareMethod = PublicSharingServiceGrpc.getLookupShareMethod
      if (getLookupShareMethod == null) {
        synchronized(PublicSharingServiceGrpc::class.java) {
          getLookupShareMethod = PublicSharingServiceGrpc.getLookupShareMethod
          if (getLookupShareMethod == null) {
            getLookupShareMethod = MethodDescriptor.newBuilder<`SharingV2$LookupShareRequest`, `SharingV2$LookupShareResponse`>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.sharing.v2.PublicSharingService", "LookupShare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(`SharingV2$LookupShareRequest`.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(`SharingV2$LookupShareResponse`.getDefaultInstance()))
              .build()
            PublicSharingServiceGrpc.getLookupShareMethod = getLookupShareMethod
          }
        }
      }
      return ClientCalls.blockingUnaryCall(channel, getLookupShareMethod, callOptions as CallOptions, request) as `SharingV2$LookupShareResponse`
    }

    public fun registerSession(request: `AuthV2$RegisterSessionRequest`): `AuthV2$RegisterSessionResponse` {
      val channel = this.channel as Channel
      // The holder field is cast to the typed descriptor. A null field passes through the nullable
      // cast and leads to the build below.
      var getRegisterSessionMethod = AuthServiceGrpc.getRegisterSessionMethod as MethodDescriptor<`AuthV2$RegisterSessionRequest`, `AuthV2$RegisterSessionResponse`>?
      if (getRegisterSessionMethod == null) {
        synchronized(AuthServiceGrpc::class.java) {
          getRegisterSessionMethod = AuthServiceGrpc.getRegisterSessionMethod as MethodDescriptor<`AuthV2$RegisterSessionRequest`, `AuthV2$RegisterSessionResponse`>?
          if (getRegisterSessionMethod == null) {
            getRegisterSessionMethod = MethodDescriptor.newBuilder<`AuthV2$RegisterSessionRequest`, `AuthV2$RegisterSessionResponse`>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.auth.v2.AuthService", "RegisterSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(`AuthV2$RegisterSessionRequest`.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(`AuthV2$RegisterSessionResponse`.getDefaultInstance()))
              .build()
            AuthServiceGrpc.getRegisterSessionMethod = getRegisterSessionMethod
          }
        }
      }
      return ClientCalls.blockingUnaryCall(channel, getRegisterSessionMethod, callOptions as CallOptions, request) as `AuthV2$RegisterSessionResponse`
    }

    // The descriptor type must be SERVER_STREAMING to match blockingServerStreamingCall. A UNARY
    // type here would not match the streaming call.
    public fun search(request: `SearchV2$SearchRequest`): Iterator<`SearchV2$SearchResponse`> {
      val channel = this.channel as Channel
      var getSearchMethod = SearchServiceGrpc.getSearchMethod
      if (getSearchMethod == null) {
        synchronized(SearchServiceGrpc::class.java) {
          getSearchMethod = SearchServiceGrpc.getSearchMethod
          if (getSearchMethod == null) {
            // Built once and shared through SearchServiceGrpc, like the unary descriptors, with
            // SearchServiceGrpc's class as the lock.
            getSearchMethod = MethodDescriptor.newBuilder<`SearchV2$SearchRequest`, `SearchV2$SearchResponse`>()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.search.v2.SearchService", "Search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(`SearchV2$SearchRequest`.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(`SearchV2$SearchResponse`.getDefaultInstance()))
              .build()
            SearchServiceGrpc.getSearchMethod = getSearchMethod
          }
        }
      }
      // Blocking server-streaming call: reading the returned iterator blocks until the server sends
      // a message or finishes.
      return ClientCalls.blockingServerStreamingCall(channel, getSearchMethod, callOptions as CallOptions, request)
    }
  }
}
