package no.ralvevio.openapi.places.v1;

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

public final class PlacesV1$LookupBoundsResponse extends GeneratedMessageLite<PlacesV1$LookupBoundsResponse, PlacesV1$LookupBoundsResponse.Builder> implements PlacesV1$LookupBoundsResponseOrBuilder {
    private int bitField0_;
    private static final PlacesV1$LookupBoundsResponse DEFAULT_INSTANCE = new PlacesV1$LookupBoundsResponse();
    private static volatile Parser<PlacesV1$LookupBoundsResponse> PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitle(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private PlacesV1$LookupBoundsResponse() {
    }

    @Override // no.ralvevio.openapi.places.v1.PlacesV1$LookupBoundsResponseOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // no.ralvevio.openapi.places.v1.PlacesV1$LookupBoundsResponseOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // no.ralvevio.openapi.places.v1.PlacesV1$LookupBoundsResponseOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static PlacesV1$LookupBoundsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PlacesV1$LookupBoundsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacesV1$LookupBoundsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlacesV1$LookupBoundsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacesV1$LookupBoundsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlacesV1$LookupBoundsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacesV1$LookupBoundsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlacesV1$LookupBoundsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacesV1$LookupBoundsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlacesV1$LookupBoundsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacesV1$LookupBoundsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlacesV1$LookupBoundsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacesV1$LookupBoundsResponse parseFrom(InputStream input) throws IOException {
        return (PlacesV1$LookupBoundsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacesV1$LookupBoundsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlacesV1$LookupBoundsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacesV1$LookupBoundsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (PlacesV1$LookupBoundsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacesV1$LookupBoundsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlacesV1$LookupBoundsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacesV1$LookupBoundsResponse parseFrom(CodedInputStream input) throws IOException {
        return (PlacesV1$LookupBoundsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacesV1$LookupBoundsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlacesV1$LookupBoundsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlacesV1$LookupBoundsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the MethodToInvoke ordinal; case 2 supplies the field layout to the protobuf runtime.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "title_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1208\0", objects);
            }
            case 3:
                return new PlacesV1$LookupBoundsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlacesV1$LookupBoundsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PlacesV1$LookupBoundsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PlacesV1$LookupBoundsResponse.class, DEFAULT_INSTANCE);
    }

    public static PlacesV1$LookupBoundsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlacesV1$LookupBoundsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlacesV1$LookupBoundsResponse, Builder> implements PlacesV1$LookupBoundsResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PlacesV1$LookupBoundsResponse.DEFAULT_INSTANCE);
        }

        @Override // no.ralvevio.openapi.places.v1.PlacesV1$LookupBoundsResponseOrBuilder
        public boolean hasTitle() {
            return ((PlacesV1$LookupBoundsResponse) this.instance).hasTitle();
        }

        @Override // no.ralvevio.openapi.places.v1.PlacesV1$LookupBoundsResponseOrBuilder
        public String getTitle() {
            return ((PlacesV1$LookupBoundsResponse) this.instance).getTitle();
        }

        @Override // no.ralvevio.openapi.places.v1.PlacesV1$LookupBoundsResponseOrBuilder
        public ByteString getTitleBytes() {
            return ((PlacesV1$LookupBoundsResponse) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((PlacesV1$LookupBoundsResponse) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((PlacesV1$LookupBoundsResponse) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((PlacesV1$LookupBoundsResponse) this.instance).setTitleBytes(value);
            return this;
        }
    }
}
