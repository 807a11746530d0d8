package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharingV2$LookupShareResponse extends GeneratedMessageLite<SharingV2$LookupShareResponse, SharingV2$LookupShareResponse.Builder> implements SharingV2$LookupShareResponseOrBuilder {
    public static final int CHALLENGE_FIELD_NUMBER = 1;
    private static final SharingV2$LookupShareResponse DEFAULT_INSTANCE = new SharingV2$LookupShareResponse();
    public static final int ERRORS_FIELD_NUMBER = 3;
    public static final int GRANTED_FIELD_NUMBER = 2;
    private static volatile Parser<SharingV2$LookupShareResponse> PARSER = null;
    private Object result_;
    private int resultCase_ = 0;

    public static final class LookupShareError extends GeneratedMessageLite<LookupShareError, LookupShareError.Builder> implements LookupShareErrorOrBuilder {
        private static final LookupShareError DEFAULT_INSTANCE = new LookupShareError();
        public static final int ERROR_KIND_FIELD_NUMBER = 1;
        private static volatile Parser<LookupShareError> PARSER = null;
        private int errorKind_;

        public enum ShareError implements Internal.EnumLite {
            UNKNOWN_ERROR(0),
            NOT_FOUND(1),
            DOWNLOADS_EXCEEDED(2),
            DISABLED(3),
            DISABLED_BY_ADMIN(4),
            SHARE_EXPIRED(5),
            UNRECOGNIZED(-1);
            
            public static final int DISABLED_BY_ADMIN_VALUE = 4;
            public static final int DISABLED_VALUE = 3;
            public static final int DOWNLOADS_EXCEEDED_VALUE = 2;
            private static final Internal.EnumLiteMap<ShareError> internalValueMap = new Internal.EnumLiteMap<ShareError>() {
                @Override
                public ShareError findValueByNumber(int number) {
                    return ShareError.forNumber(number);
                }
            };
            public static final int NOT_FOUND_VALUE = 1;
            public static final int SHARE_EXPIRED_VALUE = 5;
            public static final int UNKNOWN_ERROR_VALUE = 0;
            private final int value;

            ShareError(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static ShareError valueOf(int value) {
                return forNumber(value);
            }

            public static ShareError forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_ERROR;
                    case 1:
                        return NOT_FOUND;
                    case 2:
                        return DOWNLOADS_EXCEEDED;
                    case 3:
                        return DISABLED;
                    case 4:
                        return DISABLED_BY_ADMIN;
                    case 5:
                        return SHARE_EXPIRED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ShareError> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SharingV2$LookupShareResponse$LookupShareError$ShareError$ShareErrorVerifier.INSTANCE;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LookupShareError, Builder> implements LookupShareErrorOrBuilder {
            public Builder(int i) {
                this();
            }

            @Override
            public ShareError getErrorKind() {
                return ((LookupShareError) this.instance).getErrorKind();
            }

            public Builder setErrorKind(ShareError value) {
                copyOnWrite();
                ((LookupShareError) this.instance).setErrorKind(value);
                return this;
            }

            public Builder clearErrorKind() {
                copyOnWrite();
                ((LookupShareError) this.instance).clearErrorKind();
                return this;
            }

            @Override
            public int getErrorKindValue() {
                return ((LookupShareError) this.instance).getErrorKindValue();
            }

            public Builder setErrorKindValue(int value) {
                copyOnWrite();
                ((LookupShareError) this.instance).setErrorKindValue(value);
                return this;
            }

            private Builder() {
                super(LookupShareError.DEFAULT_INSTANCE);
            }
        }

        private void setErrorKind(ShareError value) {
            this.errorKind_ = value.getNumber();
        }

        private void clearErrorKind() {
            this.errorKind_ = 0;
        }

        @Override
        public int getErrorKindValue() {
            return this.errorKind_;
        }

        private void setErrorKindValue(int value) {
            this.errorKind_ = value;
        }

        public static LookupShareError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LookupShareError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LookupShareError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LookupShareError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LookupShareError parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LookupShareError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LookupShareError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LookupShareError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LookupShareError parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LookupShareError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LookupShareError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LookupShareError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LookupShareError parseFrom(InputStream input) throws IOException {
            return (LookupShareError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LookupShareError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LookupShareError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LookupShareError parseDelimitedFrom(InputStream input) throws IOException {
            return (LookupShareError) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LookupShareError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LookupShareError) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LookupShareError parseFrom(CodedInputStream input) throws IOException {
            return (LookupShareError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LookupShareError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LookupShareError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(LookupShareError prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"errorKind_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
                }
                case 3:
                    return new LookupShareError();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    // Lazily create the parser with double-checked locking
                    Parser<LookupShareError> parser = PARSER;
                    if (parser == null) {
                        synchronized (LookupShareError.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LookupShareError>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private LookupShareError() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LookupShareError.class, DEFAULT_INSTANCE);
        }

        public static LookupShareError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LookupShareError> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public ShareError getErrorKind() {
            ShareError result = ShareError.forNumber(this.errorKind_);
            return result == null ? ShareError.UNRECOGNIZED : result;
        }
    }

    public interface LookupShareErrorOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        LookupShareError.ShareError getErrorKind();

        int getErrorKindValue();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SharingV2$LookupShareResponse, Builder> implements SharingV2$LookupShareResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public SharingV2$LookupShareResponse$ResultCase getResultCase() {
            return ((SharingV2$LookupShareResponse) this.instance).getResultCase();
        }

        public Builder clearResult() {
            copyOnWrite();
            ((SharingV2$LookupShareResponse) this.instance).clearResult();
            return this;
        }

        @Override
        public boolean hasChallenge() {
            return ((SharingV2$LookupShareResponse) this.instance).hasChallenge();
        }

        @Override
        public SharingV2$Challenges getChallenge() {
            return ((SharingV2$LookupShareResponse) this.instance).getChallenge();
        }

        public Builder setChallenge(SharingV2$Challenges value) {
            copyOnWrite();
            ((SharingV2$LookupShareResponse) this.instance).setChallenge(value);
            return this;
        }

        public Builder setChallenge(SharingV2$Challenges.Builder builderForValue) {
            copyOnWrite();
            ((SharingV2$LookupShareResponse) this.instance).setChallenge((SharingV2$Challenges) builderForValue.build());
            return this;
        }

        public Builder mergeChallenge(SharingV2$Challenges value) {
            copyOnWrite();
            ((SharingV2$LookupShareResponse) this.instance).mergeChallenge(value);
            return this;
        }

        public Builder clearChallenge() {
            copyOnWrite();
            ((SharingV2$LookupShareResponse) this.instance).clearChallenge();
            return this;
        }

        @Override
        public boolean hasGranted() {
            return ((SharingV2$LookupShareResponse) this.instance).hasGranted();
        }

        @Override
        public SharingV2$LookupShareGranted getGranted() {
            return ((SharingV2$LookupShareResponse) this.instance).getGranted();
        }

        public Builder setGranted(SharingV2$LookupShareGranted value) {
            copyOnWrite();
            ((SharingV2$LookupShareResponse) this.instance).setGranted(value);
            return this;
        }

        public Builder setGranted(SharingV2$LookupShareGranted.Builder builderForValue) {
            copyOnWrite();
            ((SharingV2$LookupShareResponse) this.instance).setGranted((SharingV2$LookupShareGranted) builderForValue.build());
            return this;
        }

        public Builder mergeGranted(SharingV2$LookupShareGranted value) {
            copyOnWrite();
            ((SharingV2$LookupShareResponse) this.instance).mergeGranted(value);
            return this;
        }

        public Builder clearGranted() {
            copyOnWrite();
            ((SharingV2$LookupShareResponse) this.instance).clearGranted();
            return this;
        }

        @Override
        public boolean hasErrors() {
            return ((SharingV2$LookupShareResponse) this.instance).hasErrors();
        }

        @Override
        public LookupShareError getErrors() {
            return ((SharingV2$LookupShareResponse) this.instance).getErrors();
        }

        public Builder setErrors(LookupShareError value) {
            copyOnWrite();
            ((SharingV2$LookupShareResponse) this.instance).setErrors(value);
            return this;
        }

        public Builder setErrors(LookupShareError.Builder builderForValue) {
            copyOnWrite();
            ((SharingV2$LookupShareResponse) this.instance).setErrors((LookupShareError) builderForValue.build());
            return this;
        }

        public Builder mergeErrors(LookupShareError value) {
            copyOnWrite();
            ((SharingV2$LookupShareResponse) this.instance).mergeErrors(value);
            return this;
        }

        public Builder clearErrors() {
            copyOnWrite();
            ((SharingV2$LookupShareResponse) this.instance).clearErrors();
            return this;
        }

        private Builder() {
            super(SharingV2$LookupShareResponse.DEFAULT_INSTANCE);
        }
    }

    private void setChallenge(SharingV2$Challenges value) {
        if (value != null) {
            this.result_ = value;
            this.resultCase_ = 1;
            return;
        }
        throw null;
    }

    private void mergeChallenge(SharingV2$Challenges value) {
        if (value != null) {
            if (this.resultCase_ == 1 && this.result_ != SharingV2$Challenges.getDefaultInstance()) {
                this.result_ = ((SharingV2$Challenges.Builder) SharingV2$Challenges.newBuilder((SharingV2$Challenges) this.result_).mergeFrom(value)).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 1;
            return;
        }
        throw null;
    }

    private void clearChallenge() {
        if (this.resultCase_ == 1) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    private void setGranted(SharingV2$LookupShareGranted value) {
        if (value != null) {
            this.result_ = value;
            this.resultCase_ = 2;
            return;
        }
        throw null;
    }

    private void mergeGranted(SharingV2$LookupShareGranted value) {
        if (value != null) {
            if (this.resultCase_ == 2 && this.result_ != SharingV2$LookupShareGranted.getDefaultInstance()) {
                this.result_ = ((SharingV2$LookupShareGranted.Builder) SharingV2$LookupShareGranted.newBuilder((SharingV2$LookupShareGranted) this.result_).mergeFrom(value)).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 2;
            return;
        }
        throw null;
    }

    private void clearGranted() {
        if (this.resultCase_ == 2) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    private void setErrors(LookupShareError value) {
        if (value != null) {
            this.result_ = value;
            this.resultCase_ = 3;
            return;
        }
        throw null;
    }

    private void mergeErrors(LookupShareError value) {
        if (value != null) {
            if (this.resultCase_ == 3 && this.result_ != LookupShareError.getDefaultInstance()) {
                this.result_ = ((LookupShareError.Builder) LookupShareError.newBuilder((LookupShareError) this.result_).mergeFrom(value)).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 3;
            return;
        }
        throw null;
    }

    private void clearErrors() {
        if (this.resultCase_ == 3) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    private void clearResult() {
        this.resultCase_ = 0;
        this.result_ = null;
    }

    @Override
    public SharingV2$LookupShareResponse$ResultCase getResultCase() {
        switch (this.resultCase_) {
            case 0:
                return SharingV2$LookupShareResponse$ResultCase.RESULT_NOT_SET;
            case 1:
                return SharingV2$LookupShareResponse$ResultCase.CHALLENGE;
            case 2:
                return SharingV2$LookupShareResponse$ResultCase.GRANTED;
            case 3:
                return SharingV2$LookupShareResponse$ResultCase.ERRORS;
            default:
                return null;
        }
    }

    public static SharingV2$LookupShareResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$LookupShareResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$LookupShareResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$LookupShareResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$LookupShareResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$LookupShareResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$LookupShareResponse parseFrom(InputStream input) throws IOException {
        return (SharingV2$LookupShareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$LookupShareResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingV2$LookupShareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$LookupShareResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (SharingV2$LookupShareResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$LookupShareResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingV2$LookupShareResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$LookupShareResponse parseFrom(CodedInputStream input) throws IOException {
        return (SharingV2$LookupShareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$LookupShareResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingV2$LookupShareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(SharingV2$LookupShareResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"result_", "resultCase_", SharingV2$Challenges.class,
                        SharingV2$LookupShareGranted.class, LookupShareError.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0", objects);
            }
            case 3:
                return new SharingV2$LookupShareResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser<SharingV2$LookupShareResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SharingV2$LookupShareResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SharingV2$LookupShareResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private SharingV2$LookupShareResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SharingV2$LookupShareResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasChallenge() {
        return this.resultCase_ == 1;
    }

    @Override
    public SharingV2$Challenges getChallenge() {
        if (this.resultCase_ == 1) {
            return (SharingV2$Challenges) this.result_;
        }
        return SharingV2$Challenges.getDefaultInstance();
    }

    @Override
    public boolean hasGranted() {
        return this.resultCase_ == 2;
    }

    @Override
    public SharingV2$LookupShareGranted getGranted() {
        if (this.resultCase_ == 2) {
            return (SharingV2$LookupShareGranted) this.result_;
        }
        return SharingV2$LookupShareGranted.getDefaultInstance();
    }

    @Override
    public boolean hasErrors() {
        return this.resultCase_ == 3;
    }

    @Override
    public LookupShareError getErrors() {
        if (this.resultCase_ == 3) {
            return (LookupShareError) this.result_;
        }
        return LookupShareError.getDefaultInstance();
    }

    public static SharingV2$LookupShareResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SharingV2$LookupShareResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
