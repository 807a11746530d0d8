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

public final class AlbumV2$Album extends GeneratedMessageLite<AlbumV2$Album, AlbumV2$Album.Builder> implements AlbumV2$AlbumOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;
    private static final AlbumV2$Album DEFAULT_INSTANCE = new AlbumV2$Album();
    private static volatile Parser PARSER;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String id_ = "";
    private String title_ = "";

    private AlbumV2$Album() {}

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static AlbumV2$Album getDefaultInstance() {
        return AlbumV2$Album.DEFAULT_INSTANCE;
    }

    public static AlbumV2$Album.Builder newBuilder() {
        return (AlbumV2$Album.Builder) AlbumV2$Album.DEFAULT_INSTANCE.createBuilder();
    }

    public static AlbumV2$Album parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(AlbumV2$Album.DEFAULT_INSTANCE, input);
    }

    public static AlbumV2$Album parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlbumV2$Album.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return AlbumV2$Album.DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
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
                Object[] fieldNames = new Object[]{"id_", "title_"};

                return GeneratedMessageLite.newMessageInfo(AlbumV2$Album.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", fieldNames);

            case 3:
                return new AlbumV2$Album();

            case 4:
                return new AlbumV2$Album.Builder(0);

            case 5:
                return AlbumV2$Album.DEFAULT_INSTANCE;

            case 6:
                Parser parser = AlbumV2$Album.PARSER;

                if (parser == null) {
                    synchronized (AlbumV2$Album.class) {
                        parser = AlbumV2$Album.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(AlbumV2$Album.DEFAULT_INSTANCE);
                            AlbumV2$Album.PARSER = parser;
                        }
                    }
                }

                return parser;

            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static AlbumV2$Album.Builder newBuilder(AlbumV2$Album prototype) {
        return (AlbumV2$Album.Builder) AlbumV2$Album.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AlbumV2$Album parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(AlbumV2$Album.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlbumV2$Album parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlbumV2$Album.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static AlbumV2$Album parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlbumV2$Album.DEFAULT_INSTANCE, bytes);
    }

    public static AlbumV2$Album parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlbumV2$Album.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AlbumV2$Album parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlbumV2$Album.DEFAULT_INSTANCE, data);
    }

    public static AlbumV2$Album parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlbumV2$Album.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumV2$Album parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlbumV2$Album.DEFAULT_INSTANCE, input);
    }

    public static AlbumV2$Album parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlbumV2$Album.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlbumV2$Album parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlbumV2$Album.DEFAULT_INSTANCE, codedInput);
    }

    public static AlbumV2$Album parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlbumV2$Album.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AlbumV2$Album.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AlbumV2$Album, AlbumV2$Album.Builder> implements AlbumV2$AlbumOrBuilder {

        private Builder() {
            super(AlbumV2$Album.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public AlbumV2$Album.Builder clearId() {
            this.copyOnWrite();
            ((AlbumV2$Album) this.instance).clearId();
            return this;
        }

        public AlbumV2$Album.Builder clearTitle() {
            this.copyOnWrite();
            ((AlbumV2$Album) this.instance).clearTitle();
            return this;
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public AlbumV2$Album.Builder setId(String value) {
            this.copyOnWrite();
            ((AlbumV2$Album) this.instance).setId(value);
            return this;
        }

        public AlbumV2$Album.Builder setIdBytes(ByteString bytes) {
            this.copyOnWrite();
            ((AlbumV2$Album) this.instance).setIdBytes(bytes);
            return this;
        }

        public AlbumV2$Album.Builder setTitle(String value) {
            this.copyOnWrite();
            ((AlbumV2$Album) this.instance).setTitle(value);
            return this;
        }

        public AlbumV2$Album.Builder setTitleBytes(ByteString bytes) {
            this.copyOnWrite();
            ((AlbumV2$Album) this.instance).setTitleBytes(bytes);
            return this;
        }
    }
}
