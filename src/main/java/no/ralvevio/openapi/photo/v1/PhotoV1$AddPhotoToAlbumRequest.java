package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoV1$AddPhotoToAlbumRequest extends GeneratedMessageLite<PhotoV1$AddPhotoToAlbumRequest, PhotoV1$AddPhotoToAlbumRequest.Builder> implements PhotoV1$AddPhotoToAlbumRequestOrBuilder {
    public static final int COMMENTS_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int ID_LIST_FIELD_NUMBER = 3;
    private static volatile Parser<PhotoV1$AddPhotoToAlbumRequest> PARSER;
    private static final PhotoV1$AddPhotoToAlbumRequest DEFAULT_INSTANCE = new PhotoV1$AddPhotoToAlbumRequest();
    private boolean comments_;
    private String id_ = "";
    private String idList_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotoV1$AddPhotoToAlbumRequest.class, DEFAULT_INSTANCE);
    }

    private PhotoV1$AddPhotoToAlbumRequest() {
    }

    @Override
    public boolean getComments() {
        return this.comments_;
    }

    private void setComments(boolean value) {
        this.comments_ = value;
    }

    private void clearComments() {
        this.comments_ = false;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public String getIdList() {
        return this.idList_;
    }

    @Override
    public ByteString getIdListBytes() {
        return ByteString.copyFromUtf8(this.idList_);
    }

    private void setIdList(String value) {
        value.getClass();
        this.idList_ = value;
    }

    private void clearIdList() {
        this.idList_ = getDefaultInstance().getIdList();
    }

    private void setIdListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.idList_ = value.toStringUtf8();
    }

    public static PhotoV1$AddPhotoToAlbumRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotoV1$AddPhotoToAlbumRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static PhotoV1$AddPhotoToAlbumRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PhotoV1$AddPhotoToAlbumRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static PhotoV1$AddPhotoToAlbumRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PhotoV1$AddPhotoToAlbumRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static PhotoV1$AddPhotoToAlbumRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static PhotoV1$AddPhotoToAlbumRequest parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static PhotoV1$AddPhotoToAlbumRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PhotoV1$AddPhotoToAlbumRequest parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
    }

    public static PhotoV1$AddPhotoToAlbumRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PhotoV1$AddPhotoToAlbumRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static PhotoV1$AddPhotoToAlbumRequest parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PhotoV1$AddPhotoToAlbumRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Parser<PhotoV1$AddPhotoToAlbumRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on MethodToInvoke ordinal: memoized init get/set, message info,
    // new instance, new builder, default instance, parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ", new Object[]{"comments_", "id_", "idList_"});
            case 3:
                return new PhotoV1$AddPhotoToAlbumRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PhotoV1$AddPhotoToAlbumRequest> it = PARSER;
                if (it == null) {
                    synchronized (PhotoV1$AddPhotoToAlbumRequest.class) {
                        it = PARSER;
                        if (it == null) {
                            it = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = it;
                        }
                    }
                }
                return it;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$AddPhotoToAlbumRequest, Builder> implements PhotoV1$AddPhotoToAlbumRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PhotoV1$AddPhotoToAlbumRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getComments() {
            return ((PhotoV1$AddPhotoToAlbumRequest) this.instance).getComments();
        }

        public Builder setComments(boolean value) {
            copyOnWrite();
            ((PhotoV1$AddPhotoToAlbumRequest) this.instance).setComments(value);
            return this;
        }

        public Builder clearComments() {
            copyOnWrite();
            ((PhotoV1$AddPhotoToAlbumRequest) this.instance).clearComments();
            return this;
        }

        @Override
        public String getId() {
            return ((PhotoV1$AddPhotoToAlbumRequest) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((PhotoV1$AddPhotoToAlbumRequest) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((PhotoV1$AddPhotoToAlbumRequest) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((PhotoV1$AddPhotoToAlbumRequest) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$AddPhotoToAlbumRequest) this.instance).setIdBytes(value);
            return this;
        }

        @Override
        public String getIdList() {
            return ((PhotoV1$AddPhotoToAlbumRequest) this.instance).getIdList();
        }

        @Override
        public ByteString getIdListBytes() {
            return ((PhotoV1$AddPhotoToAlbumRequest) this.instance).getIdListBytes();
        }

        public Builder setIdList(String value) {
            copyOnWrite();
            ((PhotoV1$AddPhotoToAlbumRequest) this.instance).setIdList(value);
            return this;
        }

        public Builder clearIdList() {
            copyOnWrite();
            ((PhotoV1$AddPhotoToAlbumRequest) this.instance).clearIdList();
            return this;
        }

        public Builder setIdListBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$AddPhotoToAlbumRequest) this.instance).setIdListBytes(value);
            return this;
        }
    }
}
