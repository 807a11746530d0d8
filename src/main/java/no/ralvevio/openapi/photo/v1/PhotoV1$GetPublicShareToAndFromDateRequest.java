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

public final class PhotoV1$GetPublicShareToAndFromDateRequest extends GeneratedMessageLite<PhotoV1$GetPublicShareToAndFromDateRequest, PhotoV1$GetPublicShareToAndFromDateRequest.Builder> implements PhotoV1$GetPublicShareToAndFromDateRequestOrBuilder {
    public static final int COMMENTS_FIELD_NUMBER = 1;
    public static final int FROMDATE_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int ORDER_FIELD_NUMBER = 4;
    public static final int OVERVIEW_FIELD_NUMBER = 5;
    public static final int PUBLIC_SHARE_URI_FIELD_NUMBER = 6;
    public static final int TODATE_FIELD_NUMBER = 7;
    private static final PhotoV1$GetPublicShareToAndFromDateRequest DEFAULT_INSTANCE;
    private static volatile Parser<PhotoV1$GetPublicShareToAndFromDateRequest> PARSER;
    private boolean comments_;
    private String fromDate_ = "";
    private int limit_;
    private String order_ = "";
    private boolean overview_;
    private String publicShareUri_ = "";
    private String toDate_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PhotoV1$GetPublicShareToAndFromDateRequest, Builder> implements PhotoV1$GetPublicShareToAndFromDateRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PhotoV1$GetPublicShareToAndFromDateRequest.DEFAULT_INSTANCE);
        }

        public boolean getComments() {
            return ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).getComments();
        }

        public Builder setComments(boolean value) {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).setComments(value);
            return this;
        }

        public Builder clearComments() {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).clearComments();
            return this;
        }

        public String getFromDate() {
            return ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).getFromDate();
        }

        public ByteString getFromDateBytes() {
            return ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).getFromDateBytes();
        }

        public Builder setFromDate(String value) {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).setFromDate(value);
            return this;
        }

        public Builder setFromDateBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).setFromDateBytes(value);
            return this;
        }

        public Builder clearFromDate() {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).clearFromDate();
            return this;
        }

        public int getLimit() {
            return ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).clearLimit();
            return this;
        }

        public String getOrder() {
            return ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).getOrder();
        }

        public ByteString getOrderBytes() {
            return ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).getOrderBytes();
        }

        public Builder setOrder(String value) {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).setOrder(value);
            return this;
        }

        public Builder setOrderBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).setOrderBytes(value);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).clearOrder();
            return this;
        }

        public boolean getOverview() {
            return ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).getOverview();
        }

        public Builder setOverview(boolean value) {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).setOverview(value);
            return this;
        }

        public Builder clearOverview() {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).clearOverview();
            return this;
        }

        public String getPublicShareUri() {
            return ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).getPublicShareUri();
        }

        public ByteString getPublicShareUriBytes() {
            return ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).getPublicShareUriBytes();
        }

        public Builder setPublicShareUri(String value) {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).setPublicShareUri(value);
            return this;
        }

        public Builder setPublicShareUriBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).setPublicShareUriBytes(value);
            return this;
        }

        public Builder clearPublicShareUri() {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).clearPublicShareUri();
            return this;
        }

        public String getToDate() {
            return ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).getToDate();
        }

        public ByteString getToDateBytes() {
            return ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).getToDateBytes();
        }

        public Builder setToDate(String value) {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).setToDate(value);
            return this;
        }

        public Builder setToDateBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).setToDateBytes(value);
            return this;
        }

        public Builder clearToDate() {
            copyOnWrite();
            ((PhotoV1$GetPublicShareToAndFromDateRequest) this.instance).clearToDate();
            return this;
        }
    }

    private PhotoV1$GetPublicShareToAndFromDateRequest() {
    }

    public boolean getComments() {
        return this.comments_;
    }

    private void setComments(boolean value) {
        this.comments_ = value;
    }

    private void clearComments() {
        this.comments_ = false;
    }

    public String getFromDate() {
        return this.fromDate_;
    }

    public ByteString getFromDateBytes() {
        return ByteString.copyFromUtf8(this.fromDate_);
    }

    private void setFromDate(String value) {
        if (value != null) {
            this.fromDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFromDateBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fromDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearFromDate() {
        this.fromDate_ = getDefaultInstance().getFromDate();
    }

    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public String getOrder() {
        return this.order_;
    }

    public ByteString getOrderBytes() {
        return ByteString.copyFromUtf8(this.order_);
    }

    private void setOrder(String value) {
        if (value != null) {
            this.order_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOrderBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.order_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearOrder() {
        this.order_ = getDefaultInstance().getOrder();
    }

    public boolean getOverview() {
        return this.overview_;
    }

    private void setOverview(boolean value) {
        this.overview_ = value;
    }

    private void clearOverview() {
        this.overview_ = false;
    }

    public String getPublicShareUri() {
        return this.publicShareUri_;
    }

    public ByteString getPublicShareUriBytes() {
        return ByteString.copyFromUtf8(this.publicShareUri_);
    }

    private void setPublicShareUri(String value) {
        if (value != null) {
            this.publicShareUri_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPublicShareUriBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.publicShareUri_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearPublicShareUri() {
        this.publicShareUri_ = getDefaultInstance().getPublicShareUri();
    }

    public String getToDate() {
        return this.toDate_;
    }

    public ByteString getToDateBytes() {
        return ByteString.copyFromUtf8(this.toDate_);
    }

    private void setToDate(String value) {
        if (value != null) {
            this.toDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setToDateBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.toDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearToDate() {
        this.toDate_ = getDefaultInstance().getToDate();
    }

    public static PhotoV1$GetPublicShareToAndFromDateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhotoV1$GetPublicShareToAndFromDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetPublicShareToAndFromDateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$GetPublicShareToAndFromDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetPublicShareToAndFromDateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhotoV1$GetPublicShareToAndFromDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetPublicShareToAndFromDateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$GetPublicShareToAndFromDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetPublicShareToAndFromDateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotoV1$GetPublicShareToAndFromDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetPublicShareToAndFromDateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$GetPublicShareToAndFromDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetPublicShareToAndFromDateRequest parseFrom(InputStream input) throws IOException {
        return (PhotoV1$GetPublicShareToAndFromDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetPublicShareToAndFromDateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotoV1$GetPublicShareToAndFromDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$GetPublicShareToAndFromDateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (PhotoV1$GetPublicShareToAndFromDateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetPublicShareToAndFromDateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotoV1$GetPublicShareToAndFromDateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$GetPublicShareToAndFromDateRequest parseFrom(CodedInputStream input) throws IOException {
        return (PhotoV1$GetPublicShareToAndFromDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetPublicShareToAndFromDateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotoV1$GetPublicShareToAndFromDateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotoV1$GetPublicShareToAndFromDateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PhotoV1$GetPublicShareToAndFromDateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotoV1$GetPublicShareToAndFromDateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005\u0007\u0006Ȉ\u0007Ȉ", new Object[]{"comments_", "fromDate_", "limit_", "order_", "overview_", "publicShareUri_", "toDate_"});
            case 3:
                return new PhotoV1$GetPublicShareToAndFromDateRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PhotoV1$GetPublicShareToAndFromDateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV1$GetPublicShareToAndFromDateRequest.class) {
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

    static {
        PhotoV1$GetPublicShareToAndFromDateRequest defaultInstance = new PhotoV1$GetPublicShareToAndFromDateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhotoV1$GetPublicShareToAndFromDateRequest.class, defaultInstance);
    }
}
