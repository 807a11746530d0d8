package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoV1$ListAllSharedRequest extends GeneratedMessageLite<PhotoV1$ListAllSharedRequest, PhotoV1$ListAllSharedRequest.Builder> implements PhotoV1$ListAllSharedRequestOrBuilder {
    public static final int COMMENTS_FIELD_NUMBER = 1;
    private static final PhotoV1$ListAllSharedRequest DEFAULT_INSTANCE;
    private static volatile Parser<PhotoV1$ListAllSharedRequest> PARSER;
    private boolean comments_;

    private PhotoV1$ListAllSharedRequest() {
    }

    private void clearComments() {
        this.comments_ = false;
    }

    public static PhotoV1$ListAllSharedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotoV1$ListAllSharedRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSharedRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PhotoV1$ListAllSharedRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSharedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<PhotoV1$ListAllSharedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComments(boolean comments) {
        this.comments_ = comments;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object unused1, Object unused2) {
        switch (methodToInvoke.ordinal()) {
            case 0: // memoized isInitialized
                return (byte) 1;
            case 1: // set memoized isInitialized
                return null;
            case 2: // message info
                {
                    Object[] objects = {"comments_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
                }
            case 3: // new mutable instance
                return new PhotoV1$ListAllSharedRequest();
            case 4: // new builder
                return new Builder(0);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PhotoV1$ListAllSharedRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ListAllSharedRequestOrBuilder
    public boolean getComments() {
        return this.comments_;
    }

    public static Builder newBuilder(PhotoV1$ListAllSharedRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$ListAllSharedRequest, Builder> implements PhotoV1$ListAllSharedRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PhotoV1$ListAllSharedRequest.DEFAULT_INSTANCE);
        }

        public Builder clearComments() {
            copyOnWrite();
            ((PhotoV1$ListAllSharedRequest) this.instance).clearComments();
            return this;
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ListAllSharedRequestOrBuilder
        public boolean getComments() {
            return ((PhotoV1$ListAllSharedRequest) this.instance).getComments();
        }

        public Builder setComments(boolean comments) {
            copyOnWrite();
            ((PhotoV1$ListAllSharedRequest) this.instance).setComments(comments);
            return this;
        }
    }

    static {
        PhotoV1$ListAllSharedRequest defaultInstance = new PhotoV1$ListAllSharedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhotoV1$ListAllSharedRequest.class, defaultInstance);
    }

    public static PhotoV1$ListAllSharedRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSharedRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PhotoV1$ListAllSharedRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSharedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static PhotoV1$ListAllSharedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSharedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$ListAllSharedRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSharedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PhotoV1$ListAllSharedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSharedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$ListAllSharedRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSharedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PhotoV1$ListAllSharedRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSharedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PhotoV1$ListAllSharedRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSharedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PhotoV1$ListAllSharedRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSharedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PhotoV1$ListAllSharedRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSharedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
}
