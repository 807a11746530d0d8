package no.ralvevio.openapi.open.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OpenV1$TranslateOldShareLinkRequest extends GeneratedMessageLite<OpenV1$TranslateOldShareLinkRequest, OpenV1$TranslateOldShareLinkRequest.Builder> implements OpenV1$TranslateOldShareLinkRequestOrBuilder {
    public static final int LINK_ID_FIELD_NUMBER = 2;
    private static final OpenV1$TranslateOldShareLinkRequest DEFAULT_INSTANCE = new OpenV1$TranslateOldShareLinkRequest();
    private static volatile Parser<OpenV1$TranslateOldShareLinkRequest> PARSER = null;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String linkId_ = "";
    private String username_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<OpenV1$TranslateOldShareLinkRequest, Builder> implements OpenV1$TranslateOldShareLinkRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(OpenV1$TranslateOldShareLinkRequest.DEFAULT_INSTANCE);
        }

        public final Builder setUsername(String value) {
            copyOnWrite();
            ((OpenV1$TranslateOldShareLinkRequest) this.instance).setUsername(value);
            return this;
        }

        public final String getUsername() {
            return ((OpenV1$TranslateOldShareLinkRequest) this.instance).getUsername();
        }

        public final Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            ((OpenV1$TranslateOldShareLinkRequest) this.instance).setUsernameBytes(value);
            return this;
        }

        public final ByteString getUsernameBytes() {
            return ((OpenV1$TranslateOldShareLinkRequest) this.instance).getUsernameBytes();
        }

        public final Builder clearUsername() {
            copyOnWrite();
            ((OpenV1$TranslateOldShareLinkRequest) this.instance).clearUsername();
            return this;
        }

        public final Builder setLinkId(String value) {
            copyOnWrite();
            ((OpenV1$TranslateOldShareLinkRequest) this.instance).setLinkId(value);
            return this;
        }

        public final String getLinkId() {
            return ((OpenV1$TranslateOldShareLinkRequest) this.instance).getLinkId();
        }

        public final Builder setLinkIdBytes(ByteString value) {
            copyOnWrite();
            ((OpenV1$TranslateOldShareLinkRequest) this.instance).setLinkIdBytes(value);
            return this;
        }

        public final ByteString getLinkIdBytes() {
            return ((OpenV1$TranslateOldShareLinkRequest) this.instance).getLinkIdBytes();
        }

        public final Builder clearLinkId() {
            copyOnWrite();
            ((OpenV1$TranslateOldShareLinkRequest) this.instance).clearLinkId();
            return this;
        }
    }

    private OpenV1$TranslateOldShareLinkRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenV1$TranslateOldShareLinkRequest.class, DEFAULT_INSTANCE);
    }


    private void setUsername(String str) {
        str.getClass();
        this.username_ = str;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    private void setLinkId(String str) {
        str.getClass();
        this.linkId_ = str;
    }

    private void clearLinkId() {
        this.linkId_ = getDefaultInstance().getLinkId();
    }

    private void setLinkIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.linkId_ = byteString.toStringUtf8();
    }

    public static OpenV1$TranslateOldShareLinkRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OpenV1$TranslateOldShareLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OpenV1$TranslateOldShareLinkRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OpenV1$TranslateOldShareLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpenV1$TranslateOldShareLinkRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OpenV1$TranslateOldShareLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpenV1$TranslateOldShareLinkRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OpenV1$TranslateOldShareLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpenV1$TranslateOldShareLinkRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OpenV1$TranslateOldShareLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpenV1$TranslateOldShareLinkRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OpenV1$TranslateOldShareLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpenV1$TranslateOldShareLinkRequest parseFrom(InputStream inputStream) throws IOException {
        return (OpenV1$TranslateOldShareLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenV1$TranslateOldShareLinkRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenV1$TranslateOldShareLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenV1$TranslateOldShareLinkRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OpenV1$TranslateOldShareLinkRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenV1$TranslateOldShareLinkRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenV1$TranslateOldShareLinkRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenV1$TranslateOldShareLinkRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OpenV1$TranslateOldShareLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpenV1$TranslateOldShareLinkRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OpenV1$TranslateOldShareLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenV1$TranslateOldShareLinkRequest other) {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"username_", "linkId_"});
            case 3:
                return new OpenV1$TranslateOldShareLinkRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OpenV1$TranslateOldShareLinkRequest.class) {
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

    public final String getUsername() {
        return this.username_;
    }

    public final ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public final String getLinkId() {
        return this.linkId_;
    }

    public final ByteString getLinkIdBytes() {
        return ByteString.copyFromUtf8(this.linkId_);
    }

    public static OpenV1$TranslateOldShareLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenV1$TranslateOldShareLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
