package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AlbumV2$UnshareAlbumRequest extends GeneratedMessageLite<AlbumV2$UnshareAlbumRequest, AlbumV2$UnshareAlbumRequest.Builder> implements AlbumV2$UnshareAlbumRequestOrBuilder {
    public static final int ALBUM_ID_FIELD_NUMBER = 1;
    private static final AlbumV2$UnshareAlbumRequest DEFAULT_INSTANCE;
    private static volatile Parser<AlbumV2$UnshareAlbumRequest> PARSER;
    private String albumId_ = "";

    static {
        AlbumV2$UnshareAlbumRequest instance = new AlbumV2$UnshareAlbumRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AlbumV2$UnshareAlbumRequest.class, instance);
    }

    private AlbumV2$UnshareAlbumRequest() {
    }

    private void clearAlbumId() {
        this.albumId_ = getDefaultInstance().getAlbumId();
    }

    public static AlbumV2$UnshareAlbumRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AlbumV2$UnshareAlbumRequest.Builder newBuilder() {
        return (AlbumV2$UnshareAlbumRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AlbumV2$UnshareAlbumRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlbumV2$UnshareAlbumRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AlbumV2$UnshareAlbumRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlbumId(String value) {
        value.getClass();
        this.albumId_ = value;
    }

    private void setAlbumIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.albumId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"albumId_"});
            case 3:
                return new AlbumV2$UnshareAlbumRequest();
            case 4:
                return new AlbumV2$UnshareAlbumRequest.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AlbumV2$UnshareAlbumRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AlbumV2$UnshareAlbumRequest.class) {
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

    @Override
    public String getAlbumId() {
        return this.albumId_;
    }

    @Override
    public ByteString getAlbumIdBytes() {
        return ByteString.copyFromUtf8(this.albumId_);
    }

    public static AlbumV2$UnshareAlbumRequest.Builder newBuilder(AlbumV2$UnshareAlbumRequest prototype) {
        return (AlbumV2$UnshareAlbumRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AlbumV2$UnshareAlbumRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlbumV2$UnshareAlbumRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumV2$UnshareAlbumRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlbumV2$UnshareAlbumRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumV2$UnshareAlbumRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlbumV2$UnshareAlbumRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumV2$UnshareAlbumRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlbumV2$UnshareAlbumRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlbumV2$UnshareAlbumRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlbumV2$UnshareAlbumRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AlbumV2$UnshareAlbumRequest, AlbumV2$UnshareAlbumRequest.Builder> implements AlbumV2$UnshareAlbumRequestOrBuilder {
        // The int argument is ignored; dynamicMethod uses this overload to create builders.
        public Builder(int unused) {
            this();
        }

        public AlbumV2$UnshareAlbumRequest.Builder clearAlbumId() {
            copyOnWrite();
            ((AlbumV2$UnshareAlbumRequest) this.instance).clearAlbumId();
            return this;
        }

        @Override
        public String getAlbumId() {
            return this.instance.getAlbumId();
        }

        @Override
        public ByteString getAlbumIdBytes() {
            return this.instance.getAlbumIdBytes();
        }

        public AlbumV2$UnshareAlbumRequest.Builder setAlbumId(String value) {
            copyOnWrite();
            ((AlbumV2$UnshareAlbumRequest) this.instance).setAlbumId(value);
            return this;
        }

        public AlbumV2$UnshareAlbumRequest.Builder setAlbumIdBytes(ByteString value) {
            copyOnWrite();
            ((AlbumV2$UnshareAlbumRequest) this.instance).setAlbumIdBytes(value);
            return this;
        }

        private Builder() {
            super(AlbumV2$UnshareAlbumRequest.DEFAULT_INSTANCE);
        }
    }
}
