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

public final class PhotoV1$GetSharedGroupOfPhotosToDateRequest extends GeneratedMessageLite<PhotoV1$GetSharedGroupOfPhotosToDateRequest, PhotoV1$GetSharedGroupOfPhotosToDateRequest.Builder> implements PhotoV1$GetSharedGroupOfPhotosToDateRequestOrBuilder {
    public static final int COMMENTS_FIELD_NUMBER = 1;
    private static final PhotoV1$GetSharedGroupOfPhotosToDateRequest DEFAULT_INSTANCE = new PhotoV1$GetSharedGroupOfPhotosToDateRequest();
    public static final int ID_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int ORDER_FIELD_NUMBER = 4;
    public static final int OVERVIEW_FIELD_NUMBER = 5;
    private static volatile Parser<PhotoV1$GetSharedGroupOfPhotosToDateRequest> PARSER = null;
    public static final int TODATE_FIELD_NUMBER = 6;
    private boolean comments_;
    private String id_ = "";
    private int limit_;
    private String order_ = "";
    private boolean overview_;
    private String toDate_ = "";

    private PhotoV1$GetSharedGroupOfPhotosToDateRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotoV1$GetSharedGroupOfPhotosToDateRequest.class, DEFAULT_INSTANCE);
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
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    @Override
    public String getOrder() {
        return this.order_;
    }

    @Override
    public ByteString getOrderBytes() {
        return ByteString.copyFromUtf8(this.order_);
    }

    private void setOrder(String value) {
        value.getClass();
        this.order_ = value;
    }

    private void clearOrder() {
        this.order_ = getDefaultInstance().getOrder();
    }

    private void setOrderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.order_ = value.toStringUtf8();
    }

    @Override
    public boolean getOverview() {
        return this.overview_;
    }

    private void setOverview(boolean value) {
        this.overview_ = value;
    }

    private void clearOverview() {
        this.overview_ = false;
    }

    @Override
    public String getToDate() {
        return this.toDate_;
    }

    @Override
    public ByteString getToDateBytes() {
        return ByteString.copyFromUtf8(this.toDate_);
    }

    private void setToDate(String value) {
        value.getClass();
        this.toDate_ = value;
    }

    private void clearToDate() {
        this.toDate_ = getDefaultInstance().getToDate();
    }

    private void setToDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toDate_ = value.toStringUtf8();
    }

    public static PhotoV1$GetSharedGroupOfPhotosToDateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetSharedGroupOfPhotosToDateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetSharedGroupOfPhotosToDateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetSharedGroupOfPhotosToDateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetSharedGroupOfPhotosToDateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetSharedGroupOfPhotosToDateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetSharedGroupOfPhotosToDateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetSharedGroupOfPhotosToDateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$GetSharedGroupOfPhotosToDateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetSharedGroupOfPhotosToDateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$GetSharedGroupOfPhotosToDateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetSharedGroupOfPhotosToDateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotoV1$GetSharedGroupOfPhotosToDateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PhotoV1$GetSharedGroupOfPhotosToDateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotoV1$GetSharedGroupOfPhotosToDateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005\u0007\u0006Ȉ", new Object[]{"comments_", "id_", "limit_", "order_", "overview_", "toDate_"});
            case 3:
                return new PhotoV1$GetSharedGroupOfPhotosToDateRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PhotoV1$GetSharedGroupOfPhotosToDateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV1$GetSharedGroupOfPhotosToDateRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$GetSharedGroupOfPhotosToDateRequest, Builder> implements PhotoV1$GetSharedGroupOfPhotosToDateRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PhotoV1$GetSharedGroupOfPhotosToDateRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getComments() {
            return this.instance.getComments();
        }

        public Builder setComments(boolean value) {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosToDateRequest) this.instance).setComments(value);
            return this;
        }

        public Builder clearComments() {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosToDateRequest) this.instance).clearComments();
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

        public Builder setId(String value) {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosToDateRequest) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosToDateRequest) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosToDateRequest) this.instance).setIdBytes(value);
            return this;
        }

        @Override
        public int getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosToDateRequest) this.instance).setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosToDateRequest) this.instance).clearLimit();
            return this;
        }

        @Override
        public String getOrder() {
            return this.instance.getOrder();
        }

        @Override
        public ByteString getOrderBytes() {
            return this.instance.getOrderBytes();
        }

        public Builder setOrder(String value) {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosToDateRequest) this.instance).setOrder(value);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosToDateRequest) this.instance).clearOrder();
            return this;
        }

        public Builder setOrderBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosToDateRequest) this.instance).setOrderBytes(value);
            return this;
        }

        @Override
        public boolean getOverview() {
            return this.instance.getOverview();
        }

        public Builder setOverview(boolean value) {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosToDateRequest) this.instance).setOverview(value);
            return this;
        }

        public Builder clearOverview() {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosToDateRequest) this.instance).clearOverview();
            return this;
        }

        @Override
        public String getToDate() {
            return this.instance.getToDate();
        }

        @Override
        public ByteString getToDateBytes() {
            return this.instance.getToDateBytes();
        }

        public Builder setToDate(String value) {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosToDateRequest) this.instance).setToDate(value);
            return this;
        }

        public Builder clearToDate() {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosToDateRequest) this.instance).clearToDate();
            return this;
        }

        public Builder setToDateBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$GetSharedGroupOfPhotosToDateRequest) this.instance).setToDateBytes(value);
            return this;
        }
    }
}
