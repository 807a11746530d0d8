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

public final class SharingV2$PublicShareInfo extends GeneratedMessageLite<SharingV2$PublicShareInfo, SharingV2$PublicShareInfo.Builder> implements SharingV2$PublicShareInfoOrBuilder {
    private static final SharingV2$PublicShareInfo DEFAULT_INSTANCE;
    public static final int ENCODED_CONTENT_REF_FIELD_NUMBER = 5;
    public static final int HAS_PASSWORD_FIELD_NUMBER = 4;
    public static final int PUBLIC_URI_FIELD_NUMBER = 1;
    private static volatile Parser<SharingV2$PublicShareInfo> PARSER = null;
    public static final int SHARE_ID_FIELD_NUMBER = 2;
    public static final int SHARE_MODE_FIELD_NUMBER = 3;
    private boolean hasPassword_;
    private int shareMode_;
    private String publicUri_ = "";
    private String shareId_ = "";
    private String encodedContentRef_ = "";

    private SharingV2$PublicShareInfo() {
    }

    public String getPublicUri() {
        return this.publicUri_;
    }

    public ByteString getPublicUriBytes() {
        return ByteString.copyFromUtf8(this.publicUri_);
    }

    private void setPublicUri(String value) {
        value.getClass();
        this.publicUri_ = value;
    }

    private void clearPublicUri() {
        this.publicUri_ = getDefaultInstance().getPublicUri();
    }

    private void setPublicUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.publicUri_ = byteString.toStringUtf8();
    }

    public String getShareId() {
        return this.shareId_;
    }

    public ByteString getShareIdBytes() {
        return ByteString.copyFromUtf8(this.shareId_);
    }

    private void setShareId(String value) {
        value.getClass();
        this.shareId_ = value;
    }

    private void clearShareId() {
        this.shareId_ = getDefaultInstance().getShareId();
    }

    private void setShareIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shareId_ = byteString.toStringUtf8();
    }

    public int getShareModeValue() {
        return this.shareMode_;
    }

    public SharingV2$ShareMode getShareMode() {
        SharingV2$ShareMode forNumber = SharingV2$ShareMode.forNumber(this.shareMode_);
        return forNumber == null ? SharingV2$ShareMode.UNRECOGNIZED : forNumber;
    }

    private void setShareModeValue(int value) {
        this.shareMode_ = value;
    }

    private void setShareMode(SharingV2$ShareMode shareMode) {
        this.shareMode_ = shareMode.getNumber();
    }

    private void clearShareMode() {
        this.shareMode_ = 0;
    }

    public boolean getHasPassword() {
        return this.hasPassword_;
    }

    private void setHasPassword(boolean value) {
        this.hasPassword_ = value;
    }

    private void clearHasPassword() {
        this.hasPassword_ = false;
    }

    public String getEncodedContentRef() {
        return this.encodedContentRef_;
    }

    public ByteString getEncodedContentRefBytes() {
        return ByteString.copyFromUtf8(this.encodedContentRef_);
    }

    private void setEncodedContentRef(String value) {
        value.getClass();
        this.encodedContentRef_ = value;
    }

    private void clearEncodedContentRef() {
        this.encodedContentRef_ = getDefaultInstance().getEncodedContentRef();
    }

    private void setEncodedContentRefBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.encodedContentRef_ = byteString.toStringUtf8();
    }

    public static SharingV2$PublicShareInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SharingV2$PublicShareInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SharingV2$PublicShareInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$PublicShareInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SharingV2$PublicShareInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SharingV2$PublicShareInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SharingV2$PublicShareInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$PublicShareInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SharingV2$PublicShareInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SharingV2$PublicShareInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SharingV2$PublicShareInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$PublicShareInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SharingV2$PublicShareInfo parseFrom(InputStream inputStream) throws IOException {
        return (SharingV2$PublicShareInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$PublicShareInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SharingV2$PublicShareInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$PublicShareInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SharingV2$PublicShareInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$PublicShareInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SharingV2$PublicShareInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$PublicShareInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SharingV2$PublicShareInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SharingV2$PublicShareInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SharingV2$PublicShareInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharingV2$PublicShareInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SharingV2$PublicShareInfo, Builder> implements SharingV2$PublicShareInfoOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(SharingV2$PublicShareInfo.DEFAULT_INSTANCE);
        }

        public String getPublicUri() {
            return ((SharingV2$PublicShareInfo) this.instance).getPublicUri();
        }

        public ByteString getPublicUriBytes() {
            return ((SharingV2$PublicShareInfo) this.instance).getPublicUriBytes();
        }

        public Builder setPublicUri(String value) {
            copyOnWrite();
            ((SharingV2$PublicShareInfo) this.instance).setPublicUri(value);
            return this;
        }

        public Builder clearPublicUri() {
            copyOnWrite();
            ((SharingV2$PublicShareInfo) this.instance).clearPublicUri();
            return this;
        }

        public Builder setPublicUriBytes(ByteString byteString) {
            copyOnWrite();
            ((SharingV2$PublicShareInfo) this.instance).setPublicUriBytes(byteString);
            return this;
        }

        public String getShareId() {
            return ((SharingV2$PublicShareInfo) this.instance).getShareId();
        }

        public ByteString getShareIdBytes() {
            return ((SharingV2$PublicShareInfo) this.instance).getShareIdBytes();
        }

        public Builder setShareId(String value) {
            copyOnWrite();
            ((SharingV2$PublicShareInfo) this.instance).setShareId(value);
            return this;
        }

        public Builder clearShareId() {
            copyOnWrite();
            ((SharingV2$PublicShareInfo) this.instance).clearShareId();
            return this;
        }

        public Builder setShareIdBytes(ByteString byteString) {
            copyOnWrite();
            ((SharingV2$PublicShareInfo) this.instance).setShareIdBytes(byteString);
            return this;
        }

        public int getShareModeValue() {
            return ((SharingV2$PublicShareInfo) this.instance).getShareModeValue();
        }

        public Builder setShareModeValue(int value) {
            copyOnWrite();
            ((SharingV2$PublicShareInfo) this.instance).setShareModeValue(value);
            return this;
        }

        public SharingV2$ShareMode getShareMode() {
            return ((SharingV2$PublicShareInfo) this.instance).getShareMode();
        }

        public Builder setShareMode(SharingV2$ShareMode shareMode) {
            copyOnWrite();
            ((SharingV2$PublicShareInfo) this.instance).setShareMode(shareMode);
            return this;
        }

        public Builder clearShareMode() {
            copyOnWrite();
            ((SharingV2$PublicShareInfo) this.instance).clearShareMode();
            return this;
        }

        public boolean getHasPassword() {
            return ((SharingV2$PublicShareInfo) this.instance).getHasPassword();
        }

        public Builder setHasPassword(boolean value) {
            copyOnWrite();
            ((SharingV2$PublicShareInfo) this.instance).setHasPassword(value);
            return this;
        }

        public Builder clearHasPassword() {
            copyOnWrite();
            ((SharingV2$PublicShareInfo) this.instance).clearHasPassword();
            return this;
        }

        public String getEncodedContentRef() {
            return ((SharingV2$PublicShareInfo) this.instance).getEncodedContentRef();
        }

        public ByteString getEncodedContentRefBytes() {
            return ((SharingV2$PublicShareInfo) this.instance).getEncodedContentRefBytes();
        }

        public Builder setEncodedContentRef(String value) {
            copyOnWrite();
            ((SharingV2$PublicShareInfo) this.instance).setEncodedContentRef(value);
            return this;
        }

        public Builder clearEncodedContentRef() {
            copyOnWrite();
            ((SharingV2$PublicShareInfo) this.instance).clearEncodedContentRef();
            return this;
        }

        public Builder setEncodedContentRefBytes(ByteString byteString) {
            copyOnWrite();
            ((SharingV2$PublicShareInfo) this.instance).setEncodedContentRefBytes(byteString);
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SharingV2$PublicShareInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0007\u0005\u0208", new Object[]{"publicUri_", "shareId_", "shareMode_", "hasPassword_", "encodedContentRef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SharingV2$PublicShareInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SharingV2$PublicShareInfo defaultInstance = new SharingV2$PublicShareInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SharingV2$PublicShareInfo.class, defaultInstance);
    }

    public static SharingV2$PublicShareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SharingV2$PublicShareInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
