package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AlbumV2$GetAlbumsRequest extends GeneratedMessageLite<AlbumV2$GetAlbumsRequest, AlbumV2$GetAlbumsRequest.Builder> implements AlbumV2$GetAlbumsRequestOrBuilder {
    private static final AlbumV2$GetAlbumsRequest DEFAULT_INSTANCE;
    private static volatile Parser<AlbumV2$GetAlbumsRequest> PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AlbumV2$GetAlbumsRequest, Builder> implements AlbumV2$GetAlbumsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AlbumV2$GetAlbumsRequest.DEFAULT_INSTANCE);
        }
    }

    private AlbumV2$GetAlbumsRequest() {
    }

    public static AlbumV2$GetAlbumsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AlbumV2$GetAlbumsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlbumV2$GetAlbumsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AlbumV2$GetAlbumsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumV2$GetAlbumsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AlbumV2$GetAlbumsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlbumV2$GetAlbumsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AlbumV2$GetAlbumsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumV2$GetAlbumsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AlbumV2$GetAlbumsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlbumV2$GetAlbumsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AlbumV2$GetAlbumsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumV2$GetAlbumsRequest parseFrom(InputStream input) throws IOException {
        return (AlbumV2$GetAlbumsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlbumV2$GetAlbumsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AlbumV2$GetAlbumsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlbumV2$GetAlbumsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AlbumV2$GetAlbumsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlbumV2$GetAlbumsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AlbumV2$GetAlbumsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlbumV2$GetAlbumsRequest parseFrom(CodedInputStream input) throws IOException {
        return (AlbumV2$GetAlbumsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlbumV2$GetAlbumsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AlbumV2$GetAlbumsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AlbumV2$GetAlbumsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AlbumV2$GetAlbumsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AlbumV2$GetAlbumsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AlbumV2$GetAlbumsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AlbumV2$GetAlbumsRequest defaultInstance = new AlbumV2$GetAlbumsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlbumV2$GetAlbumsRequest.class, defaultInstance);
    }

    public static AlbumV2$GetAlbumsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AlbumV2$GetAlbumsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
