package no.ralvevio.openapi.device_token.v2;

import androidx.navigation.compose.NavGraphBuilderKt;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor$MethodType;
import io.grpc.kotlin.Readiness;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.protobuf.lite.ProtoLiteUtils$MessageMarshaller;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ClientCalls$StreamObserverToCallListenerAdapter;

import okhttp3.Cache$RealCacheRequest;

import okio.ByteString$Companion;

/**
 * Asynchronous client stub; every call uses the channel and call options fixed at construction.
 */
public final class DeviceTokenServiceGrpc$DeviceTokenServiceStub extends AbstractStub {
    public DeviceTokenServiceGrpc$DeviceTokenServiceStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    /**
     * Starts one unary PostDeviceToken call and returns at once; the reply or error reaches
     * responseObserver.
     */
    public final void postDeviceToken(DeviceTokenV2$PostDeviceTokenRequest postDeviceTokenRequest, ByteString$Companion responseObserver) {
        Channel channel = (Channel) this.channel;
        // Lazily build and cache the unary PostDeviceToken method descriptor.
        MethodDescriptor descriptor = NavGraphBuilderKt.getPostDeviceTokenMethod;
        if (descriptor == null) {
            synchronized (NavGraphBuilderKt.class) {
                descriptor = NavGraphBuilderKt.getPostDeviceTokenMethod;
                // Re-read under the lock so threads racing past the first check build only one
                // descriptor.
                if (descriptor == null) {
                    Cache$RealCacheRequest builder = MethodDescriptor.newBuilder();
                    builder.body = MethodDescriptor$MethodType.UNARY;
                    // Yields
                    // "no.ralvevio.openapi.device_token.v2.DeviceTokenService/PostDeviceToken", which
                    // must match the server's method name.
                    builder.this$0 = MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.device_token.v2.DeviceTokenService",
                            "PostDeviceToken");
                    builder.done = true;
                    DeviceTokenV2$PostDeviceTokenRequest requestDefault = DeviceTokenV2$PostDeviceTokenRequest.getDefaultInstance();
                    ExtensionRegistryLite globalRegistry = ProtoLiteUtils.globalRegistry;
                    // Each marshaller parses into its own default instance's type; swapping
                    // request and response breaks decoding.
                    builder.editor = new ProtoLiteUtils$MessageMarshaller(requestDefault);
                    DeviceTokenV2$PostDeviceTokenResponse responseDefault = DeviceTokenV2$PostDeviceTokenResponse.getDefaultInstance();
                    builder.cacheOut = new ProtoLiteUtils$MessageMarshaller(responseDefault);
                    descriptor = builder.build();
                    NavGraphBuilderKt.getPostDeviceTokenMethod = descriptor;
                }
            }
        }
        // A fresh ClientCall per invocation, since a gRPC call is single-use.
        ClientCall newCall = channel.newCall(descriptor, (CallOptions) this.callOptions);
        ClientCalls.asyncUnaryRequestCall(newCall, postDeviceTokenRequest, new ClientCalls$StreamObserverToCallListenerAdapter(responseObserver, new Readiness(24, newCall)));
    }
}
