package no.ralvevio.openapi.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchV2$JoinWaitlistResponse extends GeneratedMessageLite<SearchV2$JoinWaitlistResponse, SearchV2$JoinWaitlistResponse.Builder> implements SearchV2$JoinWaitlistResponseOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final SearchV2$JoinWaitlistResponse DEFAULT_INSTANCE;
    private static volatile Parser<SearchV2$JoinWaitlistResponse> PARSER;
    private SearchV2$WaitlistStatus status_;

    private SearchV2$JoinWaitlistResponse() {
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static SearchV2$JoinWaitlistResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(SearchV2$WaitlistStatus status) {
        status.getClass();
        SearchV2$WaitlistStatus current = this.status_;
        if (current == null || current == SearchV2$WaitlistStatus.getDefaultInstance()) {
            this.status_ = status;
        } else {
            this.status_ = SearchV2$WaitlistStatus.newBuilder(this.status_).mergeFrom(status).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchV2$JoinWaitlistResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchV2$JoinWaitlistResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SearchV2$JoinWaitlistResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(SearchV2$WaitlistStatus status) {
        status.getClass();
        this.status_ = status;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<SearchV2$JoinWaitlistResponse> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchV2$JoinWaitlistResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchV2$JoinWaitlistResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SearchV2$JoinWaitlistResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // no.ralvevio.openapi.search.v2.SearchV2$JoinWaitlistResponseOrBuilder 
    public SearchV2$WaitlistStatus getStatus() {
        SearchV2$WaitlistStatus status = this.status_;
        return status == null ? SearchV2$WaitlistStatus.getDefaultInstance() : status;
    }

    @Override // no.ralvevio.openapi.search.v2.SearchV2$JoinWaitlistResponseOrBuilder 
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchV2$JoinWaitlistResponse, Builder> implements SearchV2$JoinWaitlistResponseOrBuilder {
        private Builder() {
            super(SearchV2$JoinWaitlistResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override // no.ralvevio.openapi.search.v2.SearchV2$JoinWaitlistResponseOrBuilder 
        public SearchV2$WaitlistStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override // no.ralvevio.openapi.search.v2.SearchV2$JoinWaitlistResponseOrBuilder 
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder mergeStatus(SearchV2$WaitlistStatus status) {
            copyOnWrite();
            ((SearchV2$JoinWaitlistResponse) this.instance).mergeStatus(status);
            return this;
        }

        public Builder setStatus(SearchV2$WaitlistStatus status) {
            copyOnWrite();
            ((SearchV2$JoinWaitlistResponse) this.instance).setStatus(status);
            return this;
        }

        public Builder setStatus(SearchV2$WaitlistStatus.Builder builder) {
            copyOnWrite();
            ((SearchV2$JoinWaitlistResponse) this.instance).setStatus(builder.build());
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((SearchV2$JoinWaitlistResponse) this.instance).clearStatus();
            return this;
        }
    }

    static {
        SearchV2$JoinWaitlistResponse response = new SearchV2$JoinWaitlistResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(SearchV2$JoinWaitlistResponse.class, response);
    }

    public static SearchV2$JoinWaitlistResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(SearchV2$JoinWaitlistResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SearchV2$JoinWaitlistResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchV2$JoinWaitlistResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchV2$JoinWaitlistResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchV2$JoinWaitlistResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchV2$JoinWaitlistResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SearchV2$JoinWaitlistResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchV2$JoinWaitlistResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchV2$JoinWaitlistResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchV2$JoinWaitlistResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
