package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoV1$ListAllSubscriptionsRequest extends GeneratedMessageLite<PhotoV1$ListAllSubscriptionsRequest, PhotoV1$ListAllSubscriptionsRequest.Builder> implements PhotoV1$ListAllSubscriptionsRequestOrBuilder {
    public static final int COMMENTS_FIELD_NUMBER = 1;
    private static final PhotoV1$ListAllSubscriptionsRequest DEFAULT_INSTANCE;
    private static volatile Parser<PhotoV1$ListAllSubscriptionsRequest> PARSER;
    private boolean comments_;

    private PhotoV1$ListAllSubscriptionsRequest() {
    }

    private void clearComments() {
        this.comments_ = false;
    }

    public static PhotoV1$ListAllSubscriptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotoV1$ListAllSubscriptionsRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSubscriptionsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PhotoV1$ListAllSubscriptionsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<PhotoV1$ListAllSubscriptionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComments(boolean comments) {
        this.comments_ = comments;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object unused1, Object unused2) {
        switch (method.ordinal()) {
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
                return new PhotoV1$ListAllSubscriptionsRequest();
            case 4: // new builder
                return new Builder(0);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PhotoV1$ListAllSubscriptionsRequest.class) {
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

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ListAllSubscriptionsRequestOrBuilder
    public boolean getComments() {
        return this.comments_;
    }

    public static Builder newBuilder(PhotoV1$ListAllSubscriptionsRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$ListAllSubscriptionsRequest, Builder> implements PhotoV1$ListAllSubscriptionsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearComments() {
            copyOnWrite();
            ((PhotoV1$ListAllSubscriptionsRequest) this.instance).clearComments();
            return this;
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ListAllSubscriptionsRequestOrBuilder
        public boolean getComments() {
            return ((PhotoV1$ListAllSubscriptionsRequest) this.instance).getComments();
        }

        public Builder setComments(boolean comments) {
            copyOnWrite();
            ((PhotoV1$ListAllSubscriptionsRequest) this.instance).setComments(comments);
            return this;
        }

        private Builder() {
            super(PhotoV1$ListAllSubscriptionsRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        PhotoV1$ListAllSubscriptionsRequest defaultInstance = new PhotoV1$ListAllSubscriptionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhotoV1$ListAllSubscriptionsRequest.class, defaultInstance);
    }

    public static PhotoV1$ListAllSubscriptionsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSubscriptionsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PhotoV1$ListAllSubscriptionsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static PhotoV1$ListAllSubscriptionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$ListAllSubscriptionsRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PhotoV1$ListAllSubscriptionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$ListAllSubscriptionsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PhotoV1$ListAllSubscriptionsRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PhotoV1$ListAllSubscriptionsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PhotoV1$ListAllSubscriptionsRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PhotoV1$ListAllSubscriptionsRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PhotoV1$ListAllSubscriptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
}
