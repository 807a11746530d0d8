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

import no.ralvevio.openapi.Location$GeoBounds;

public final class PlacesV1$Place extends GeneratedMessageLite<PlacesV1$Place, PlacesV1$Place.Builder> implements PlacesV1$PlaceOrBuilder {
    public static final int BOUNDS_FIELD_NUMBER = 2;
    private static final PlacesV1$Place DEFAULT_INSTANCE = new PlacesV1$Place();
    private static volatile Parser<PlacesV1$Place> PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    private Location$GeoBounds bounds_;
    private String title_ = "";

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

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

    private PlacesV1$Place() {
    }

    @Override // no.ralvevio.openapi.places.v1.PlacesV1$PlaceOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // no.ralvevio.openapi.places.v1.PlacesV1$PlaceOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // no.ralvevio.openapi.places.v1.PlacesV1$PlaceOrBuilder
    public boolean hasBounds() {
        return this.bounds_ != null;
    }

    @Override // no.ralvevio.openapi.places.v1.PlacesV1$PlaceOrBuilder
    public Location$GeoBounds getBounds() {
        Location$GeoBounds location$GeoBounds = this.bounds_;
        return location$GeoBounds == null ? Location$GeoBounds.getDefaultInstance() : location$GeoBounds;
    }

    public static PlacesV1$Place parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PlacesV1$Place) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacesV1$Place parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlacesV1$Place) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacesV1$Place parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlacesV1$Place) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacesV1$Place parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlacesV1$Place) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacesV1$Place parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlacesV1$Place) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacesV1$Place parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlacesV1$Place) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacesV1$Place parseFrom(InputStream input) throws IOException {
        return (PlacesV1$Place) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacesV1$Place parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlacesV1$Place) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacesV1$Place parseDelimitedFrom(InputStream input) throws IOException {
        return (PlacesV1$Place) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacesV1$Place parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlacesV1$Place) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacesV1$Place parseFrom(CodedInputStream input) throws IOException {
        return (PlacesV1$Place) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacesV1$Place parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlacesV1$Place) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlacesV1$Place prototype) {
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
                Object[] objects = {"title_", "bounds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", objects);
            }
            case 3:
                return new PlacesV1$Place();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlacesV1$Place> parser = PARSER;
                if (parser == null) {
                    synchronized (PlacesV1$Place.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PlacesV1$Place.class, DEFAULT_INSTANCE);
    }

    public static PlacesV1$Place getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlacesV1$Place> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlacesV1$Place, Builder> implements PlacesV1$PlaceOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PlacesV1$Place.DEFAULT_INSTANCE);
        }

        @Override // no.ralvevio.openapi.places.v1.PlacesV1$PlaceOrBuilder
        public String getTitle() {
            return ((PlacesV1$Place) this.instance).getTitle();
        }

        @Override // no.ralvevio.openapi.places.v1.PlacesV1$PlaceOrBuilder
        public ByteString getTitleBytes() {
            return ((PlacesV1$Place) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((PlacesV1$Place) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((PlacesV1$Place) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((PlacesV1$Place) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // no.ralvevio.openapi.places.v1.PlacesV1$PlaceOrBuilder
        public boolean hasBounds() {
            return ((PlacesV1$Place) this.instance).hasBounds();
        }

        @Override // no.ralvevio.openapi.places.v1.PlacesV1$PlaceOrBuilder
        public Location$GeoBounds getBounds() {
            return ((PlacesV1$Place) this.instance).getBounds();
        }

        public Builder setBounds(Location$GeoBounds value) {
            copyOnWrite();
            ((PlacesV1$Place) this.instance).setBounds(value);
            return this;
        }

        public Builder setBounds(Location$GeoBounds.Builder builderForValue) {
            copyOnWrite();
            ((PlacesV1$Place) this.instance).setBounds(builderForValue.build());
            return this;
        }

        public Builder mergeBounds(Location$GeoBounds value) {
            copyOnWrite();
            ((PlacesV1$Place) this.instance).mergeBounds(value);
            return this;
        }

        public Builder clearBounds() {
            copyOnWrite();
            ((PlacesV1$Place) this.instance).clearBounds();
            return this;
        }
    }
}
