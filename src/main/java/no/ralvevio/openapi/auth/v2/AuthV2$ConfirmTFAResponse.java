package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthV2$ConfirmTFAResponse
extends GeneratedMessageLite<AuthV2$ConfirmTFAResponse, AuthV2$ConfirmTFAResponse.Builder>
implements AuthV2$ConfirmTFAResponseOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final AuthV2$ConfirmTFAResponse DEFAULT_INSTANCE;
    private static volatile Parser<AuthV2$ConfirmTFAResponse> PARSER;
    private int status_;

    private AuthV2$ConfirmTFAResponse() {
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public ConfirmTFAStatus getStatus() {
        ConfirmTFAStatus status = ConfirmTFAStatus.forNumber(this.status_);
        return status == null ? ConfirmTFAStatus.UNRECOGNIZED : status;
    }

    private void setStatus(ConfirmTFAStatus status) {
        this.status_ = status.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setStatusValue(int n) {
        this.status_ = n;
    }

    public static AuthV2$ConfirmTFAResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthV2$ConfirmTFAResponse.Builder newBuilder() {
        return (AuthV2$ConfirmTFAResponse.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthV2$ConfirmTFAResponse.Builder newBuilder(AuthV2$ConfirmTFAResponse prototype) {
        return (AuthV2$ConfirmTFAResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthV2$ConfirmTFAResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthV2$ConfirmTFAResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthV2$ConfirmTFAResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static AuthV2$ConfirmTFAResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static AuthV2$ConfirmTFAResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthV2$ConfirmTFAResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthV2$ConfirmTFAResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthV2$ConfirmTFAResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthV2$ConfirmTFAResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthV2$ConfirmTFAResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AuthV2$ConfirmTFAResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthV2$ConfirmTFAResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<AuthV2$ConfirmTFAResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        Parser<AuthV2$ConfirmTFAResponse> parser;
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objectArray);
            }
            case 3: {
                return new AuthV2$ConfirmTFAResponse();
            }
            case 4: {
                return new AuthV2$ConfirmTFAResponse.Builder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<AuthV2$ConfirmTFAResponse> parser2 = PARSER;
                if (parser2 != null) return parser2;
                synchronized (AuthV2$ConfirmTFAResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new AuthV2$ConfirmTFAResponse();
        GeneratedMessageLite.registerDefaultInstance(AuthV2$ConfirmTFAResponse.class, DEFAULT_INSTANCE);
    }

    public enum ConfirmTFAStatus implements Internal.EnumLite {
        UNKNOWN_TFA_STATUS(0),
        OK(1),
        INVALID(2),
        UNRECOGNIZED(-1);

        public static final int UNKNOWN_TFA_STATUS_VALUE = 0;
        public static final int OK_VALUE = 1;
        public static final int INVALID_VALUE = 2;
        private static final Internal.EnumLiteMap internalValueMap = new AuthV2$ConfirmTFAResponse$ConfirmTFAStatus$1();
        private final int value;

        ConfirmTFAStatus(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static ConfirmTFAStatus valueOf(int n) {
            return ConfirmTFAStatus.forNumber(n);
        }

        public static ConfirmTFAStatus forNumber(int n) {
            switch (n) {
                case 0: {
                    return UNKNOWN_TFA_STATUS;
                }
                case 1: {
                    return OK;
                }
                case 2: {
                    return INVALID;
                }
                default: {
                    return null;
                }
            }
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AuthV2$ConfirmTFAResponse$ConfirmTFAStatus$ConfirmTFAStatusVerifier.INSTANCE;
        }
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<AuthV2$ConfirmTFAResponse, AuthV2$ConfirmTFAResponse.Builder>
    implements AuthV2$ConfirmTFAResponseOrBuilder {
        private Builder() {
            super(AuthV2$ConfirmTFAResponse.DEFAULT_INSTANCE);
        }

        public Builder(int n) {
            this();
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public AuthV2$ConfirmTFAResponse.Builder setStatusValue(int n) {
            this.copyOnWrite();
            this.instance.setStatusValue(n);
            return this;
        }

        @Override
        public ConfirmTFAStatus getStatus() {
            return this.instance.getStatus();
        }

        public AuthV2$ConfirmTFAResponse.Builder setStatus(ConfirmTFAStatus status) {
            this.copyOnWrite();
            this.instance.setStatus(status);
            return this;
        }

        public AuthV2$ConfirmTFAResponse.Builder clearStatus() {
            this.copyOnWrite();
            this.instance.clearStatus();
            return this;
        }
    }
}
