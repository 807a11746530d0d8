package no.ralvevio.openapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Location$GeoBounds extends GeneratedMessageLite<Location$GeoBounds, Location$GeoBounds.Builder> implements Location$GeoBoundsOrBuilder {
    private static final Location$GeoBounds DEFAULT_INSTANCE;
    public static final int EAST_FIELD_NUMBER = 3;
    public static final int NORTH_FIELD_NUMBER = 1;
    private static volatile Parser<Location$GeoBounds> PARSER = null;
    public static final int SOUTH_FIELD_NUMBER = 2;
    public static final int WEST_FIELD_NUMBER = 4;
    private double east_;
    private double north_;
    private double south_;
    private double west_;

    private Location$GeoBounds() {
    }

    public static Location$GeoBounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Location$GeoBounds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Location$GeoBounds prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Location$GeoBounds parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Location$GeoBounds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location$GeoBounds parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location$GeoBounds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location$GeoBounds parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location$GeoBounds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location$GeoBounds parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location$GeoBounds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location$GeoBounds parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Location$GeoBounds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location$GeoBounds parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Location$GeoBounds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // no.ralvevio.openapi.Location$GeoBoundsOrBuilder
    public double getNorth() {
        return this.north_;
    }

    @Override // no.ralvevio.openapi.Location$GeoBoundsOrBuilder
    public double getSouth() {
        return this.south_;
    }

    @Override // no.ralvevio.openapi.Location$GeoBoundsOrBuilder
    public double getEast() {
        return this.east_;
    }

    @Override // no.ralvevio.openapi.Location$GeoBoundsOrBuilder
    public double getWest() {
        return this.west_;
    }

    private void setNorth(double value) {
        this.north_ = value;
    }

    private void clearNorth() {
        this.north_ = 0.0;
    }

    private void setSouth(double value) {
        this.south_ = value;
    }

    private void clearSouth() {
        this.south_ = 0.0;
    }

    private void setEast(double value) {
        this.east_ = value;
    }

    private void clearEast() {
        this.east_ = 0.0;
    }

    private void setWest(double value) {
        this.west_ = value;
    }

    private void clearWest() {
        this.west_ = 0.0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Location$GeoBounds();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000", new Object[]{"north_", "south_", "east_", "west_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Location$GeoBounds> parser = PARSER;
                if (parser == null) {
                    synchronized (Location$GeoBounds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Location$GeoBounds defaultInstance = new Location$GeoBounds();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Location$GeoBounds.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Location$GeoBounds, Builder> implements Location$GeoBoundsOrBuilder {
        private Builder() {
            super(Location$GeoBounds.DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod to create a builder; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        @Override // no.ralvevio.openapi.Location$GeoBoundsOrBuilder
        public double getNorth() {
            return ((Location$GeoBounds) this.instance).getNorth();
        }

        @Override // no.ralvevio.openapi.Location$GeoBoundsOrBuilder
        public double getSouth() {
            return ((Location$GeoBounds) this.instance).getSouth();
        }

        @Override // no.ralvevio.openapi.Location$GeoBoundsOrBuilder
        public double getEast() {
            return ((Location$GeoBounds) this.instance).getEast();
        }

        @Override // no.ralvevio.openapi.Location$GeoBoundsOrBuilder
        public double getWest() {
            return ((Location$GeoBounds) this.instance).getWest();
        }

        public Builder setNorth(double value) {
            copyOnWrite();
            ((Location$GeoBounds) this.instance).setNorth(value);
            return this;
        }

        public Builder clearNorth() {
            copyOnWrite();
            ((Location$GeoBounds) this.instance).clearNorth();
            return this;
        }

        public Builder setSouth(double value) {
            copyOnWrite();
            ((Location$GeoBounds) this.instance).setSouth(value);
            return this;
        }

        public Builder clearSouth() {
            copyOnWrite();
            ((Location$GeoBounds) this.instance).clearSouth();
            return this;
        }

        public Builder setEast(double value) {
            copyOnWrite();
            ((Location$GeoBounds) this.instance).setEast(value);
            return this;
        }

        public Builder clearEast() {
            copyOnWrite();
            ((Location$GeoBounds) this.instance).clearEast();
            return this;
        }

        public Builder setWest(double value) {
            copyOnWrite();
            ((Location$GeoBounds) this.instance).setWest(value);
            return this;
        }

        public Builder clearWest() {
            copyOnWrite();
            ((Location$GeoBounds) this.instance).clearWest();
            return this;
        }
    }
}
