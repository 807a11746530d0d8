package no.ralvevio.openapi.sharing.v2;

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

public final class SharingV2$LookupShareRequest extends GeneratedMessageLite<SharingV2$LookupShareRequest, SharingV2$LookupShareRequest.Builder> implements SharingV2$LookupShareRequestOrBuilder {
    public static final int CREDENTIALS_FIELD_NUMBER = 2;
    private static final SharingV2$LookupShareRequest DEFAULT_INSTANCE;
    private static volatile Parser<SharingV2$LookupShareRequest> PARSER = null;
    public static final int SHARE_ID_FIELD_NUMBER = 1;
    private SharingV2$Credentials credentials_;
    private String shareId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SharingV2$LookupShareRequest, Builder> implements SharingV2$LookupShareRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder setShareId(String str) {
            copyOnWrite();
            ((SharingV2$LookupShareRequest) this.instance).setShareId(str);
            return this;
        }

        public Builder setShareIdBytes(ByteString byteString) {
            copyOnWrite();
            ((SharingV2$LookupShareRequest) this.instance).setShareIdBytes(byteString);
            return this;
        }

        public String getShareId() {
            return ((SharingV2$LookupShareRequest) this.instance).getShareId();
        }

        public ByteString getShareIdBytes() {
            return ((SharingV2$LookupShareRequest) this.instance).getShareIdBytes();
        }

        public Builder setCredentials(SharingV2$Credentials.Builder builder) {
            copyOnWrite();
            ((SharingV2$LookupShareRequest) this.instance).setCredentials((SharingV2$Credentials) builder.build());
            return this;
        }

        public Builder setCredentials(SharingV2$Credentials credentials) {
            copyOnWrite();
            ((SharingV2$LookupShareRequest) this.instance).setCredentials(credentials);
            return this;
        }

        public Builder mergeCredentials(SharingV2$Credentials credentials) {
            copyOnWrite();
            ((SharingV2$LookupShareRequest) this.instance).mergeCredentials(credentials);
            return this;
        }

        public boolean hasCredentials() {
            return ((SharingV2$LookupShareRequest) this.instance).hasCredentials();
        }

        public SharingV2$Credentials getCredentials() {
            return ((SharingV2$LookupShareRequest) this.instance).getCredentials();
        }

        public Builder clearCredentials() {
            copyOnWrite();
            ((SharingV2$LookupShareRequest) this.instance).clearCredentials();
            return this;
        }

        public Builder clearShareId() {
            copyOnWrite();
            ((SharingV2$LookupShareRequest) this.instance).clearShareId();
            return this;
        }

        private Builder() {
            super(SharingV2$LookupShareRequest.DEFAULT_INSTANCE);
        }
    }

    private SharingV2$LookupShareRequest() {
    }

    private void setShareId(String str) {
        str.getClass();
        this.shareId_ = str;
    }

    private void clearShareId() {
        this.shareId_ = getDefaultInstance().getShareId();
    }

    public String getShareId() {
        return this.shareId_;
    }

    public ByteString getShareIdBytes() {
        return ByteString.copyFromUtf8(this.shareId_);
    }

    private void setShareIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shareId_ = byteString.toStringUtf8();
    }

    private void setCredentials(SharingV2$Credentials credentials) {
        credentials.getClass();
        this.credentials_ = credentials;
    }

    private void mergeCredentials(SharingV2$Credentials credentials) {
        credentials.getClass();
        SharingV2$Credentials existing = this.credentials_;
        if (existing == null || existing == SharingV2$Credentials.getDefaultInstance()) {
            this.credentials_ = credentials;
        } else {
            this.credentials_ = (SharingV2$Credentials) ((SharingV2$Credentials.Builder) SharingV2$Credentials.newBuilder(this.credentials_).mergeFrom(credentials)).buildPartial();
        }
    }

    public boolean hasCredentials() {
        return this.credentials_ != null;
    }

    public SharingV2$Credentials getCredentials() {
        SharingV2$Credentials credentials = this.credentials_;
        return credentials == null ? SharingV2$Credentials.getDefaultInstance() : credentials;
    }

    private void clearCredentials() {
        this.credentials_ = null;
    }

    public static SharingV2$LookupShareRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SharingV2$LookupShareRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SharingV2$LookupShareRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SharingV2$LookupShareRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SharingV2$LookupShareRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SharingV2$LookupShareRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SharingV2$LookupShareRequest parseFrom(InputStream inputStream) throws IOException {
        return (SharingV2$LookupShareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$LookupShareRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SharingV2$LookupShareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$LookupShareRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SharingV2$LookupShareRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$LookupShareRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SharingV2$LookupShareRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$LookupShareRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SharingV2$LookupShareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SharingV2$LookupShareRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SharingV2$LookupShareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharingV2$LookupShareRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    // Cases follow the ordinal order of the library's method enum.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new SharingV2$LookupShareRequest();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"shareId_", "credentials_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SharingV2$LookupShareRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SharingV2$LookupShareRequest request = new SharingV2$LookupShareRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(SharingV2$LookupShareRequest.class, request);
    }

    public static SharingV2$LookupShareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SharingV2$LookupShareRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
