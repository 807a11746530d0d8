package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AlbumV2$UnshareAlbumResponse extends GeneratedMessageLite<AlbumV2$UnshareAlbumResponse, AlbumV2$UnshareAlbumResponse.Builder> implements AlbumV2$UnshareAlbumResponseOrBuilder {
    private static final AlbumV2$UnshareAlbumResponse DEFAULT_INSTANCE;
    private static volatile Parser<AlbumV2$UnshareAlbumResponse> PARSER;

    static {
        AlbumV2$UnshareAlbumResponse instance = new AlbumV2$UnshareAlbumResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AlbumV2$UnshareAlbumResponse.class, instance);
    }

    private AlbumV2$UnshareAlbumResponse() {
    }

    public static AlbumV2$UnshareAlbumResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AlbumV2$UnshareAlbumResponse.Builder newBuilder() {
        return (AlbumV2$UnshareAlbumResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AlbumV2$UnshareAlbumResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlbumV2$UnshareAlbumResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AlbumV2$UnshareAlbumResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new AlbumV2$UnshareAlbumResponse();
            case 4:
                return new AlbumV2$UnshareAlbumResponse.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AlbumV2$UnshareAlbumResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AlbumV2$UnshareAlbumResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AlbumV2$UnshareAlbumResponse.Builder newBuilder(AlbumV2$UnshareAlbumResponse prototype) {
        return (AlbumV2$UnshareAlbumResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AlbumV2$UnshareAlbumResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlbumV2$UnshareAlbumResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumV2$UnshareAlbumResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlbumV2$UnshareAlbumResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumV2$UnshareAlbumResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlbumV2$UnshareAlbumResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumV2$UnshareAlbumResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlbumV2$UnshareAlbumResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlbumV2$UnshareAlbumResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlbumV2$UnshareAlbumResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AlbumV2$UnshareAlbumResponse, AlbumV2$UnshareAlbumResponse.Builder> implements AlbumV2$UnshareAlbumResponseOrBuilder {
        // The int argument is ignored; dynamicMethod uses this overload to create builders.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(AlbumV2$UnshareAlbumResponse.DEFAULT_INSTANCE);
        }
    }
}
