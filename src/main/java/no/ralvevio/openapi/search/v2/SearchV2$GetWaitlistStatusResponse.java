package no.ralvevio.openapi.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchV2$GetWaitlistStatusResponse extends GeneratedMessageLite<SearchV2$GetWaitlistStatusResponse, SearchV2$GetWaitlistStatusResponse.Builder> implements SearchV2$GetWaitlistStatusResponseOrBuilder {
    private static final SearchV2$GetWaitlistStatusResponse DEFAULT_INSTANCE;
    private static volatile Parser<SearchV2$GetWaitlistStatusResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private SearchV2$WaitlistStatus status_;

    public static final class Builder extends GeneratedMessageLite.Builder<SearchV2$GetWaitlistStatusResponse, Builder> implements SearchV2$GetWaitlistStatusResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((SearchV2$GetWaitlistStatusResponse) instance).clearStatus();
            return this;
        }

        @Override
        public SearchV2$WaitlistStatus getStatus() {
            return instance.getStatus();
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        public Builder mergeStatus(SearchV2$WaitlistStatus status) {
            copyOnWrite();
            ((SearchV2$GetWaitlistStatusResponse) instance).mergeStatus(status);
            return this;
        }

        public Builder setStatus(SearchV2$WaitlistStatus.Builder builder) {
            copyOnWrite();
            ((SearchV2$GetWaitlistStatusResponse) instance).setStatus(builder.build());
            return this;
        }

        public Builder setStatus(SearchV2$WaitlistStatus status) {
            copyOnWrite();
            ((SearchV2$GetWaitlistStatusResponse) instance).setStatus(status);
            return this;
        }

        private Builder() {
            super(SearchV2$GetWaitlistStatusResponse.DEFAULT_INSTANCE);
        }
    }

    private void setStatus(SearchV2$WaitlistStatus status) {
        if (status != null) {
            this.status_ = status;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeStatus(SearchV2$WaitlistStatus status) {
        if (status != null) {
            SearchV2$WaitlistStatus current = this.status_;
            if (current == null || current == SearchV2$WaitlistStatus.getDefaultInstance()) {
                this.status_ = status;
            } else {
                this.status_ = SearchV2$WaitlistStatus.newBuilder(this.status_).mergeFrom(status).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private SearchV2$GetWaitlistStatusResponse() {
    }

    public static SearchV2$GetWaitlistStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchV2$GetWaitlistStatusResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchV2$GetWaitlistStatusResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchV2$GetWaitlistStatusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchV2$GetWaitlistStatusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchV2$GetWaitlistStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchV2$GetWaitlistStatusResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchV2$GetWaitlistStatusResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchV2$GetWaitlistStatusResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchV2$GetWaitlistStatusResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SearchV2$GetWaitlistStatusResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchV2$GetWaitlistStatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchV2$GetWaitlistStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchV2$GetWaitlistStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<SearchV2$GetWaitlistStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested method
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new SearchV2$GetWaitlistStatusResponse();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"status_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SearchV2$GetWaitlistStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchV2$GetWaitlistStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public SearchV2$WaitlistStatus getStatus() {
        SearchV2$WaitlistStatus status = this.status_;
        return status == null ? SearchV2$WaitlistStatus.getDefaultInstance() : status;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    static {
        SearchV2$GetWaitlistStatusResponse defaultInstance = new SearchV2$GetWaitlistStatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchV2$GetWaitlistStatusResponse.class, defaultInstance);
    }
}
