package no.ralvevio.openapi.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchV2$WaitlistStatus extends GeneratedMessageLite<SearchV2$WaitlistStatus, SearchV2$WaitlistStatus.Builder> implements SearchV2$WaitlistStatusOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int WAITLIST_POSITION_FIELD_NUMBER = 2;
    private static final SearchV2$WaitlistStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int status_;
    private int waitlistPosition_;

    public enum Status implements Internal.EnumLite {
        UNKNOWN(0),
        INACTIVE(1),
        ON_WAITLIST(2),
        ACTIVE(3),
        UNRECOGNIZED(-1);
        
        public static final int ACTIVE_VALUE = 3;
        public static final int INACTIVE_VALUE = 1;
        public static final int ON_WAITLIST_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap = new SearchV2$WaitlistStatus$StatusLiteMap();
        private final int value;

        private Status(int i) {
            this.value = i;
        }

        @Deprecated
        public static Status valueOf(int i) {
            return forNumber(i);
        }

        public static Status forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i == 1) {
                return INACTIVE;
            }
            if (i == 2) {
                return ON_WAITLIST;
            }
            if (i != 3) {
                return null;
            }
            return ACTIVE;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SearchV2$WaitlistStatus$Status$StatusVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchV2$WaitlistStatus, Builder> implements SearchV2$WaitlistStatusOrBuilder {
        public Builder(int i) {
            this();
        }

        public Status getStatus() {
            return ((SearchV2$WaitlistStatus) this.instance).getStatus();
        }

        public Builder setStatus(Status status) {
            copyOnWrite();
            ((SearchV2$WaitlistStatus) this.instance).setStatus(status);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((SearchV2$WaitlistStatus) this.instance).clearStatus();
            return this;
        }

        public int getStatusValue() {
            return ((SearchV2$WaitlistStatus) this.instance).getStatusValue();
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            ((SearchV2$WaitlistStatus) this.instance).setStatusValue(i);
            return this;
        }

        public int getWaitlistPosition() {
            return ((SearchV2$WaitlistStatus) this.instance).getWaitlistPosition();
        }

        public Builder setWaitlistPosition(int i) {
            copyOnWrite();
            ((SearchV2$WaitlistStatus) this.instance).setWaitlistPosition(i);
            return this;
        }

        public Builder clearWaitlistPosition() {
            copyOnWrite();
            ((SearchV2$WaitlistStatus) this.instance).clearWaitlistPosition();
            return this;
        }

        private Builder() {
            super(SearchV2$WaitlistStatus.DEFAULT_INSTANCE);
        }
    }

    private SearchV2$WaitlistStatus() {
    }

    public int getStatusValue() {
        return this.status_;
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    public Status getStatus() {
        Status forNumber = Status.forNumber(this.status_);
        return forNumber == null ? Status.UNRECOGNIZED : forNumber;
    }

    private void setStatus(Status status) {
        this.status_ = status.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public int getWaitlistPosition() {
        return this.waitlistPosition_;
    }

    private void setWaitlistPosition(int i) {
        this.waitlistPosition_ = i;
    }

    private void clearWaitlistPosition() {
        this.waitlistPosition_ = 0;
    }

    public static SearchV2$WaitlistStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SearchV2$WaitlistStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchV2$WaitlistStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchV2$WaitlistStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchV2$WaitlistStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SearchV2$WaitlistStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchV2$WaitlistStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchV2$WaitlistStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchV2$WaitlistStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SearchV2$WaitlistStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchV2$WaitlistStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchV2$WaitlistStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchV2$WaitlistStatus parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SearchV2$WaitlistStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchV2$WaitlistStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchV2$WaitlistStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchV2$WaitlistStatus parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SearchV2$WaitlistStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchV2$WaitlistStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchV2$WaitlistStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchV2$WaitlistStatus parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SearchV2$WaitlistStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchV2$WaitlistStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchV2$WaitlistStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchV2$WaitlistStatus searchV2$WaitlistStatus) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(searchV2$WaitlistStatus);
    }

    public static SearchV2$WaitlistStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (generatedMessageLite$MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchV2$WaitlistStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004", new Object[]{"status_", "waitlistPosition_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (SearchV2$WaitlistStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SearchV2$WaitlistStatus searchV2$WaitlistStatus = new SearchV2$WaitlistStatus();
        DEFAULT_INSTANCE = searchV2$WaitlistStatus;
        GeneratedMessageLite.registerDefaultInstance(SearchV2$WaitlistStatus.class, searchV2$WaitlistStatus);
    }
}
