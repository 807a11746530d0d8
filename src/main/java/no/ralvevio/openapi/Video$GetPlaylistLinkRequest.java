package no.ralvevio.openapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Video$GetPlaylistLinkRequest extends
        GeneratedMessageLite<Video$GetPlaylistLinkRequest, Video$GetPlaylistLinkRequest.Builder>
        implements
        Video$GetPlaylistLinkRequestOrBuilder {
    private Video$GetPlaylistLinkRequest() {
    }

    public static final int PATH_FIELD_NUMBER = 1;
    private static final Video$GetPlaylistLinkRequest DEFAULT_INSTANCE;

    private static volatile Parser PARSER = null;
    private String path_ = "";

    private void clearPath() {

        path_ = getDefaultInstance().getPath();
    }

    public static Video$GetPlaylistLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public java.lang.String getPath() {
        return path_;
    }

    @Override
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Video$GetPlaylistLinkRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Video$GetPlaylistLinkRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static Video$GetPlaylistLinkRequest parseDelimitedFrom(InputStream inputStream,
                                                                  ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static Video$GetPlaylistLinkRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Video$GetPlaylistLinkRequest parseFrom(ByteBuffer byteBuffer,
                                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static Video$GetPlaylistLinkRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Video$GetPlaylistLinkRequest parseFrom(ByteString byteString,
                                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static Video$GetPlaylistLinkRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Video$GetPlaylistLinkRequest parseFrom(byte[] bArr,
                                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static Video$GetPlaylistLinkRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Video$GetPlaylistLinkRequest parseFrom(InputStream inputStream,
                                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static Video$GetPlaylistLinkRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static Video$GetPlaylistLinkRequest parseFrom(CodedInputStream codedInputStream,
                                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPath(String str) {
        if (str != null) {
            path_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        path_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke
                    methodToInvoke,
            Object obj, Object obj2) {
        // dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);

            case 1:
                return null;

            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[]{
                                "path_"
                        });

            case 3:
                return new Video$GetPlaylistLinkRequest();

            case 4:
                return new Builder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Video$GetPlaylistLinkRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        Video$GetPlaylistLinkRequest defaultInstance = new Video$GetPlaylistLinkRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Video$GetPlaylistLinkRequest.class,
                defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Video$GetPlaylistLinkRequest, Builder>
            implements
            Video$GetPlaylistLinkRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(Video$GetPlaylistLinkRequest.DEFAULT_INSTANCE);
        }

        public Builder clearPath() {
            this.copyOnWrite();
            ((Video$GetPlaylistLinkRequest) this.instance).clearPath();
            return this;
        }

        @Override
        public java.lang.String getPath() {
            return ((Video$GetPlaylistLinkRequest) this.instance).getPath();
        }

        @Override
        public ByteString getPathBytes() {
            return ((Video$GetPlaylistLinkRequest) this.instance).getPathBytes();
        }

        public Builder setPath(String str) {
            this.copyOnWrite();
            ((Video$GetPlaylistLinkRequest) this.instance).setPath(str);
            return this;
        }

        public Builder setPathBytes(ByteString byteString) {
            this.copyOnWrite();
            ((Video$GetPlaylistLinkRequest) this.instance)
                    .setPathBytes(byteString);
            return this;
        }
    }
}
