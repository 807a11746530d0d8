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
import no.ralvevio.openapi.Location$GeoBounds;

public final class PlacesV1$LookupBoundsRequest extends GeneratedMessageLite<PlacesV1$LookupBoundsRequest, PlacesV1$LookupBoundsRequest.Builder> implements PlacesV1$LookupBoundsRequestOrBuilder {
    private int bitField0_;
    public static final int BOUNDS_FIELD_NUMBER = 1;
    private Location$GeoBounds bounds_;
    private static final PlacesV1$LookupBoundsRequest DEFAULT_INSTANCE = new PlacesV1$LookupBoundsRequest();
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private static volatile Parser<PlacesV1$LookupBoundsRequest> PARSER;
    private int language_;

    private void clearBounds() {
        this.bounds_ = null;
    }

    private void setBounds(Location$GeoBounds value) {
        if (value != null) {
            this.bounds_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBounds(Location$GeoBounds value) {
        if (value != null) {
            Location$GeoBounds location$GeoBounds = this.bounds_;
            if (location$GeoBounds == null || location$GeoBounds == Location$GeoBounds.getDefaultInstance()) {
                this.bounds_ = value;
            } else {
                this.bounds_ = (Location$GeoBounds) ((Location$GeoBounds.Builder) Location$GeoBounds.newBuilder(this.bounds_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearLanguage() {
        this.bitField0_ &= -2;
        this.language_ = 0;
    }

    private void setLanguage(LanguageOuterClass$Language value) {
        this.language_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private PlacesV1$LookupBoundsRequest() {
    }

    @Override // no.ralvevio.openapi.places.v1.PlacesV1$LookupBoundsRequestOrBuilder
    public boolean hasBounds() {
        return this.bounds_ != null;
    }

    @Override // no.ralvevio.openapi.places.v1.PlacesV1$LookupBoundsRequestOrBuilder
    public Location$GeoBounds getBounds() {
        Location$GeoBounds location$GeoBounds = this.bounds_;
        return location$GeoBounds == null ? Location$GeoBounds.getDefaultInstance() : location$GeoBounds;
    }

    @Override // no.ralvevio.openapi.places.v1.PlacesV1$LookupBoundsRequestOrBuilder
    public boolean hasLanguage() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // no.ralvevio.openapi.places.v1.PlacesV1$LookupBoundsRequestOrBuilder
    public LanguageOuterClass$Language getLanguage() {
        LanguageOuterClass$Language result = LanguageOuterClass$Language.forNumber(this.language_);
        return result == null ? LanguageOuterClass$Language.UNRECOGNIZED : result;
    }

    private void setLanguageValue(int value) {
        this.bitField0_ |= 1;
        this.language_ = value;
    }

    @Override // no.ralvevio.openapi.places.v1.PlacesV1$LookupBoundsRequestOrBuilder
    public int getLanguageValue() {
        return this.language_;
    }

    public static PlacesV1$LookupBoundsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PlacesV1$LookupBoundsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacesV1$LookupBoundsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlacesV1$LookupBoundsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacesV1$LookupBoundsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlacesV1$LookupBoundsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacesV1$LookupBoundsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlacesV1$LookupBoundsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacesV1$LookupBoundsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlacesV1$LookupBoundsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacesV1$LookupBoundsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlacesV1$LookupBoundsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacesV1$LookupBoundsRequest parseFrom(InputStream input) throws IOException {
        return (PlacesV1$LookupBoundsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacesV1$LookupBoundsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlacesV1$LookupBoundsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacesV1$LookupBoundsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (PlacesV1$LookupBoundsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacesV1$LookupBoundsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlacesV1$LookupBoundsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacesV1$LookupBoundsRequest parseFrom(CodedInputStream input) throws IOException {
        return (PlacesV1$LookupBoundsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacesV1$LookupBoundsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlacesV1$LookupBoundsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlacesV1$LookupBoundsRequest prototype) {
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
                Object[] objects = {"bitField0_", "bounds_", "language_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u100c\0", objects);
            }
            case 3:
                return new PlacesV1$LookupBoundsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlacesV1$LookupBoundsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PlacesV1$LookupBoundsRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PlacesV1$LookupBoundsRequest.class, DEFAULT_INSTANCE);
    }

    public static PlacesV1$LookupBoundsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlacesV1$LookupBoundsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlacesV1$LookupBoundsRequest, Builder> implements PlacesV1$LookupBoundsRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PlacesV1$LookupBoundsRequest.DEFAULT_INSTANCE);
        }

        @Override // no.ralvevio.openapi.places.v1.PlacesV1$LookupBoundsRequestOrBuilder
        public boolean hasBounds() {
            return ((PlacesV1$LookupBoundsRequest) this.instance).hasBounds();
        }

        @Override // no.ralvevio.openapi.places.v1.PlacesV1$LookupBoundsRequestOrBuilder
        public Location$GeoBounds getBounds() {
            return ((PlacesV1$LookupBoundsRequest) this.instance).getBounds();
        }

        public Builder setBounds(Location$GeoBounds value) {
            copyOnWrite();
            ((PlacesV1$LookupBoundsRequest) this.instance).setBounds(value);
            return this;
        }

        public Builder setBounds(Location$GeoBounds.Builder builderForValue) {
            copyOnWrite();
            ((PlacesV1$LookupBoundsRequest) this.instance).setBounds(builderForValue.build());
            return this;
        }

        public Builder mergeBounds(Location$GeoBounds value) {
            copyOnWrite();
            ((PlacesV1$LookupBoundsRequest) this.instance).mergeBounds(value);
            return this;
        }

        public Builder clearBounds() {
            copyOnWrite();
            ((PlacesV1$LookupBoundsRequest) this.instance).clearBounds();
            return this;
        }

        @Override // no.ralvevio.openapi.places.v1.PlacesV1$LookupBoundsRequestOrBuilder
        public boolean hasLanguage() {
            return ((PlacesV1$LookupBoundsRequest) this.instance).hasLanguage();
        }

        @Override // no.ralvevio.openapi.places.v1.PlacesV1$LookupBoundsRequestOrBuilder
        public LanguageOuterClass$Language getLanguage() {
            return ((PlacesV1$LookupBoundsRequest) this.instance).getLanguage();
        }

        public Builder setLanguage(LanguageOuterClass$Language value) {
            copyOnWrite();
            ((PlacesV1$LookupBoundsRequest) this.instance).setLanguage(value);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            ((PlacesV1$LookupBoundsRequest) this.instance).clearLanguage();
            return this;
        }

        @Override // no.ralvevio.openapi.places.v1.PlacesV1$LookupBoundsRequestOrBuilder
        public int getLanguageValue() {
            return ((PlacesV1$LookupBoundsRequest) this.instance).getLanguageValue();
        }

        public Builder setLanguageValue(int value) {
            copyOnWrite();
            ((PlacesV1$LookupBoundsRequest) this.instance).setLanguageValue(value);
            return this;
        }
    }
}
