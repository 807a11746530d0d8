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

import no.ralvevio.openapi.Ref$PublicShareRef;

public final class SharingV2$EnableShareResponse extends GeneratedMessageLite<SharingV2$EnableShareResponse, SharingV2$EnableShareResponse.Builder> implements SharingV2$EnableShareResponseOrBuilder {
    private static final SharingV2$EnableShareResponse DEFAULT_INSTANCE;
    public static final int ENCODED_REF_FIELD_NUMBER = 5;
    private static volatile Parser<SharingV2$EnableShareResponse> PARSER = null;
    public static final int PUBLIC_LINK_FIELD_NUMBER = 3;
    public static final int PUBLIC_SHARE_INFO_FIELD_NUMBER = 6;
    public static final int PUBLIC_URI_FIELD_NUMBER = 2;
    public static final int REF_FIELD_NUMBER = 4;
    private String encodedRef_;
    private SharingV2$PublicShareInfo publicShareInfo_;
    private String publicLink_;
    private String publicUri_;
    private Ref$PublicShareRef ref_;

    public static final class Builder extends GeneratedMessageLite.Builder<SharingV2$EnableShareResponse, Builder> implements SharingV2$EnableShareResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SharingV2$EnableShareResponse.DEFAULT_INSTANCE);
        }

        public String getPublicUri() {
            return ((SharingV2$EnableShareResponse) this.instance).getPublicUri();
        }

        public ByteString getPublicUriBytes() {
            return ((SharingV2$EnableShareResponse) this.instance).getPublicUriBytes();
        }

        public Builder setPublicUri(String value) {
            copyOnWrite();
            ((SharingV2$EnableShareResponse) this.instance).setPublicUri(value);
            return this;
        }

        public Builder setPublicUriBytes(ByteString value) {
            copyOnWrite();
            ((SharingV2$EnableShareResponse) this.instance).setPublicUriBytes(value);
            return this;
        }

        public Builder clearPublicUri() {
            copyOnWrite();
            ((SharingV2$EnableShareResponse) this.instance).clearPublicUri();
            return this;
        }

        public String getPublicLink() {
            return ((SharingV2$EnableShareResponse) this.instance).getPublicLink();
        }

        public ByteString getPublicLinkBytes() {
            return ((SharingV2$EnableShareResponse) this.instance).getPublicLinkBytes();
        }

        public Builder setPublicLink(String value) {
            copyOnWrite();
            ((SharingV2$EnableShareResponse) this.instance).setPublicLink(value);
            return this;
        }

        public Builder setPublicLinkBytes(ByteString value) {
            copyOnWrite();
            ((SharingV2$EnableShareResponse) this.instance).setPublicLinkBytes(value);
            return this;
        }

        public Builder clearPublicLink() {
            copyOnWrite();
            ((SharingV2$EnableShareResponse) this.instance).clearPublicLink();
            return this;
        }

        public boolean hasRef() {
            return ((SharingV2$EnableShareResponse) this.instance).hasRef();
        }

        public Ref$PublicShareRef getRef() {
            return ((SharingV2$EnableShareResponse) this.instance).getRef();
        }

        public Builder setRef(Ref$PublicShareRef value) {
            copyOnWrite();
            ((SharingV2$EnableShareResponse) this.instance).setRef(value);
            return this;
        }

        public Builder setRef(no.ralvevio.openapi.Ref$PublicShareRef.Builder builderForValue) {
            copyOnWrite();
            ((SharingV2$EnableShareResponse) this.instance).setRef(builderForValue.build());
            return this;
        }

        public Builder mergeRef(Ref$PublicShareRef value) {
            copyOnWrite();
            ((SharingV2$EnableShareResponse) this.instance).mergeRef(value);
            return this;
        }

        public String getEncodedRef() {
            return ((SharingV2$EnableShareResponse) this.instance).getEncodedRef();
        }

        public ByteString getEncodedRefBytes() {
            return ((SharingV2$EnableShareResponse) this.instance).getEncodedRefBytes();
        }

        public Builder setEncodedRef(String value) {
            copyOnWrite();
            ((SharingV2$EnableShareResponse) this.instance).setEncodedRef(value);
            return this;
        }

        public Builder setEncodedRefBytes(ByteString value) {
            copyOnWrite();
            ((SharingV2$EnableShareResponse) this.instance).setEncodedRefBytes(value);
            return this;
        }

        public Builder clearEncodedRef() {
            copyOnWrite();
            ((SharingV2$EnableShareResponse) this.instance).clearEncodedRef();
            return this;
        }

        public boolean hasPublicShareInfo() {
            return ((SharingV2$EnableShareResponse) this.instance).hasPublicShareInfo();
        }

        public SharingV2$PublicShareInfo getPublicShareInfo() {
            return ((SharingV2$EnableShareResponse) this.instance).getPublicShareInfo();
        }

        public Builder setPublicShareInfo(SharingV2$PublicShareInfo value) {
            copyOnWrite();
            ((SharingV2$EnableShareResponse) this.instance).setPublicShareInfo(value);
            return this;
        }

        public Builder setPublicShareInfo(SharingV2$PublicShareInfo.Builder builderForValue) {
            copyOnWrite();
            ((SharingV2$EnableShareResponse) this.instance).setPublicShareInfo(builderForValue.build());
            return this;
        }

        public Builder mergePublicShareInfo(SharingV2$PublicShareInfo value) {
            copyOnWrite();
            ((SharingV2$EnableShareResponse) this.instance).mergePublicShareInfo(value);
            return this;
        }

        public Builder clearPublicShareInfo() {
            copyOnWrite();
            ((SharingV2$EnableShareResponse) this.instance).clearPublicShareInfo();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new SharingV2$EnableShareResponse();
        GeneratedMessageLite.registerDefaultInstance(SharingV2$EnableShareResponse.class, DEFAULT_INSTANCE);
    }

    private SharingV2$EnableShareResponse() {
        this.publicUri_ = "";
        this.publicLink_ = "";
        this.encodedRef_ = "";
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

    private void setPublicUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.publicUri_ = value.toStringUtf8();
    }

    private void clearPublicUri() {
        this.publicUri_ = getDefaultInstance().getPublicUri();
    }

    public String getPublicLink() {
        return this.publicLink_;
    }

    public ByteString getPublicLinkBytes() {
        return ByteString.copyFromUtf8(this.publicLink_);
    }

    private void setPublicLink(String value) {
        value.getClass();
        this.publicLink_ = value;
    }

    private void setPublicLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.publicLink_ = value.toStringUtf8();
    }

    private void clearPublicLink() {
        this.publicLink_ = getDefaultInstance().getPublicLink();
    }

    public boolean hasRef() {
        return this.ref_ != null;
    }

    public Ref$PublicShareRef getRef() {
        return this.ref_ == null ? Ref$PublicShareRef.getDefaultInstance() : this.ref_;
    }

    private void setRef(Ref$PublicShareRef value) {
        value.getClass();
        this.ref_ = value;
    }

    private void mergeRef(Ref$PublicShareRef value) {
        value.getClass();
        if (this.ref_ == null || this.ref_ == Ref$PublicShareRef.getDefaultInstance()) {
            this.ref_ = value;
        } else {
            this.ref_ = (Ref$PublicShareRef) ((no.ralvevio.openapi.Ref$PublicShareRef.Builder) Ref$PublicShareRef.newBuilder(this.ref_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRef() {
        this.ref_ = null;
    }

    public String getEncodedRef() {
        return this.encodedRef_;
    }

    public ByteString getEncodedRefBytes() {
        return ByteString.copyFromUtf8(this.encodedRef_);
    }

    private void setEncodedRef(String value) {
        value.getClass();
        this.encodedRef_ = value;
    }

    private void setEncodedRefBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.encodedRef_ = value.toStringUtf8();
    }

    private void clearEncodedRef() {
        this.encodedRef_ = getDefaultInstance().getEncodedRef();
    }

    public boolean hasPublicShareInfo() {
        return this.publicShareInfo_ != null;
    }

    public SharingV2$PublicShareInfo getPublicShareInfo() {
        return this.publicShareInfo_ == null ? SharingV2$PublicShareInfo.getDefaultInstance() : this.publicShareInfo_;
    }

    private void setPublicShareInfo(SharingV2$PublicShareInfo value) {
        value.getClass();
        this.publicShareInfo_ = value;
    }

    private void mergePublicShareInfo(SharingV2$PublicShareInfo value) {
        value.getClass();
        if (this.publicShareInfo_ == null || this.publicShareInfo_ == SharingV2$PublicShareInfo.getDefaultInstance()) {
            this.publicShareInfo_ = value;
        } else {
            this.publicShareInfo_ = (SharingV2$PublicShareInfo) ((SharingV2$PublicShareInfo.Builder) SharingV2$PublicShareInfo.newBuilder(this.publicShareInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearPublicShareInfo() {
        this.publicShareInfo_ = null;
    }

    public static SharingV2$EnableShareResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SharingV2$EnableShareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$EnableShareResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$EnableShareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$EnableShareResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SharingV2$EnableShareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$EnableShareResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$EnableShareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$EnableShareResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SharingV2$EnableShareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$EnableShareResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$EnableShareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$EnableShareResponse parseFrom(InputStream input) throws IOException {
        return (SharingV2$EnableShareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$EnableShareResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingV2$EnableShareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$EnableShareResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (SharingV2$EnableShareResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$EnableShareResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingV2$EnableShareResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$EnableShareResponse parseFrom(CodedInputStream input) throws IOException {
        return (SharingV2$EnableShareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$EnableShareResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingV2$EnableShareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharingV2$EnableShareResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SharingV2$EnableShareResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SharingV2$EnableShareResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SharingV2$EnableShareResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0002\u0006\u0005\u0000\u0000\u0000\u0002Ȉ\u0003Ȉ\u0004\t\u0005Ȉ\u0006\t", new Object[]{"publicUri_", "publicLink_", "ref_", "encodedRef_", "publicShareInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SharingV2$EnableShareResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SharingV2$EnableShareResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
