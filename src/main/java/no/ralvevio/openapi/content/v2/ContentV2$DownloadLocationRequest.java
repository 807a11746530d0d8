package no.ralvevio.openapi.content.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import no.ralvevio.openapi.Ref$ContentRef;

public final class ContentV2$DownloadLocationRequest extends GeneratedMessageLite<ContentV2$DownloadLocationRequest, ContentV2$DownloadLocationRequest.Builder> implements ContentV2$DownloadLocationRequestOrBuilder {
    private static final ContentV2$DownloadLocationRequest DEFAULT_INSTANCE = new ContentV2$DownloadLocationRequest();
    public static final int ENCODED_REF_FIELD_NUMBER = 2;
    private static volatile Parser<ContentV2$DownloadLocationRequest> PARSER = null;
    public static final int PLAIN_FIELD_NUMBER = 1;
    private Object ref_;
    private int refCase_ = 0;

    private ContentV2$DownloadLocationRequest() {
    }

    private void clearRef() {
        this.refCase_ = 0;
        this.ref_ = null;
    }

    public ContentV2$DownloadLocationRequest$RefCase getRefCase() {
        switch (this.refCase_) {
            case 0:
                return ContentV2$DownloadLocationRequest$RefCase.REF_NOT_SET;
            case 1:
                return ContentV2$DownloadLocationRequest$RefCase.PLAIN;
            case 2:
                return ContentV2$DownloadLocationRequest$RefCase.ENCODED_REF;
            default:
                return null;
        }
    }

    public boolean hasPlain() {
        return this.refCase_ == 1;
    }

    public Ref$ContentRef getPlain() {
        if (this.refCase_ == 1) {
            return (Ref$ContentRef) this.ref_;
        }
        return Ref$ContentRef.getDefaultInstance();
    }

    private void setPlain(Ref$ContentRef value) {
        value.getClass();
        this.ref_ = value;
        this.refCase_ = 1;
    }

    private void mergePlain(Ref$ContentRef value) {
        value.getClass();
        if (this.refCase_ != 1 || this.ref_ == Ref$ContentRef.getDefaultInstance()) {
            this.ref_ = value;
        } else {
            this.ref_ = ((Ref$ContentRef.Builder) Ref$ContentRef.newBuilder((Ref$ContentRef) this.ref_).mergeFrom(value)).buildPartial();
        }
        this.refCase_ = 1;
    }

    private void clearPlain() {
        if (this.refCase_ == 1) {
            this.refCase_ = 0;
            this.ref_ = null;
        }
    }

    public boolean hasEncodedRef() {
        return this.refCase_ == 2;
    }

    public String getEncodedRef() {
        return this.refCase_ == 2 ? (String) this.ref_ : "";
    }

    public ByteString getEncodedRefBytes() {
        return ByteString.copyFromUtf8(this.refCase_ == 2 ? (String) this.ref_ : "");
    }

    private void setEncodedRef(String value) {
        value.getClass();
        this.refCase_ = 2;
        this.ref_ = value;
    }

    private void setEncodedRefBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ref_ = value.toStringUtf8();
        this.refCase_ = 2;
    }

    private void clearEncodedRef() {
        if (this.refCase_ == 2) {
            this.refCase_ = 0;
            this.ref_ = null;
        }
    }

    public static ContentV2$DownloadLocationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ContentV2$DownloadLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentV2$DownloadLocationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContentV2$DownloadLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentV2$DownloadLocationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ContentV2$DownloadLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentV2$DownloadLocationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContentV2$DownloadLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentV2$DownloadLocationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ContentV2$DownloadLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentV2$DownloadLocationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContentV2$DownloadLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentV2$DownloadLocationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ContentV2$DownloadLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentV2$DownloadLocationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContentV2$DownloadLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentV2$DownloadLocationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ContentV2$DownloadLocationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentV2$DownloadLocationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContentV2$DownloadLocationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentV2$DownloadLocationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ContentV2$DownloadLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentV2$DownloadLocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContentV2$DownloadLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContentV2$DownloadLocationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContentV2$DownloadLocationRequest, Builder> implements ContentV2$DownloadLocationRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(ContentV2$DownloadLocationRequest.DEFAULT_INSTANCE);
        }

        public ContentV2$DownloadLocationRequest$RefCase getRefCase() {
            return ((ContentV2$DownloadLocationRequest) this.instance).getRefCase();
        }

        public Builder clearRef() {
            copyOnWrite();
            ((ContentV2$DownloadLocationRequest) this.instance).clearRef();
            return this;
        }

        public boolean hasPlain() {
            return ((ContentV2$DownloadLocationRequest) this.instance).hasPlain();
        }

        public Ref$ContentRef getPlain() {
            return ((ContentV2$DownloadLocationRequest) this.instance).getPlain();
        }

        public Builder setPlain(Ref$ContentRef value) {
            copyOnWrite();
            ((ContentV2$DownloadLocationRequest) this.instance).setPlain(value);
            return this;
        }

        public Builder setPlain(Ref$ContentRef.Builder builderForValue) {
            copyOnWrite();
            ((ContentV2$DownloadLocationRequest) this.instance).setPlain(builderForValue.build());
            return this;
        }

        public Builder mergePlain(Ref$ContentRef value) {
            copyOnWrite();
            ((ContentV2$DownloadLocationRequest) this.instance).mergePlain(value);
            return this;
        }

        public Builder clearPlain() {
            copyOnWrite();
            ((ContentV2$DownloadLocationRequest) this.instance).clearPlain();
            return this;
        }

        public boolean hasEncodedRef() {
            return ((ContentV2$DownloadLocationRequest) this.instance).hasEncodedRef();
        }

        public String getEncodedRef() {
            return ((ContentV2$DownloadLocationRequest) this.instance).getEncodedRef();
        }

        public ByteString getEncodedRefBytes() {
            return ((ContentV2$DownloadLocationRequest) this.instance).getEncodedRefBytes();
        }

        public Builder setEncodedRef(String value) {
            copyOnWrite();
            ((ContentV2$DownloadLocationRequest) this.instance).setEncodedRef(value);
            return this;
        }

        public Builder setEncodedRefBytes(ByteString value) {
            copyOnWrite();
            ((ContentV2$DownloadLocationRequest) this.instance).setEncodedRefBytes(value);
            return this;
        }

        public Builder clearEncodedRef() {
            copyOnWrite();
            ((ContentV2$DownloadLocationRequest) this.instance).clearEncodedRef();
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002\u023b\u0000", new Object[]{"ref_", "refCase_", Ref$ContentRef.class});
            case 3:
                return new ContentV2$DownloadLocationRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ContentV2$DownloadLocationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentV2$DownloadLocationRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ContentV2$DownloadLocationRequest.class, DEFAULT_INSTANCE);
    }

    public static ContentV2$DownloadLocationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContentV2$DownloadLocationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
