package no.ralvevio.openapi.content.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Where a requested content can be downloaded: exactly one of located (with its url), not found, not
 * supported or access denied, as the result oneof says.
 */
public final class ContentV2$DownloadLocationResponse extends GeneratedMessageLite<ContentV2$DownloadLocationResponse, ContentV2$DownloadLocationResponse.Builder> implements ContentV2$DownloadLocationResponseOrBuilder {
    public static final int NOT_SUPPORTED_FIELD_NUMBER = 3;
    public static final int LOCATED_FIELD_NUMBER = 1;
    public static final int NOT_FOUND_FIELD_NUMBER = 2;
    public static final int ACCESS_DENIED_FIELD_NUMBER = 4;
    private static final ContentV2$DownloadLocationResponse DEFAULT_INSTANCE = new ContentV2$DownloadLocationResponse();
    private static volatile Parser<ContentV2$DownloadLocationResponse> PARSER;
    private Object result_;
    private int resultCase_ = 0;

    private ContentV2$DownloadLocationResponse() {
    }

    public ContentV2$DownloadLocationResponse$ResultCase getResultCase() {
        int resultCase = this.resultCase_;
        if (resultCase == 0) {
            return ContentV2$DownloadLocationResponse$ResultCase.RESULT_NOT_SET;
        }
        if (resultCase == 1) {
            return ContentV2$DownloadLocationResponse$ResultCase.LOCATED;
        }
        if (resultCase == 2) {
            return ContentV2$DownloadLocationResponse$ResultCase.NOT_FOUND;
        }
        if (resultCase == 3) {
            return ContentV2$DownloadLocationResponse$ResultCase.NOT_SUPPORTED;
        }
        if (resultCase != 4) {
            return null;
        }
        return ContentV2$DownloadLocationResponse$ResultCase.ACCESS_DENIED;
    }

    private void clearResult() {
        this.resultCase_ = 0;
        this.result_ = null;
    }

    public boolean hasLocated() {
        return this.resultCase_ == 1;
    }

    public Located getLocated() {
        if (this.resultCase_ == 1) {
            return (Located) this.result_;
        }
        return Located.getDefaultInstance();
    }

    private void setLocated(Located value) {
        value.getClass();
        this.result_ = value;
        this.resultCase_ = 1;
    }

    private void mergeLocated(Located value) {
        value.getClass();
        if (this.resultCase_ != 1 || this.result_ == Located.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = ((Located.Builder) Located.newBuilder((Located) this.result_).mergeFrom(value)).buildPartial();
        }
        this.resultCase_ = 1;
    }

    private void clearLocated() {
        if (this.resultCase_ == 1) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    public boolean hasNotFound() {
        return this.resultCase_ == 2;
    }

    public NotFound getNotFound() {
        if (this.resultCase_ == 2) {
            return (NotFound) this.result_;
        }
        return NotFound.getDefaultInstance();
    }

    private void setNotFound(NotFound value) {
        value.getClass();
        this.result_ = value;
        this.resultCase_ = 2;
    }

    private void mergeNotFound(NotFound value) {
        value.getClass();
        if (this.resultCase_ != 2 || this.result_ == NotFound.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = ((NotFound.Builder) NotFound.newBuilder((NotFound) this.result_).mergeFrom(value)).buildPartial();
        }
        this.resultCase_ = 2;
    }

    private void clearNotFound() {
        if (this.resultCase_ == 2) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    public boolean hasNotSupported() {
        return this.resultCase_ == 3;
    }

    public NotSupported getNotSupported() {
        if (this.resultCase_ == 3) {
            return (NotSupported) this.result_;
        }
        return NotSupported.getDefaultInstance();
    }

    private void setNotSupported(NotSupported value) {
        value.getClass();
        this.result_ = value;
        this.resultCase_ = 3;
    }

    private void mergeNotSupported(NotSupported value) {
        value.getClass();
        if (this.resultCase_ != 3 || this.result_ == NotSupported.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = ((NotSupported.Builder) NotSupported.newBuilder((NotSupported) this.result_).mergeFrom(value)).buildPartial();
        }
        this.resultCase_ = 3;
    }

    private void clearNotSupported() {
        if (this.resultCase_ == 3) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    public boolean hasAccessDenied() {
        return this.resultCase_ == 4;
    }

    public AccessDenied getAccessDenied() {
        if (this.resultCase_ == 4) {
            return (AccessDenied) this.result_;
        }
        return AccessDenied.getDefaultInstance();
    }

    private void setAccessDenied(AccessDenied value) {
        value.getClass();
        this.result_ = value;
        this.resultCase_ = 4;
    }

    private void mergeAccessDenied(AccessDenied value) {
        value.getClass();
        if (this.resultCase_ != 4 || this.result_ == AccessDenied.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = ((AccessDenied.Builder) AccessDenied.newBuilder((AccessDenied) this.result_).mergeFrom(value)).buildPartial();
        }
        this.resultCase_ = 4;
    }

    private void clearAccessDenied() {
        if (this.resultCase_ == 4) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    public static ContentV2$DownloadLocationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ContentV2$DownloadLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentV2$DownloadLocationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContentV2$DownloadLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentV2$DownloadLocationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ContentV2$DownloadLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentV2$DownloadLocationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContentV2$DownloadLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentV2$DownloadLocationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ContentV2$DownloadLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentV2$DownloadLocationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContentV2$DownloadLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentV2$DownloadLocationResponse parseFrom(InputStream input) throws IOException {
        return (ContentV2$DownloadLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentV2$DownloadLocationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContentV2$DownloadLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentV2$DownloadLocationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ContentV2$DownloadLocationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentV2$DownloadLocationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContentV2$DownloadLocationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentV2$DownloadLocationResponse parseFrom(CodedInputStream input) throws IOException {
        return (ContentV2$DownloadLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentV2$DownloadLocationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContentV2$DownloadLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContentV2$DownloadLocationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Located extends GeneratedMessageLite<Located, Located.Builder> implements LocatedOrBuilder {
        private static final Located DEFAULT_INSTANCE = new Located();
        private static volatile Parser<Located> PARSER;
        public static final int URL_FIELD_NUMBER = 1;
        private String url_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Located.class, DEFAULT_INSTANCE);
        }

        private Located() {
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        public static Located parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Located) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Located parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Located) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Located parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Located) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Located parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Located) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Located parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Located) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Located parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Located) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Located parseFrom(InputStream input) throws IOException {
            return (Located) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Located parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Located) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Located parseDelimitedFrom(InputStream input) throws IOException {
            return (Located) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Located parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Located) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Located parseFrom(CodedInputStream input) throws IOException {
            return (Located) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Located parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Located) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Located prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Located, Builder> implements LocatedOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Located.DEFAULT_INSTANCE);
            }

            public String getUrl() {
                return ((Located) this.instance).getUrl();
            }

            public ByteString getUrlBytes() {
                return ((Located) this.instance).getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((Located) this.instance).setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((Located) this.instance).clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((Located) this.instance).setUrlBytes(value);
                return this;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Located();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"url_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Located> parser = PARSER;
                    if (parser == null) {
                        synchronized (Located.class) {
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

        public static Located getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Located> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LocatedOrBuilder extends MessageLiteOrBuilder {
        String getUrl();

        ByteString getUrlBytes();
    }

    public static final class NotFound extends GeneratedMessageLite<NotFound, NotFound.Builder> implements NotFoundOrBuilder {
        private static final NotFound DEFAULT_INSTANCE = new NotFound();
        private static volatile Parser<NotFound> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(NotFound.class, DEFAULT_INSTANCE);
        }

        private NotFound() {
        }

        public static NotFound parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (NotFound) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotFound parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NotFound) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotFound parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (NotFound) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotFound parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NotFound) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotFound parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (NotFound) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotFound parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NotFound) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotFound parseFrom(InputStream input) throws IOException {
            return (NotFound) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotFound parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NotFound) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotFound parseDelimitedFrom(InputStream input) throws IOException {
            return (NotFound) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NotFound parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NotFound) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotFound parseFrom(CodedInputStream input) throws IOException {
            return (NotFound) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotFound parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NotFound) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NotFound prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NotFound, Builder> implements NotFoundOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(NotFound.DEFAULT_INSTANCE);
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NotFound();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NotFound> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotFound.class) {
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

        public static NotFound getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NotFound> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NotFoundOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class NotSupported extends GeneratedMessageLite<NotSupported, NotSupported.Builder> implements NotSupportedOrBuilder {
        private static final NotSupported DEFAULT_INSTANCE = new NotSupported();
        private static volatile Parser<NotSupported> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(NotSupported.class, DEFAULT_INSTANCE);
        }

        private NotSupported() {
        }

        public static NotSupported parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (NotSupported) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotSupported parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NotSupported) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotSupported parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (NotSupported) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotSupported parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NotSupported) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotSupported parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (NotSupported) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotSupported parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NotSupported) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotSupported parseFrom(InputStream input) throws IOException {
            return (NotSupported) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotSupported parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NotSupported) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotSupported parseDelimitedFrom(InputStream input) throws IOException {
            return (NotSupported) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NotSupported parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NotSupported) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotSupported parseFrom(CodedInputStream input) throws IOException {
            return (NotSupported) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotSupported parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NotSupported) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NotSupported prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NotSupported, Builder> implements NotSupportedOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(NotSupported.DEFAULT_INSTANCE);
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NotSupported();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NotSupported> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotSupported.class) {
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

        public static NotSupported getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NotSupported> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NotSupportedOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class AccessDenied extends GeneratedMessageLite<AccessDenied, AccessDenied.Builder> implements AccessDeniedOrBuilder {
        private static final AccessDenied DEFAULT_INSTANCE = new AccessDenied();
        private static volatile Parser<AccessDenied> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(AccessDenied.class, DEFAULT_INSTANCE);
        }

        private AccessDenied() {
        }

        public static AccessDenied parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AccessDenied) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccessDenied parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccessDenied) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccessDenied parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AccessDenied) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccessDenied parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccessDenied) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccessDenied parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AccessDenied) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccessDenied parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccessDenied) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccessDenied parseFrom(InputStream input) throws IOException {
            return (AccessDenied) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccessDenied parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AccessDenied) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccessDenied parseDelimitedFrom(InputStream input) throws IOException {
            return (AccessDenied) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AccessDenied parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AccessDenied) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccessDenied parseFrom(CodedInputStream input) throws IOException {
            return (AccessDenied) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccessDenied parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AccessDenied) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AccessDenied prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AccessDenied, Builder> implements AccessDeniedOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(AccessDenied.DEFAULT_INSTANCE);
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AccessDenied();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AccessDenied> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccessDenied.class) {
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

        public static AccessDenied getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AccessDenied> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AccessDeniedOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContentV2$DownloadLocationResponse, Builder> implements ContentV2$DownloadLocationResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ContentV2$DownloadLocationResponse.DEFAULT_INSTANCE);
        }

        @Override // no.ralvevio.openapi.config.v2.ContentV2$DownloadLocationResponseOrBuilder
        public ContentV2$DownloadLocationResponse$ResultCase getResultCase() {
            return ((ContentV2$DownloadLocationResponse) this.instance).getResultCase();
        }

        public Builder clearResult() {
            copyOnWrite();
            ((ContentV2$DownloadLocationResponse) this.instance).clearResult();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ContentV2$DownloadLocationResponseOrBuilder
        public boolean hasLocated() {
            return ((ContentV2$DownloadLocationResponse) this.instance).hasLocated();
        }

        @Override // no.ralvevio.openapi.config.v2.ContentV2$DownloadLocationResponseOrBuilder
        public Located getLocated() {
            return ((ContentV2$DownloadLocationResponse) this.instance).getLocated();
        }

        public Builder setLocated(Located value) {
            copyOnWrite();
            ((ContentV2$DownloadLocationResponse) this.instance).setLocated(value);
            return this;
        }

        public Builder setLocated(Located.Builder builderForValue) {
            copyOnWrite();
            ((ContentV2$DownloadLocationResponse) this.instance).setLocated(builderForValue.build());
            return this;
        }

        public Builder mergeLocated(Located value) {
            copyOnWrite();
            ((ContentV2$DownloadLocationResponse) this.instance).mergeLocated(value);
            return this;
        }

        public Builder clearLocated() {
            copyOnWrite();
            ((ContentV2$DownloadLocationResponse) this.instance).clearLocated();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ContentV2$DownloadLocationResponseOrBuilder
        public boolean hasNotFound() {
            return ((ContentV2$DownloadLocationResponse) this.instance).hasNotFound();
        }

        @Override // no.ralvevio.openapi.config.v2.ContentV2$DownloadLocationResponseOrBuilder
        public NotFound getNotFound() {
            return ((ContentV2$DownloadLocationResponse) this.instance).getNotFound();
        }

        public Builder setNotFound(NotFound value) {
            copyOnWrite();
            ((ContentV2$DownloadLocationResponse) this.instance).setNotFound(value);
            return this;
        }

        public Builder setNotFound(NotFound.Builder builderForValue) {
            copyOnWrite();
            ((ContentV2$DownloadLocationResponse) this.instance).setNotFound(builderForValue.build());
            return this;
        }

        public Builder mergeNotFound(NotFound value) {
            copyOnWrite();
            ((ContentV2$DownloadLocationResponse) this.instance).mergeNotFound(value);
            return this;
        }

        public Builder clearNotFound() {
            copyOnWrite();
            ((ContentV2$DownloadLocationResponse) this.instance).clearNotFound();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ContentV2$DownloadLocationResponseOrBuilder
        public boolean hasNotSupported() {
            return ((ContentV2$DownloadLocationResponse) this.instance).hasNotSupported();
        }

        @Override // no.ralvevio.openapi.config.v2.ContentV2$DownloadLocationResponseOrBuilder
        public NotSupported getNotSupported() {
            return ((ContentV2$DownloadLocationResponse) this.instance).getNotSupported();
        }

        public Builder setNotSupported(NotSupported value) {
            copyOnWrite();
            ((ContentV2$DownloadLocationResponse) this.instance).setNotSupported(value);
            return this;
        }

        public Builder setNotSupported(NotSupported.Builder builderForValue) {
            copyOnWrite();
            ((ContentV2$DownloadLocationResponse) this.instance).setNotSupported(builderForValue.build());
            return this;
        }

        public Builder mergeNotSupported(NotSupported value) {
            copyOnWrite();
            ((ContentV2$DownloadLocationResponse) this.instance).mergeNotSupported(value);
            return this;
        }

        public Builder clearNotSupported() {
            copyOnWrite();
            ((ContentV2$DownloadLocationResponse) this.instance).clearNotSupported();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ContentV2$DownloadLocationResponseOrBuilder
        public boolean hasAccessDenied() {
            return ((ContentV2$DownloadLocationResponse) this.instance).hasAccessDenied();
        }

        @Override // no.ralvevio.openapi.config.v2.ContentV2$DownloadLocationResponseOrBuilder
        public AccessDenied getAccessDenied() {
            return ((ContentV2$DownloadLocationResponse) this.instance).getAccessDenied();
        }

        public Builder setAccessDenied(AccessDenied value) {
            copyOnWrite();
            ((ContentV2$DownloadLocationResponse) this.instance).setAccessDenied(value);
            return this;
        }

        public Builder setAccessDenied(AccessDenied.Builder builderForValue) {
            copyOnWrite();
            ((ContentV2$DownloadLocationResponse) this.instance).setAccessDenied(builderForValue.build());
            return this;
        }

        public Builder mergeAccessDenied(AccessDenied value) {
            copyOnWrite();
            ((ContentV2$DownloadLocationResponse) this.instance).mergeAccessDenied(value);
            return this;
        }

        public Builder clearAccessDenied() {
            copyOnWrite();
            ((ContentV2$DownloadLocationResponse) this.instance).clearAccessDenied();
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentV2$DownloadLocationResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"result_", "resultCase_", Located.class, NotFound.class, NotSupported.class, AccessDenied.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContentV2$DownloadLocationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentV2$DownloadLocationResponse.class) {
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

    public static ContentV2$DownloadLocationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContentV2$DownloadLocationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContentV2$DownloadLocationResponse.class, DEFAULT_INSTANCE);
    }
}
