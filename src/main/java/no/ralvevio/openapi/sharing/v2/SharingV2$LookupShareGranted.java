package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharingV2$LookupShareGranted extends GeneratedMessageLite<SharingV2$LookupShareGranted, SharingV2$LookupShareGranted.Builder> implements SharingV2$LookupShareGrantedOrBuilder {
    private static final SharingV2$LookupShareGranted DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SHARE_OWNER_NAME_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String shareOwnerName_;
    private SharingV2$ShareToken token_;

    public static final class Builder extends GeneratedMessageLite.Builder<SharingV2$LookupShareGranted, Builder> implements SharingV2$LookupShareGrantedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SharingV2$LookupShareGranted.DEFAULT_INSTANCE);
        }

        public Builder clearShareOwnerName() {
            copyOnWrite();
            ((SharingV2$LookupShareGranted) this.instance).clearShareOwnerName();
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((SharingV2$LookupShareGranted) this.instance).clearToken();
            return this;
        }

        public String getShareOwnerName() {
            return ((SharingV2$LookupShareGranted) this.instance).getShareOwnerName();
        }

        public ByteString getShareOwnerNameBytes() {
            return ((SharingV2$LookupShareGranted) this.instance).getShareOwnerNameBytes();
        }

        public SharingV2$ShareToken getToken() {
            return ((SharingV2$LookupShareGranted) this.instance).getToken();
        }

        public boolean hasToken() {
            return ((SharingV2$LookupShareGranted) this.instance).hasToken();
        }

        public Builder mergeToken(SharingV2$ShareToken sharingV2$ShareToken) {
            copyOnWrite();
            ((SharingV2$LookupShareGranted) this.instance).mergeToken(sharingV2$ShareToken);
            return this;
        }

        public Builder setShareOwnerName(String str) {
            copyOnWrite();
            ((SharingV2$LookupShareGranted) this.instance).setShareOwnerName(str);
            return this;
        }

        public Builder setShareOwnerNameBytes(ByteString byteString) {
            copyOnWrite();
            ((SharingV2$LookupShareGranted) this.instance).setShareOwnerNameBytes(byteString);
            return this;
        }

        public Builder setToken(SharingV2$ShareToken.Builder builder) {
            copyOnWrite();
            ((SharingV2$LookupShareGranted) this.instance).setToken(builder.build());
            return this;
        }

        public Builder setToken(SharingV2$ShareToken sharingV2$ShareToken) {
            copyOnWrite();
            ((SharingV2$LookupShareGranted) this.instance).setToken(sharingV2$ShareToken);
            return this;
        }
    }

    static {
        SharingV2$LookupShareGranted defaultInstance = new SharingV2$LookupShareGranted();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SharingV2$LookupShareGranted.class, defaultInstance);
    }

    private SharingV2$LookupShareGranted() {
        this.shareOwnerName_ = "";
    }

    private void clearShareOwnerName() {
        this.shareOwnerName_ = getDefaultInstance().getShareOwnerName();
    }

    private void clearToken() {
        this.token_ = null;
    }

    public static SharingV2$LookupShareGranted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeToken(SharingV2$ShareToken sharingV2$ShareToken) {
        sharingV2$ShareToken.getClass();
        SharingV2$ShareToken sharingV2$ShareToken2 = this.token_;
        if (sharingV2$ShareToken2 != null && sharingV2$ShareToken2 != SharingV2$ShareToken.getDefaultInstance()) {
            this.token_ = SharingV2$ShareToken.newBuilder(this.token_).mergeFrom(sharingV2$ShareToken).buildPartial();
        } else {
            this.token_ = sharingV2$ShareToken;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharingV2$LookupShareGranted sharingV2$LookupShareGranted) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sharingV2$LookupShareGranted);
    }

    public static SharingV2$LookupShareGranted parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareGranted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$LookupShareGranted parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareGranted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$LookupShareGranted parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareGranted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SharingV2$LookupShareGranted parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareGranted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SharingV2$LookupShareGranted parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareGranted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SharingV2$LookupShareGranted parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareGranted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SharingV2$LookupShareGranted parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareGranted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SharingV2$LookupShareGranted parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareGranted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SharingV2$LookupShareGranted parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareGranted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$LookupShareGranted parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareGranted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$LookupShareGranted parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareGranted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SharingV2$LookupShareGranted parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$LookupShareGranted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShareOwnerName(String str) {
        str.getClass();
        this.shareOwnerName_ = str;
    }

    private void setShareOwnerNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shareOwnerName_ = byteString.toStringUtf8();
    }

    private void setToken(SharingV2$ShareToken sharingV2$ShareToken) {
        sharingV2$ShareToken.getClass();
        this.token_ = sharingV2$ShareToken;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", new Object[]{"token_", "shareOwnerName_"});
            case 3:
                return new SharingV2$LookupShareGranted();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SharingV2$LookupShareGranted.class) {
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

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$LookupShareGrantedOrBuilder
    public String getShareOwnerName() {
        return this.shareOwnerName_;
    }

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$LookupShareGrantedOrBuilder
    public ByteString getShareOwnerNameBytes() {
        return ByteString.copyFromUtf8(this.shareOwnerName_);
    }

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$LookupShareGrantedOrBuilder
    public SharingV2$ShareToken getToken() {
        SharingV2$ShareToken sharingV2$ShareToken = this.token_;
        return sharingV2$ShareToken == null ? SharingV2$ShareToken.getDefaultInstance() : sharingV2$ShareToken;
    }

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$LookupShareGrantedOrBuilder
    public boolean hasToken() {
        return this.token_ != null;
    }
}
