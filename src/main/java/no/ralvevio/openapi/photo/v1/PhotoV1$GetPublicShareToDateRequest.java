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

public final class PhotoV1$GetPublicShareToDateRequest extends GeneratedMessageLite<PhotoV1$GetPublicShareToDateRequest, PhotoV1$GetPublicShareToDateRequest.Builder> implements PhotoV1$GetPublicShareToDateRequestOrBuilder {
    public static final int COMMENTS_FIELD_NUMBER = 1;
    private static final PhotoV1$GetPublicShareToDateRequest DEFAULT_INSTANCE = new PhotoV1$GetPublicShareToDateRequest();
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int ORDER_FIELD_NUMBER = 3;
    public static final int OVERVIEW_FIELD_NUMBER = 4;
    private static volatile Parser<PhotoV1$GetPublicShareToDateRequest> PARSER = null;
    public static final int PUBLIC_SHARE_URI_FIELD_NUMBER = 5;
    public static final int TODATE_FIELD_NUMBER = 6;
    private boolean comments_;
    private int limit_;
    private boolean overview_;
    private String order_ = "";
    private String publicShareUri_ = "";
    private String toDate_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotoV1$GetPublicShareToDateRequest.class, DEFAULT_INSTANCE);
    }

    private PhotoV1$GetPublicShareToDateRequest() {
    }

    private void clearComments() {
        this.comments_ = false;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearOrder() {
        this.order_ = getDefaultInstance().getOrder();
    }

    private void clearOverview() {
        this.overview_ = false;
    }

    private void clearPublicShareUri() {
        this.publicShareUri_ = getDefaultInstance().getPublicShareUri();
    }

    private void clearToDate() {
        this.toDate_ = getDefaultInstance().getToDate();
    }

    public static PhotoV1$GetPublicShareToDateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotoV1$GetPublicShareToDateRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV1$GetPublicShareToDateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PhotoV1$GetPublicShareToDateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComments(boolean value) {
        this.comments_ = value;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setOrder(String value) {
        value.getClass();
        this.order_ = value;
    }

    private void setOrderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.order_ = value.toStringUtf8();
    }

    private void setOverview(boolean value) {
        this.overview_ = value;
    }

    private void setPublicShareUri(String value) {
        value.getClass();
        this.publicShareUri_ = value;
    }

    private void setPublicShareUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.publicShareUri_ = value.toStringUtf8();
    }

    private void setToDate(String value) {
        value.getClass();
        this.toDate_ = value;
    }

    private void setToDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toDate_ = value.toStringUtf8();
    }

    // Dispatches on the ordinal of the protobuf runtime's MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fieldNames = {"comments_", "limit_", "order_", "overview_", "publicShareUri_", "toDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0007\u0002\u0004\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208",
                        fieldNames);
            }
            case 3:
                return new PhotoV1$GetPublicShareToDateRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (PhotoV1$GetPublicShareToDateRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getComments() {
        return this.comments_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public String getOrder() {
        return this.order_;
    }

    public ByteString getOrderBytes() {
        return ByteString.copyFromUtf8(this.order_);
    }

    public boolean getOverview() {
        return this.overview_;
    }

    public String getPublicShareUri() {
        return this.publicShareUri_;
    }

    public ByteString getPublicShareUriBytes() {
        return ByteString.copyFromUtf8(this.publicShareUri_);
    }

    public String getToDate() {
        return this.toDate_;
    }

    public ByteString getToDateBytes() {
        return ByteString.copyFromUtf8(this.toDate_);
    }

    public static Builder newBuilder(PhotoV1$GetPublicShareToDateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PhotoV1$GetPublicShareToDateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV1$GetPublicShareToDateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PhotoV1$GetPublicShareToDateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetPublicShareToDateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetPublicShareToDateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetPublicShareToDateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetPublicShareToDateRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV1$GetPublicShareToDateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PhotoV1$GetPublicShareToDateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetPublicShareToDateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$GetPublicShareToDateRequest, Builder> implements PhotoV1$GetPublicShareToDateRequestOrBuilder {
        private Builder() {
            super(PhotoV1$GetPublicShareToDateRequest.DEFAULT_INSTANCE);
        }

        public Builder clearComments() {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToDateRequest) this.instance).clearComments();
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToDateRequest) this.instance).clearLimit();
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToDateRequest) this.instance).clearOrder();
            return this;
        }

        public Builder clearOverview() {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToDateRequest) this.instance).clearOverview();
            return this;
        }

        public Builder clearPublicShareUri() {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToDateRequest) this.instance).clearPublicShareUri();
            return this;
        }

        public Builder clearToDate() {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToDateRequest) this.instance).clearToDate();
            return this;
        }

        public boolean getComments() {
            return ((PhotoV1$GetPublicShareToDateRequest) this.instance).getComments();
        }

        public int getLimit() {
            return ((PhotoV1$GetPublicShareToDateRequest) this.instance).getLimit();
        }

        public String getOrder() {
            return ((PhotoV1$GetPublicShareToDateRequest) this.instance).getOrder();
        }

        public ByteString getOrderBytes() {
            return ((PhotoV1$GetPublicShareToDateRequest) this.instance).getOrderBytes();
        }

        public boolean getOverview() {
            return ((PhotoV1$GetPublicShareToDateRequest) this.instance).getOverview();
        }

        public String getPublicShareUri() {
            return ((PhotoV1$GetPublicShareToDateRequest) this.instance).getPublicShareUri();
        }

        public ByteString getPublicShareUriBytes() {
            return ((PhotoV1$GetPublicShareToDateRequest) this.instance).getPublicShareUriBytes();
        }

        public String getToDate() {
            return ((PhotoV1$GetPublicShareToDateRequest) this.instance).getToDate();
        }

        public ByteString getToDateBytes() {
            return ((PhotoV1$GetPublicShareToDateRequest) this.instance).getToDateBytes();
        }

        public Builder setComments(boolean value) {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToDateRequest) this.instance).setComments(value);
            return this;
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToDateRequest) this.instance).setLimit(value);
            return this;
        }

        public Builder setOrder(String value) {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToDateRequest) this.instance).setOrder(value);
            return this;
        }

        public Builder setOrderBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToDateRequest) this.instance).setOrderBytes(value);
            return this;
        }

        public Builder setOverview(boolean value) {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToDateRequest) this.instance).setOverview(value);
            return this;
        }

        public Builder setPublicShareUri(String value) {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToDateRequest) this.instance).setPublicShareUri(value);
            return this;
        }

        public Builder setPublicShareUriBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToDateRequest) this.instance).setPublicShareUriBytes(value);
            return this;
        }

        public Builder setToDate(String value) {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToDateRequest) this.instance).setToDate(value);
            return this;
        }

        public Builder setToDateBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToDateRequest) this.instance).setToDateBytes(value);
            return this;
        }

        public Builder(int marker) {
            this();
        }
    }
}
