package no.elnebex.app.data.remote.files.grpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ClientCalls$StubType;

import no.ralvevio.openapi.VideoServiceGrpc$VideoServiceBlockingStub;

public final class VideoClient {
    public final VideoServiceGrpc$VideoServiceBlockingStub videoServiceBlockingStub;

    public VideoClient(Channel channel) {
        // Calls on a blocking stub hold the calling thread until the server answers, so keep them
        // off the main thread.
        this.videoServiceBlockingStub = new VideoServiceGrpc$VideoServiceBlockingStub(channel, CallOptions.DEFAULT.withOption(ClientCalls.STUB_TYPE_OPTION, ClientCalls$StubType.BLOCKING));
    }
}
