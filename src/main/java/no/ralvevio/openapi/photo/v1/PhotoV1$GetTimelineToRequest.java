package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

public final class PhotoV1$GetTimelineToRequest extends GeneratedMessageLite<no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest, no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder> implements no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequestOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest, no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder> implements no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequestOrBuilder {

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.DEFAULT_INSTANCE);
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder clearAppendOldest() {
            super.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).clearAppendOldest();
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder clearHidden() {
            super.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).clearHidden();
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder clearLimit() {
            super.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).clearLimit();
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder clearMobile() {
            super.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).clearMobile();
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder clearOrder() {
            super.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).clearOrder();
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder clearOverview() {
            super.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).clearOverview();
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder clearTimestamp() {
            super.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).clearTimestamp();
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder clearToDate() {
            super.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).clearToDate();
            return this;
        }

        public boolean getAppendOldest() {
            return ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).getAppendOldest();
        }

        public boolean getHidden() {
            return ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).getHidden();
        }

        public int getLimit() {
            return ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).getLimit();
        }

        public boolean getMobile() {
            return ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).getMobile();
        }

        public java.lang.String getOrder() {
            return ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).getOrder();
        }

        public com.google.protobuf.ByteString getOrderBytes() {
            return ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).getOrderBytes();
        }

        public boolean getOverview() {
            return ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).getOverview();
        }

        public boolean getTimestamp() {
            return ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).getTimestamp();
        }

        public java.lang.String getToDate() {
            return ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).getToDate();
        }

        public com.google.protobuf.ByteString getToDateBytes() {
            return ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).getToDateBytes();
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder setAppendOldest(boolean value) {
            super.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).setAppendOldest(value);
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder setHidden(boolean value) {
            super.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).setHidden(value);
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder setLimit(int value) {
            super.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).setLimit(value);
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder setMobile(boolean value) {
            super.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).setMobile(value);
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder setOrder(java.lang.String value) {
            super.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).setOrder(value);
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder setOrderBytes(com.google.protobuf.ByteString value) {
            super.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).setOrderBytes(value);
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder setOverview(boolean value) {
            super.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).setOverview(value);
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder setTimestamp(boolean value) {
            super.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).setTimestamp(value);
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder setToDate(java.lang.String value) {
            super.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).setToDate(value);
            return this;
        }

        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder setToDateBytes(com.google.protobuf.ByteString value) {
            super.copyOnWrite();
            ((no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) super.instance).setToDateBytes(value);
            return this;
        }
    }

    public static final int APPENDOLDEST_FIELD_NUMBER = 1;

    public static final int HIDDEN_FIELD_NUMBER = 2;

    public static final int LIMIT_FIELD_NUMBER = 3;

    public static final int MOBILE_FIELD_NUMBER = 4;

    public static final int ORDER_FIELD_NUMBER = 5;

    public static final int OVERVIEW_FIELD_NUMBER = 6;

    public static final int TIMESTAMP_FIELD_NUMBER = 7;

    public static final int TODATE_FIELD_NUMBER = 8;

    private static final no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest DEFAULT_INSTANCE = new no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest();

    private static volatile com.google.protobuf.Parser<no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest> PARSER;

    private boolean appendOldest_;

    private boolean hidden_;

    private int limit_;

    private boolean mobile_;

    private java.lang.String order_;

    private boolean overview_;

    private boolean timestamp_;

    private java.lang.String toDate_;

    static {
        GeneratedMessageLite.registerDefaultInstance(no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.class, DEFAULT_INSTANCE);
    }

    private PhotoV1$GetTimelineToRequest() {
        java.lang.String empty = "";
        this.order_ = empty;
        this.toDate_ = empty;
    }

    private void clearAppendOldest() {
        this.appendOldest_ = false;
    }

    private void clearHidden() {
        this.hidden_ = false;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearMobile() {
        this.mobile_ = false;
    }

    private void clearOrder() {
        this.order_ = getDefaultInstance().getOrder();
    }

    private void clearOverview() {
        this.overview_ = false;
    }

    private void clearTimestamp() {
        this.timestamp_ = false;
    }

    private void clearToDate() {
        this.toDate_ = getDefaultInstance().getToDate();
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder newBuilder() {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppendOldest(boolean value) {
        this.appendOldest_ = value;
    }

    private void setHidden(boolean value) {
        this.hidden_ = value;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setMobile(boolean value) {
        this.mobile_ = value;
    }

    private void setOrder(java.lang.String value) {
        if (value != null) {
            this.order_ = value;
            return;
        }
        throw null;
    }

    private void setOrderBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.order_ = value.toStringUtf8();
    }

    private void setOverview(boolean value) {
        this.overview_ = value;
    }

    private void setTimestamp(boolean value) {
        this.timestamp_ = value;
    }

    private void setToDate(java.lang.String value) {
        if (value != null) {
            this.toDate_ = value;
            return;
        }
        throw null;
    }

    private void setToDateBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toDate_ = value.toStringUtf8();
    }

    public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] fieldNames = new Object[8];
                fieldNames[0] = "appendOldest_";
                fieldNames[1] = "hidden_";
                fieldNames[2] = "limit_";
                fieldNames[3] = "mobile_";
                fieldNames[4] = "order_";
                fieldNames[5] = "overview_";
                fieldNames[6] = "timestamp_";
                fieldNames[7] = "toDate_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0004\u0004\u0007\u0005Ȉ\u0006\u0007\u0007\u0007\bȈ", fieldNames);
            case 3:
                return new no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest();
            case 4:
                return new no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser, double-checked under the class lock
                com.google.protobuf.Parser<no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.class) {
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

    public boolean getAppendOldest() {
        return this.appendOldest_;
    }

    public boolean getHidden() {
        return this.hidden_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public boolean getMobile() {
        return this.mobile_;
    }

    public java.lang.String getOrder() {
        return this.order_;
    }

    public com.google.protobuf.ByteString getOrderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.order_);
    }

    public boolean getOverview() {
        return this.overview_;
    }

    public boolean getTimestamp() {
        return this.timestamp_;
    }

    public java.lang.String getToDate() {
        return this.toDate_;
    }

    public com.google.protobuf.ByteString getToDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.toDate_);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder newBuilder(no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest prototype) {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest parseFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
