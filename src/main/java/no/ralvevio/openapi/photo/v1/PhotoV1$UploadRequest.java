package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoV1$UploadRequest extends GeneratedMessageLite<PhotoV1$UploadRequest, PhotoV1$UploadRequest.Builder> implements PhotoV1$UploadRequestOrBuilder {
    private static final PhotoV1$UploadRequest DEFAULT_INSTANCE = new PhotoV1$UploadRequest();
    public static final int AUTOUNHIDE_FIELD_NUMBER = 2;
    public static final int RANGE_FIELD_NUMBER = 1;
    public static final int UPLOAD_ID_FIELD_NUMBER = 3;
    private static volatile Parser<PhotoV1$UploadRequest> PARSER;
    private boolean autoUnhide_;
    private String range_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotoV1$UploadRequest.class, DEFAULT_INSTANCE);
    }

    private PhotoV1$UploadRequest() {
    }

    private void clearRange() {
        this.range_ = getDefaultInstance().getRange();
    }

    public static PhotoV1$UploadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setRange(String value) {
        value.getClass();
        this.range_ = value;
    }

    private void setRangeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.range_ = value.toStringUtf8();
    }

    public boolean getAutoUnhide() {
        return this.autoUnhide_;
    }

    public String getRange() {
        return this.range_;
    }

    public ByteString getRangeBytes() {
        return ByteString.copyFromUtf8(this.range_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003Ȉ", new Object[]{"range_", "autoUnhide_", "uploadId_"});
            case 3:
                return new PhotoV1$UploadRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV1$UploadRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PhotoV1$UploadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$UploadRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$UploadRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhotoV1$UploadRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PhotoV1$UploadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAutoUnhide(boolean value) {
        this.autoUnhide_ = value;
    }

    private void clearAutoUnhide() {
        this.autoUnhide_ = false;
    }

    public static Builder newBuilder(PhotoV1$UploadRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PhotoV1$UploadRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PhotoV1$UploadRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$UploadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$UploadRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$UploadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhotoV1$UploadRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$UploadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$UploadRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$UploadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotoV1$UploadRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$UploadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$UploadRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$UploadRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PhotoV1$UploadRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$UploadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$UploadRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearUploadId() {
        this.uploadId_ = getDefaultInstance().getUploadId();
    }

    private void setUploadId(String value) {
        value.getClass();
        this.uploadId_ = value;
    }

    private void setUploadIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uploadId_ = value.toStringUtf8();
    }

    public static PhotoV1$UploadRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PhotoV1$UploadRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    private String uploadId_ = "";

    public String getUploadId() {
        return this.uploadId_;
    }

    public ByteString getUploadIdBytes() {
        return ByteString.copyFromUtf8(this.uploadId_);
    }

    public static PhotoV1$UploadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$UploadRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$UploadRequest, Builder> implements PhotoV1$UploadRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAutoUnhide() {
            copyOnWrite();
            ((PhotoV1$UploadRequest) this.instance).clearAutoUnhide();
            return this;
        }

        public Builder clearRange() {
            copyOnWrite();
            ((PhotoV1$UploadRequest) this.instance).clearRange();
            return this;
        }

        public Builder clearUploadId() {
            copyOnWrite();
            ((PhotoV1$UploadRequest) this.instance).clearUploadId();
            return this;
        }

        public boolean getAutoUnhide() {
            return ((PhotoV1$UploadRequest) this.instance).getAutoUnhide();
        }

        public String getRange() {
            return ((PhotoV1$UploadRequest) this.instance).getRange();
        }

        public ByteString getRangeBytes() {
            return ((PhotoV1$UploadRequest) this.instance).getRangeBytes();
        }

        public String getUploadId() {
            return ((PhotoV1$UploadRequest) this.instance).getUploadId();
        }

        public ByteString getUploadIdBytes() {
            return ((PhotoV1$UploadRequest) this.instance).getUploadIdBytes();
        }

        public Builder setAutoUnhide(boolean value) {
            copyOnWrite();
            ((PhotoV1$UploadRequest) this.instance).setAutoUnhide(value);
            return this;
        }

        public Builder setRange(String value) {
            copyOnWrite();
            ((PhotoV1$UploadRequest) this.instance).setRange(value);
            return this;
        }

        public Builder setRangeBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$UploadRequest) this.instance).setRangeBytes(value);
            return this;
        }

        public Builder setUploadId(String value) {
            copyOnWrite();
            ((PhotoV1$UploadRequest) this.instance).setUploadId(value);
            return this;
        }

        public Builder setUploadIdBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$UploadRequest) this.instance).setUploadIdBytes(value);
            return this;
        }

        private Builder() {
            super(PhotoV1$UploadRequest.DEFAULT_INSTANCE);
        }
    }
}
