package no.ralvevio.openapi.open.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OpenV1$TranslateOldShareLinkResponse extends GeneratedMessageLite<OpenV1$TranslateOldShareLinkResponse, OpenV1$TranslateOldShareLinkResponse.Builder> implements OpenV1$TranslateOldShareLinkResponseOrBuilder {
    private static final OpenV1$TranslateOldShareLinkResponse DEFAULT_INSTANCE = new OpenV1$TranslateOldShareLinkResponse();
    public static final int FOUND_FIELD_NUMBER = 1;
    public static final int NOT_FOUND_FIELD_NUMBER = 2;
    private static volatile Parser<OpenV1$TranslateOldShareLinkResponse> PARSER = null;
    private Object result_;
    private int resultCase_ = 0;

    public interface FoundOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getEncodedContentRef();

        ByteString getEncodedContentRefBytes();

        String getPublicLinkId();

        ByteString getPublicLinkIdBytes();

        @Override
        boolean isInitialized();
    }

    public interface NotFoundOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenV1$TranslateOldShareLinkResponse, Builder> implements OpenV1$TranslateOldShareLinkResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public final OpenV1$TranslateOldShareLinkResponse$ResultCase getResultCase() {
            return ((OpenV1$TranslateOldShareLinkResponse) this.instance).getResultCase();
        }

        public final Builder clearResult() {
            copyOnWrite();
            ((OpenV1$TranslateOldShareLinkResponse) this.instance).clearResult();
            return this;
        }

        public final boolean hasFound() {
            return ((OpenV1$TranslateOldShareLinkResponse) this.instance).hasFound();
        }

        public final Found getFound() {
            return ((OpenV1$TranslateOldShareLinkResponse) this.instance).getFound();
        }

        public final Builder setFound(Found value) {
            copyOnWrite();
            ((OpenV1$TranslateOldShareLinkResponse) this.instance).setFound(value);
            return this;
        }

        public final Builder setFound(Found.Builder builderForValue) {
            copyOnWrite();
            ((OpenV1$TranslateOldShareLinkResponse) this.instance).setFound((Found) builderForValue.build());
            return this;
        }

        public final Builder mergeFound(Found value) {
            copyOnWrite();
            ((OpenV1$TranslateOldShareLinkResponse) this.instance).mergeFound(value);
            return this;
        }

        public final Builder clearFound() {
            copyOnWrite();
            ((OpenV1$TranslateOldShareLinkResponse) this.instance).clearFound();
            return this;
        }

        public final boolean hasNotFound() {
            return ((OpenV1$TranslateOldShareLinkResponse) this.instance).hasNotFound();
        }

        public final NotFound getNotFound() {
            return ((OpenV1$TranslateOldShareLinkResponse) this.instance).getNotFound();
        }

        public final Builder setNotFound(NotFound value) {
            copyOnWrite();
            ((OpenV1$TranslateOldShareLinkResponse) this.instance).setNotFound(value);
            return this;
        }

        public final Builder setNotFound(NotFound.Builder builderForValue) {
            copyOnWrite();
            ((OpenV1$TranslateOldShareLinkResponse) this.instance).setNotFound((NotFound) builderForValue.build());
            return this;
        }

        public final Builder mergeNotFound(NotFound value) {
            copyOnWrite();
            ((OpenV1$TranslateOldShareLinkResponse) this.instance).mergeNotFound(value);
            return this;
        }

        public final Builder clearNotFound() {
            copyOnWrite();
            ((OpenV1$TranslateOldShareLinkResponse) this.instance).clearNotFound();
            return this;
        }

        private Builder() {
            super(OpenV1$TranslateOldShareLinkResponse.DEFAULT_INSTANCE);
        }
    }

    public static final class Found extends GeneratedMessageLite<Found, Found.Builder> implements FoundOrBuilder {
        private static final Found DEFAULT_INSTANCE = new Found();
        public static final int ENCODED_CONTENT_REF_FIELD_NUMBER = 2;
        private static volatile Parser<Found> PARSER = null;
        public static final int PUBLIC_LINK_ID_FIELD_NUMBER = 1;
        private String encodedContentRef_ = "";
        private String publicLinkId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Found, Builder> implements FoundOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Found.DEFAULT_INSTANCE);
            }

            public final Builder setPublicLinkId(String value) {
                copyOnWrite();
                ((Found) this.instance).setPublicLinkId(value);
                return this;
            }

            public final String getPublicLinkId() {
                return ((Found) this.instance).getPublicLinkId();
            }

            public final Builder setPublicLinkIdBytes(ByteString value) {
                copyOnWrite();
                ((Found) this.instance).setPublicLinkIdBytes(value);
                return this;
            }

            public final ByteString getPublicLinkIdBytes() {
                return ((Found) this.instance).getPublicLinkIdBytes();
            }

            public final Builder clearPublicLinkId() {
                copyOnWrite();
                ((Found) this.instance).clearPublicLinkId();
                return this;
            }

            public final Builder setEncodedContentRef(String value) {
                copyOnWrite();
                ((Found) this.instance).setEncodedContentRef(value);
                return this;
            }

            public final String getEncodedContentRef() {
                return ((Found) this.instance).getEncodedContentRef();
            }

            public final Builder setEncodedContentRefBytes(ByteString value) {
                copyOnWrite();
                ((Found) this.instance).setEncodedContentRefBytes(value);
                return this;
            }

            public final ByteString getEncodedContentRefBytes() {
                return ((Found) this.instance).getEncodedContentRefBytes();
            }

            public final Builder clearEncodedContentRef() {
                copyOnWrite();
                ((Found) this.instance).clearEncodedContentRef();
                return this;
            }
        }

        private Found() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Found.class, DEFAULT_INSTANCE);
        }

        private void setPublicLinkId(String str) {
            str.getClass();
            this.publicLinkId_ = str;
        }

        private void clearPublicLinkId() {
            this.publicLinkId_ = getDefaultInstance().getPublicLinkId();
        }

        private void setPublicLinkIdBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.publicLinkId_ = byteString.toStringUtf8();
        }

        private void setEncodedContentRef(String str) {
            str.getClass();
            this.encodedContentRef_ = str;
        }

        private void clearEncodedContentRef() {
            this.encodedContentRef_ = getDefaultInstance().getEncodedContentRef();
        }

        private void setEncodedContentRefBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.encodedContentRef_ = byteString.toStringUtf8();
        }

        public static Found parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Found) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Found parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Found) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Found parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Found) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Found parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Found) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Found parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Found) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Found parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Found) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Found parseFrom(InputStream inputStream) throws IOException {
            return (Found) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Found parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Found) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Found parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Found) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Found parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Found) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Found parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Found) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Found parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Found) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Found other) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(other));
        }

        // Dispatches on the ordinal of the runtime's method code.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"publicLinkId_", "encodedContentRef_"});
                case 3:
                    return new Found();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Found.class) {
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

        public final String getPublicLinkId() {
            return this.publicLinkId_;
        }

        public final ByteString getPublicLinkIdBytes() {
            return ByteString.copyFromUtf8(this.publicLinkId_);
        }

        public final String getEncodedContentRef() {
            return this.encodedContentRef_;
        }

        public final ByteString getEncodedContentRefBytes() {
            return ByteString.copyFromUtf8(this.encodedContentRef_);
        }

        public static Found getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Found> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class NotFound extends GeneratedMessageLite<NotFound, NotFound.Builder> implements NotFoundOrBuilder {
        private static final NotFound DEFAULT_INSTANCE = new NotFound();
        private static volatile Parser<NotFound> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<NotFound, Builder> implements NotFoundOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(NotFound.DEFAULT_INSTANCE);
            }
        }

        private NotFound() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(NotFound.class, DEFAULT_INSTANCE);
        }

        public static NotFound parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (NotFound) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static NotFound parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (NotFound) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static NotFound parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (NotFound) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NotFound parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (NotFound) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static NotFound parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (NotFound) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static NotFound parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (NotFound) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static NotFound parseFrom(InputStream inputStream) throws IOException {
            return (NotFound) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NotFound parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (NotFound) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NotFound parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (NotFound) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NotFound parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (NotFound) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NotFound parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (NotFound) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static NotFound parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (NotFound) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NotFound other) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(other));
        }

        // Dispatches on the ordinal of the runtime's method code.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case 3:
                    return new NotFound();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (NotFound.class) {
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

        public static NotFound getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NotFound> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private OpenV1$TranslateOldShareLinkResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenV1$TranslateOldShareLinkResponse.class, DEFAULT_INSTANCE);
    }


    private void setFound(Found found) {
        found.getClass();
        this.result_ = found;
        this.resultCase_ = 1;
    }

    private void mergeFound(Found found) {
        found.getClass();
        if (this.resultCase_ != 1 || this.result_ == Found.getDefaultInstance()) {
            this.result_ = found;
        } else {
            this.result_ = (Found) ((Found.Builder) Found.newBuilder((Found) this.result_).mergeFrom(found)).buildPartial();
        }
        this.resultCase_ = 1;
    }

    private void clearFound() {
        if (this.resultCase_ == 1) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    private void setNotFound(NotFound notFound) {
        notFound.getClass();
        this.result_ = notFound;
        this.resultCase_ = 2;
    }

    private void mergeNotFound(NotFound notFound) {
        notFound.getClass();
        if (this.resultCase_ != 2 || this.result_ == NotFound.getDefaultInstance()) {
            this.result_ = notFound;
        } else {
            this.result_ = (NotFound) ((no.ralvevio.openapi.open.v1.OpenV1$TranslateOldShareLinkResponse.NotFound.Builder) NotFound.newBuilder((NotFound) this.result_).mergeFrom(notFound)).buildPartial();
        }
        this.resultCase_ = 2;
    }

    private void clearNotFound() {
        if (this.resultCase_ == 2) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    private void clearResult() {
        this.resultCase_ = 0;
        this.result_ = null;
    }

    public static OpenV1$TranslateOldShareLinkResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OpenV1$TranslateOldShareLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OpenV1$TranslateOldShareLinkResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OpenV1$TranslateOldShareLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpenV1$TranslateOldShareLinkResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OpenV1$TranslateOldShareLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpenV1$TranslateOldShareLinkResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OpenV1$TranslateOldShareLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpenV1$TranslateOldShareLinkResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OpenV1$TranslateOldShareLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpenV1$TranslateOldShareLinkResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OpenV1$TranslateOldShareLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpenV1$TranslateOldShareLinkResponse parseFrom(InputStream inputStream) throws IOException {
        return (OpenV1$TranslateOldShareLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenV1$TranslateOldShareLinkResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenV1$TranslateOldShareLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenV1$TranslateOldShareLinkResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OpenV1$TranslateOldShareLinkResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenV1$TranslateOldShareLinkResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenV1$TranslateOldShareLinkResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenV1$TranslateOldShareLinkResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OpenV1$TranslateOldShareLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpenV1$TranslateOldShareLinkResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenV1$TranslateOldShareLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenV1$TranslateOldShareLinkResponse other) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(other));
    }

    // Dispatches on the ordinal of the runtime's method code.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", new Object[]{"result_", "resultCase_", Found.class, NotFound.class});
            case 3:
                return new OpenV1$TranslateOldShareLinkResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OpenV1$TranslateOldShareLinkResponse.class) {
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

    public final OpenV1$TranslateOldShareLinkResponse$ResultCase getResultCase() {
        switch (this.resultCase_) {
            case 0:
                return OpenV1$TranslateOldShareLinkResponse$ResultCase.RESULT_NOT_SET;
            case 1:
                return OpenV1$TranslateOldShareLinkResponse$ResultCase.FOUND;
            case 2:
                return OpenV1$TranslateOldShareLinkResponse$ResultCase.NOT_FOUND;
            default:
                return null;
        }
    }

    public final boolean hasFound() {
        return this.resultCase_ == 1;
    }

    public final Found getFound() {
        if (this.resultCase_ == 1) {
            return (Found) this.result_;
        }
        return Found.getDefaultInstance();
    }

    public final boolean hasNotFound() {
        return this.resultCase_ == 2;
    }

    public final NotFound getNotFound() {
        if (this.resultCase_ == 2) {
            return (NotFound) this.result_;
        }
        return NotFound.getDefaultInstance();
    }

    public static OpenV1$TranslateOldShareLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenV1$TranslateOldShareLinkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
