/*
 * Wraps a gRPC channel in a blocking stub for the video service. The stub is made once at
 * construction with default call options, and calls through it block the calling thread.
 */
package no.elnebex.app.data.remote.files.grpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractBlockingStub;

import no.ralvevio.openapi.VideoServiceGrpc;

public final class VideoClient {
    public final VideoServiceGrpc.VideoServiceBlockingStub videoServiceBlockingStub;

    public VideoClient(Channel channel) {
        this.videoServiceBlockingStub = AbstractBlockingStub.newStub(VideoServiceGrpc.VideoServiceBlockingStub::new, channel, CallOptions.DEFAULT);
    }
}
