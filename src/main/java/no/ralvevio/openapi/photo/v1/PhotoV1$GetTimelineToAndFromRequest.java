package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoV1$GetTimelineToAndFromRequest extends GeneratedMessageLite<PhotoV1$GetTimelineToAndFromRequest, PhotoV1$GetTimelineToAndFromRequest.Builder> implements PhotoV1$GetTimelineToAndFromRequestOrBuilder {
    public static final int APPENDOLDEST_FIELD_NUMBER = 1;
    private boolean appendOldest_;

    public static final int FROMDATE_FIELD_NUMBER = 2;
    private String fromDate_ = "";

    public static final int HIDDEN_FIELD_NUMBER = 3;
    private boolean hidden_;

    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_;

    public static final int MOBILE_FIELD_NUMBER = 5;
    private boolean mobile_;

    public static final int ORDER_FIELD_NUMBER = 6;
    private String order_ = "";

    public static final int OVERVIEW_FIELD_NUMBER = 7;
    private boolean overview_;

    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    private boolean timestamp_;

    public static final int TODATE_FIELD_NUMBER = 9;
    private String toDate_ = "";
    private static final PhotoV1$GetTimelineToAndFromRequest DEFAULT_INSTANCE = new PhotoV1$GetTimelineToAndFromRequest();
    private static volatile Parser<PhotoV1$GetTimelineToAndFromRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotoV1$GetTimelineToAndFromRequest.class, DEFAULT_INSTANCE);
    }

    private PhotoV1$GetTimelineToAndFromRequest() {
    }

    private void clearAppendOldest() {
        this.appendOldest_ = false;
    }

    private void clearFromDate() {
        this.fromDate_ = getDefaultInstance().getFromDate();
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

    public static PhotoV1$GetTimelineToAndFromRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotoV1$GetTimelineToAndFromRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV1$GetTimelineToAndFromRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PhotoV1$GetTimelineToAndFromRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppendOldest(boolean z) {
        this.appendOldest_ = z;
    }

    private void setFromDate(String str) {
        str.getClass();
        this.fromDate_ = str;
    }

    private void setFromDateBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.fromDate_ = byteString.toStringUtf8();
    }

    private void setHidden(boolean z) {
        this.hidden_ = z;
    }

    private void setLimit(int i) {
        this.limit_ = i;
    }

    private void setMobile(boolean z) {
        this.mobile_ = z;
    }

    private void setOrder(String str) {
        str.getClass();
        this.order_ = str;
    }

    private void setOrderBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.order_ = byteString.toStringUtf8();
    }

    private void setOverview(boolean z) {
        this.overview_ = z;
    }

    private void setTimestamp(boolean z) {
        this.timestamp_ = z;
    }

    private void setToDate(String str) {
        str.getClass();
        this.toDate_ = str;
    }

    private void setToDateBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.toDate_ = byteString.toStringUtf8();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotoV1$GetTimelineToAndFromRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003\u0007\u0004\u0004\u0005\u0007\u0006Ȉ\u0007\u0007\b\u0007\tȈ", new Object[]{"appendOldest_", "fromDate_", "hidden_", "limit_", "mobile_", "order_", "overview_", "timestamp_", "toDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotoV1$GetTimelineToAndFromRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV1$GetTimelineToAndFromRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getAppendOldest() {
        return this.appendOldest_;
    }

    public String getFromDate() {
        return this.fromDate_;
    }

    public ByteString getFromDateBytes() {
        return ByteString.copyFromUtf8(this.fromDate_);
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

    public String getOrder() {
        return this.order_;
    }

    public ByteString getOrderBytes() {
        return ByteString.copyFromUtf8(this.order_);
    }

    public boolean getOverview() {
        return this.overview_;
    }

    public boolean getTimestamp() {
        return this.timestamp_;
    }

    public String getToDate() {
        return this.toDate_;
    }

    public ByteString getToDateBytes() {
        return ByteString.copyFromUtf8(this.toDate_);
    }

    public static Builder newBuilder(PhotoV1$GetTimelineToAndFromRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static PhotoV1$GetTimelineToAndFromRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV1$GetTimelineToAndFromRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhotoV1$GetTimelineToAndFromRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhotoV1$GetTimelineToAndFromRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhotoV1$GetTimelineToAndFromRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PhotoV1$GetTimelineToAndFromRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PhotoV1$GetTimelineToAndFromRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV1$GetTimelineToAndFromRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV1$GetTimelineToAndFromRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhotoV1$GetTimelineToAndFromRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$GetTimelineToAndFromRequest, Builder> implements PhotoV1$GetTimelineToAndFromRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PhotoV1$GetTimelineToAndFromRequest.DEFAULT_INSTANCE);
        }

        public boolean getAppendOldest() {
            return this.instance.getAppendOldest();
        }

        public String getFromDate() {
            return this.instance.getFromDate();
        }

        public ByteString getFromDateBytes() {
            return this.instance.getFromDateBytes();
        }

        public boolean getHidden() {
            return this.instance.getHidden();
        }

        public int getLimit() {
            return this.instance.getLimit();
        }

        public boolean getMobile() {
            return this.instance.getMobile();
        }

        public String getOrder() {
            return this.instance.getOrder();
        }

        public ByteString getOrderBytes() {
            return this.instance.getOrderBytes();
        }

        public boolean getOverview() {
            return this.instance.getOverview();
        }

        public boolean getTimestamp() {
            return this.instance.getTimestamp();
        }

        public String getToDate() {
            return this.instance.getToDate();
        }

        public ByteString getToDateBytes() {
            return this.instance.getToDateBytes();
        }

        public Builder setAppendOldest(boolean z) {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromRequest) this.instance).setAppendOldest(z);
            return this;
        }

        public Builder setFromDate(String str) {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromRequest) this.instance).setFromDate(str);
            return this;
        }

        public Builder setFromDateBytes(ByteString byteString) {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromRequest) this.instance).setFromDateBytes(byteString);
            return this;
        }

        public Builder setHidden(boolean z) {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromRequest) this.instance).setHidden(z);
            return this;
        }

        public Builder setLimit(int i) {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromRequest) this.instance).setLimit(i);
            return this;
        }

        public Builder setMobile(boolean z) {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromRequest) this.instance).setMobile(z);
            return this;
        }

        public Builder setOrder(String str) {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromRequest) this.instance).setOrder(str);
            return this;
        }

        public Builder setOrderBytes(ByteString byteString) {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromRequest) this.instance).setOrderBytes(byteString);
            return this;
        }

        public Builder setOverview(boolean z) {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromRequest) this.instance).setOverview(z);
            return this;
        }

        public Builder setTimestamp(boolean z) {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromRequest) this.instance).setTimestamp(z);
            return this;
        }

        public Builder setToDate(String str) {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromRequest) this.instance).setToDate(str);
            return this;
        }

        public Builder setToDateBytes(ByteString byteString) {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromRequest) this.instance).setToDateBytes(byteString);
            return this;
        }

        public Builder clearAppendOldest() {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromRequest) this.instance).clearAppendOldest();
            return this;
        }

        public Builder clearFromDate() {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromRequest) this.instance).clearFromDate();
            return this;
        }

        public Builder clearHidden() {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromRequest) this.instance).clearHidden();
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromRequest) this.instance).clearLimit();
            return this;
        }

        public Builder clearMobile() {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromRequest) this.instance).clearMobile();
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromRequest) this.instance).clearOrder();
            return this;
        }

        public Builder clearOverview() {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromRequest) this.instance).clearOverview();
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromRequest) this.instance).clearTimestamp();
            return this;
        }

        public Builder clearToDate() {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromRequest) this.instance).clearToDate();
            return this;
        }
    }
}
