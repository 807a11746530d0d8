package no.ralvevio.openapi.places.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import no.ralvevio.openapi.LanguageOuterClass$Language;

public final class PlacesV1$GetPlacesRequest extends GeneratedMessageLite<PlacesV1$GetPlacesRequest, PlacesV1$GetPlacesRequest.Builder> implements PlacesV1$GetPlacesRequestOrBuilder {
    private int bitField0_;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private int language_;
    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;
    private static final PlacesV1$GetPlacesRequest DEFAULT_INSTANCE = new PlacesV1$GetPlacesRequest();
    private static volatile Parser<PlacesV1$GetPlacesRequest> PARSER;

    private void clearLanguage() {
        this.bitField0_ &= -2;
        this.language_ = 0;
    }

    private void setLanguage(LanguageOuterClass$Language value) {
        this.language_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearLimit() {
        this.bitField0_ &= -3;
        this.limit_ = 0;
    }

    private void setLimit(int value) {
        this.bitField0_ |= 2;
        this.limit_ = value;
    }

    private PlacesV1$GetPlacesRequest() {
    }

    @Override // no.ralvevio.openapi.places.v1.PlacesV1$GetPlacesRequestOrBuilder
    public boolean hasLanguage() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // no.ralvevio.openapi.places.v1.PlacesV1$GetPlacesRequestOrBuilder
    public LanguageOuterClass$Language getLanguage() {
        LanguageOuterClass$Language result = LanguageOuterClass$Language.forNumber(this.language_);
        return result == null ? LanguageOuterClass$Language.UNRECOGNIZED : result;
    }

    private void setLanguageValue(int value) {
        this.bitField0_ |= 1;
        this.language_ = value;
    }

    @Override // no.ralvevio.openapi.places.v1.PlacesV1$GetPlacesRequestOrBuilder
    public int getLanguageValue() {
        return this.language_;
    }

    @Override // no.ralvevio.openapi.places.v1.PlacesV1$GetPlacesRequestOrBuilder
    public boolean hasLimit() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // no.ralvevio.openapi.places.v1.PlacesV1$GetPlacesRequestOrBuilder
    public int getLimit() {
        return this.limit_;
    }

    public static PlacesV1$GetPlacesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PlacesV1$GetPlacesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacesV1$GetPlacesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlacesV1$GetPlacesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacesV1$GetPlacesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlacesV1$GetPlacesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacesV1$GetPlacesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlacesV1$GetPlacesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacesV1$GetPlacesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlacesV1$GetPlacesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacesV1$GetPlacesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlacesV1$GetPlacesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacesV1$GetPlacesRequest parseFrom(InputStream input) throws IOException {
        return (PlacesV1$GetPlacesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacesV1$GetPlacesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlacesV1$GetPlacesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacesV1$GetPlacesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (PlacesV1$GetPlacesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacesV1$GetPlacesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlacesV1$GetPlacesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacesV1$GetPlacesRequest parseFrom(CodedInputStream input) throws IOException {
        return (PlacesV1$GetPlacesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacesV1$GetPlacesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlacesV1$GetPlacesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlacesV1$GetPlacesRequest prototype) {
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
                Object[] objects = {"bitField0_", "language_", "limit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u100b\u0001", objects);
            }
            case 3:
                return new PlacesV1$GetPlacesRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlacesV1$GetPlacesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PlacesV1$GetPlacesRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PlacesV1$GetPlacesRequest.class, DEFAULT_INSTANCE);
    }

    public static PlacesV1$GetPlacesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlacesV1$GetPlacesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlacesV1$GetPlacesRequest, Builder> implements PlacesV1$GetPlacesRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PlacesV1$GetPlacesRequest.DEFAULT_INSTANCE);
        }

        @Override // no.ralvevio.openapi.places.v1.PlacesV1$GetPlacesRequestOrBuilder
        public boolean hasLanguage() {
            return ((PlacesV1$GetPlacesRequest) this.instance).hasLanguage();
        }

        @Override // no.ralvevio.openapi.places.v1.PlacesV1$GetPlacesRequestOrBuilder
        public LanguageOuterClass$Language getLanguage() {
            return ((PlacesV1$GetPlacesRequest) this.instance).getLanguage();
        }

        public Builder setLanguage(LanguageOuterClass$Language value) {
            copyOnWrite();
            ((PlacesV1$GetPlacesRequest) this.instance).setLanguage(value);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            ((PlacesV1$GetPlacesRequest) this.instance).clearLanguage();
            return this;
        }

        @Override // no.ralvevio.openapi.places.v1.PlacesV1$GetPlacesRequestOrBuilder
        public int getLanguageValue() {
            return ((PlacesV1$GetPlacesRequest) this.instance).getLanguageValue();
        }

        public Builder setLanguageValue(int value) {
            copyOnWrite();
            ((PlacesV1$GetPlacesRequest) this.instance).setLanguageValue(value);
            return this;
        }

        @Override // no.ralvevio.openapi.places.v1.PlacesV1$GetPlacesRequestOrBuilder
        public boolean hasLimit() {
            return ((PlacesV1$GetPlacesRequest) this.instance).hasLimit();
        }

        @Override // no.ralvevio.openapi.places.v1.PlacesV1$GetPlacesRequestOrBuilder
        public int getLimit() {
            return ((PlacesV1$GetPlacesRequest) this.instance).getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            ((PlacesV1$GetPlacesRequest) this.instance).setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((PlacesV1$GetPlacesRequest) this.instance).clearLimit();
            return this;
        }
    }
}
