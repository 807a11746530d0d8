/*
 * Client-side asynchronous gRPC stub for one unary call that posts a device token request and
 * delivers the reply to a StreamObserver. The method descriptor sits in a static volatile field
 * shared by all stub instances and is built once under a class lock with double-checked locking.
 * The build override lets AbstractStub's with-methods create copies that carry new call options
 * over the same channel.
 */
package no.ralvevio.openapi.device_token.v2;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class DeviceTokenServiceGrpc$DeviceTokenServiceStub extends AbstractStub<DeviceTokenServiceGrpc$DeviceTokenServiceStub> {
    /**
     * Static and volatile so that every stub shares one descriptor and other threads see a fully
     * built value after the unlocked read.
     */
    private static volatile MethodDescriptor<DeviceTokenV2$PostDeviceTokenRequest, DeviceTokenV2$PostDeviceTokenResponse> getPostDeviceTokenMethod;

    public DeviceTokenServiceGrpc$DeviceTokenServiceStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    @Override
    protected DeviceTokenServiceGrpc$DeviceTokenServiceStub build(Channel channel, CallOptions callOptions) {
        return new DeviceTokenServiceGrpc$DeviceTokenServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or error arrives later through the responseObserver callbacks.
     */
    public final void postDeviceToken(DeviceTokenV2$PostDeviceTokenRequest postDeviceTokenRequest, StreamObserver<DeviceTokenV2$PostDeviceTokenResponse> responseObserver) {
        Channel channel = getChannel();
        // Lazily build and cache the unary PostDeviceToken method descriptor.
        MethodDescriptor<DeviceTokenV2$PostDeviceTokenRequest, DeviceTokenV2$PostDeviceTokenResponse> descriptor = getPostDeviceTokenMethod;
        if (descriptor == null) {
            synchronized (DeviceTokenServiceGrpc$DeviceTokenServiceStub.class) {
                // Read again inside the lock, because another thread may have built the descriptor
                // between the first check and taking the lock.
                descriptor = getPostDeviceTokenMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder<DeviceTokenV2$PostDeviceTokenRequest, DeviceTokenV2$PostDeviceTokenResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Yields
                    // "no.ralvevio.openapi.device_token.v2.DeviceTokenService/PostDeviceToken", which
                    // must match the server's method name.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("no.ralvevio.openapi.device_token.v2.DeviceTokenService",
                            "PostDeviceToken"));
                    builder.setSampledToLocalTracing(true);
                    DeviceTokenV2$PostDeviceTokenRequest requestDefault = DeviceTokenV2$PostDeviceTokenRequest.getDefaultInstance();
                    // The lite marshallers use the default instances to parse wire bytes into the
                    // concrete request and response types.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    DeviceTokenV2$PostDeviceTokenResponse responseDefault = DeviceTokenV2$PostDeviceTokenResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    descriptor = builder.build();
                    // Assigned only after build completes, so unlocked readers never see a
                    // half-built descriptor.
                    getPostDeviceTokenMethod = descriptor;
                }
            }
        }
        // A fresh ClientCall for each invocation, carrying this stub's current call options, such
        // as a deadline.
        ClientCall<DeviceTokenV2$PostDeviceTokenRequest, DeviceTokenV2$PostDeviceTokenResponse> newCall = channel.newCall(descriptor, getCallOptions());
        ClientCalls.asyncUnaryCall(newCall, postDeviceTokenRequest, responseObserver);
    }
}
