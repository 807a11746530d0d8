package no.ralvevio.openapi.places.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PlacesV1$GetPlacesResponse extends GeneratedMessageLite<PlacesV1$GetPlacesResponse, PlacesV1$GetPlacesResponse.Builder> implements PlacesV1$GetPlacesResponseOrBuilder {
    public static final int PLACES_FIELD_NUMBER = 1;
    private static final PlacesV1$GetPlacesResponse DEFAULT_INSTANCE = new PlacesV1$GetPlacesResponse();
    private static volatile Parser<PlacesV1$GetPlacesResponse> PARSER;
    private Internal.ProtobufList<PlacesV1$Place> places_ = emptyProtobufList();

    private PlacesV1$GetPlacesResponse() {
    }

    @Override // no.ralvevio.openapi.places.v1.PlacesV1$GetPlacesResponseOrBuilder
    public List<PlacesV1$Place> getPlacesList() {
        return this.places_;
    }

    public List<? extends PlacesV1$PlaceOrBuilder> getPlacesOrBuilderList() {
        return this.places_;
    }

    @Override // no.ralvevio.openapi.places.v1.PlacesV1$GetPlacesResponseOrBuilder
    public int getPlacesCount() {
        return this.places_.size();
    }

    @Override // no.ralvevio.openapi.places.v1.PlacesV1$GetPlacesResponseOrBuilder
    public PlacesV1$Place getPlaces(int index) {
        return this.places_.get(index);
    }

    public PlacesV1$PlaceOrBuilder getPlacesOrBuilder(int index) {
        return this.places_.get(index);
    }

    private void ensurePlacesIsMutable() {
        Internal.ProtobufList<PlacesV1$Place> tmp = this.places_;
        if (!tmp.isModifiable()) {
            this.places_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPlaces(int index, PlacesV1$Place value) {
        if (value != null) {
            ensurePlacesIsMutable();
            this.places_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPlaces(PlacesV1$Place value) {
        if (value != null) {
            ensurePlacesIsMutable();
            this.places_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPlaces(int index, PlacesV1$Place value) {
        if (value != null) {
            ensurePlacesIsMutable();
            this.places_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPlaces(Iterable<? extends PlacesV1$Place> values) {
        ensurePlacesIsMutable();
        AbstractMessageLite.addAll(values, this.places_);
    }

    private void clearPlaces() {
        this.places_ = emptyProtobufList();
    }

    private void removePlaces(int index) {
        ensurePlacesIsMutable();
        this.places_.remove(index);
    }

    public static PlacesV1$GetPlacesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PlacesV1$GetPlacesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacesV1$GetPlacesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlacesV1$GetPlacesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacesV1$GetPlacesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlacesV1$GetPlacesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacesV1$GetPlacesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlacesV1$GetPlacesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacesV1$GetPlacesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlacesV1$GetPlacesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlacesV1$GetPlacesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlacesV1$GetPlacesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlacesV1$GetPlacesResponse parseFrom(InputStream input) throws IOException {
        return (PlacesV1$GetPlacesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacesV1$GetPlacesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlacesV1$GetPlacesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacesV1$GetPlacesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (PlacesV1$GetPlacesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacesV1$GetPlacesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlacesV1$GetPlacesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlacesV1$GetPlacesResponse parseFrom(CodedInputStream input) throws IOException {
        return (PlacesV1$GetPlacesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlacesV1$GetPlacesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlacesV1$GetPlacesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlacesV1$GetPlacesResponse prototype) {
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
                Object[] objects = {"places_", PlacesV1$Place.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case 3:
                return new PlacesV1$GetPlacesResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PlacesV1$GetPlacesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PlacesV1$GetPlacesResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PlacesV1$GetPlacesResponse.class, DEFAULT_INSTANCE);
    }

    public static PlacesV1$GetPlacesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlacesV1$GetPlacesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlacesV1$GetPlacesResponse, Builder> implements PlacesV1$GetPlacesResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PlacesV1$GetPlacesResponse.DEFAULT_INSTANCE);
        }

        @Override // no.ralvevio.openapi.places.v1.PlacesV1$GetPlacesResponseOrBuilder
        public List<PlacesV1$Place> getPlacesList() {
            return Collections.unmodifiableList(((PlacesV1$GetPlacesResponse) this.instance).getPlacesList());
        }

        @Override // no.ralvevio.openapi.places.v1.PlacesV1$GetPlacesResponseOrBuilder
        public int getPlacesCount() {
            return ((PlacesV1$GetPlacesResponse) this.instance).getPlacesCount();
        }

        @Override // no.ralvevio.openapi.places.v1.PlacesV1$GetPlacesResponseOrBuilder
        public PlacesV1$Place getPlaces(int index) {
            return ((PlacesV1$GetPlacesResponse) this.instance).getPlaces(index);
        }

        public Builder setPlaces(int index, PlacesV1$Place value) {
            copyOnWrite();
            ((PlacesV1$GetPlacesResponse) this.instance).setPlaces(index, value);
            return this;
        }

        public Builder addPlaces(PlacesV1$Place value) {
            copyOnWrite();
            ((PlacesV1$GetPlacesResponse) this.instance).addPlaces(value);
            return this;
        }

        public Builder addPlaces(int index, PlacesV1$Place value) {
            copyOnWrite();
            ((PlacesV1$GetPlacesResponse) this.instance).addPlaces(index, value);
            return this;
        }

        public Builder addAllPlaces(Iterable<? extends PlacesV1$Place> values) {
            copyOnWrite();
            ((PlacesV1$GetPlacesResponse) this.instance).addAllPlaces(values);
            return this;
        }

        public Builder clearPlaces() {
            copyOnWrite();
            ((PlacesV1$GetPlacesResponse) this.instance).clearPlaces();
            return this;
        }

        public Builder removePlaces(int index) {
            copyOnWrite();
            ((PlacesV1$GetPlacesResponse) this.instance).removePlaces(index);
            return this;
        }

        public Builder setPlaces(int index, PlacesV1$Place.Builder builderForValue) {
            copyOnWrite();
            ((PlacesV1$GetPlacesResponse) this.instance).setPlaces(index, builderForValue.build());
            return this;
        }

        public Builder addPlaces(PlacesV1$Place.Builder builderForValue) {
            copyOnWrite();
            ((PlacesV1$GetPlacesResponse) this.instance).addPlaces(builderForValue.build());
            return this;
        }

        public Builder addPlaces(int index, PlacesV1$Place.Builder builderForValue) {
            copyOnWrite();
            ((PlacesV1$GetPlacesResponse) this.instance).addPlaces(index, builderForValue.build());
            return this;
        }
    }
}
