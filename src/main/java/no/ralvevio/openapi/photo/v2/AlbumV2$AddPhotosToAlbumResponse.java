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

public final class AlbumV2$AddPhotosToAlbumResponse extends GeneratedMessageLite<AlbumV2$AddPhotosToAlbumResponse, AlbumV2$AddPhotosToAlbumResponse.Builder> implements AlbumV2$AddPhotosToAlbumResponseOrBuilder {

    public static final int ALBUM_ID_FIELD_NUMBER = 1;
    private static final AlbumV2$AddPhotosToAlbumResponse DEFAULT_INSTANCE = new AlbumV2$AddPhotosToAlbumResponse();
    private static volatile Parser PARSER;
    private String albumId_ = "";

    private AlbumV2$AddPhotosToAlbumResponse() {}

    private void clearAlbumId() {
        this.albumId_ = getDefaultInstance().getAlbumId();
    }

    public static AlbumV2$AddPhotosToAlbumResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AlbumV2$AddPhotosToAlbumResponse.Builder newBuilder() {
        return (AlbumV2$AddPhotosToAlbumResponse.Builder) AlbumV2$AddPhotosToAlbumResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static AlbumV2$AddPhotosToAlbumResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(AlbumV2$AddPhotosToAlbumResponse.DEFAULT_INSTANCE, input);
    }

    public static AlbumV2$AddPhotosToAlbumResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlbumV2$AddPhotosToAlbumResponse.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return AlbumV2$AddPhotosToAlbumResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlbumId(String value) {
        value.getClass();
        this.albumId_ = value;
    }

    private void setAlbumIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.albumId_ = bytes.toStringUtf8();
    }

    // Answers protobuf-lite runtime requests, selected by the MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
                Object[] fieldNames = new Object[]{"albumId_"};

                return GeneratedMessageLite.newMessageInfo(AlbumV2$AddPhotosToAlbumResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fieldNames);

            case 3:
                return new AlbumV2$AddPhotosToAlbumResponse();

            case 4:
                return new AlbumV2$AddPhotosToAlbumResponse.Builder(0);

            case 5:
                return AlbumV2$AddPhotosToAlbumResponse.DEFAULT_INSTANCE;

            case 6:
                Parser parser = AlbumV2$AddPhotosToAlbumResponse.PARSER;

                if (parser == null) {
                    synchronized (AlbumV2$AddPhotosToAlbumResponse.class) {
                        parser = AlbumV2$AddPhotosToAlbumResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(AlbumV2$AddPhotosToAlbumResponse.DEFAULT_INSTANCE);
                            AlbumV2$AddPhotosToAlbumResponse.PARSER = parser;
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

    public static AlbumV2$AddPhotosToAlbumResponse.Builder newBuilder(AlbumV2$AddPhotosToAlbumResponse prototype) {
        return (AlbumV2$AddPhotosToAlbumResponse.Builder) AlbumV2$AddPhotosToAlbumResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AlbumV2$AddPhotosToAlbumResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(AlbumV2$AddPhotosToAlbumResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlbumV2$AddPhotosToAlbumResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlbumV2$AddPhotosToAlbumResponse.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static AlbumV2$AddPhotosToAlbumResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlbumV2$AddPhotosToAlbumResponse.DEFAULT_INSTANCE, bytes);
    }

    public static AlbumV2$AddPhotosToAlbumResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlbumV2$AddPhotosToAlbumResponse.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AlbumV2$AddPhotosToAlbumResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlbumV2$AddPhotosToAlbumResponse.DEFAULT_INSTANCE, data);
    }

    public static AlbumV2$AddPhotosToAlbumResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlbumV2$AddPhotosToAlbumResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumV2$AddPhotosToAlbumResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlbumV2$AddPhotosToAlbumResponse.DEFAULT_INSTANCE, input);
    }

    public static AlbumV2$AddPhotosToAlbumResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlbumV2$AddPhotosToAlbumResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlbumV2$AddPhotosToAlbumResponse parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlbumV2$AddPhotosToAlbumResponse.DEFAULT_INSTANCE, codedInput);
    }

    public static AlbumV2$AddPhotosToAlbumResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlbumV2$AddPhotosToAlbumResponse.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AlbumV2$AddPhotosToAlbumResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AlbumV2$AddPhotosToAlbumResponse, AlbumV2$AddPhotosToAlbumResponse.Builder> implements AlbumV2$AddPhotosToAlbumResponseOrBuilder {

        private Builder() {
            super(AlbumV2$AddPhotosToAlbumResponse.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public AlbumV2$AddPhotosToAlbumResponse.Builder clearAlbumId() {
            this.copyOnWrite();
            ((AlbumV2$AddPhotosToAlbumResponse) this.instance).clearAlbumId();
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

        public AlbumV2$AddPhotosToAlbumResponse.Builder setAlbumId(String value) {
            this.copyOnWrite();
            ((AlbumV2$AddPhotosToAlbumResponse) this.instance).setAlbumId(value);
            return this;
        }

        public AlbumV2$AddPhotosToAlbumResponse.Builder setAlbumIdBytes(ByteString bytes) {
            this.copyOnWrite();
            ((AlbumV2$AddPhotosToAlbumResponse) this.instance).setAlbumIdBytes(bytes);
            return this;
        }
    }
}
