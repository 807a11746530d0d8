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

public final class Location$GeoCoordinates extends GeneratedMessageLite<Location$GeoCoordinates, Location$GeoCoordinates.Builder> implements Location$GeoCoordinatesOrBuilder {
    private static final Location$GeoCoordinates DEFAULT_INSTANCE;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<Location$GeoCoordinates> PARSER;
    private double latitude_;
    private double longitude_;

    private Location$GeoCoordinates() {
    }

    public static Location$GeoCoordinates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Location$GeoCoordinates> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Location$GeoCoordinates prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Location$GeoCoordinates parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Location$GeoCoordinates parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location$GeoCoordinates parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location$GeoCoordinates parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location$GeoCoordinates parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location$GeoCoordinates parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location$GeoCoordinates parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location$GeoCoordinates parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location$GeoCoordinates parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Location$GeoCoordinates parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location$GeoCoordinates parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Location$GeoCoordinates parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // no.ralvevio.openapi.Location$GeoCoordinatesOrBuilder
    public double getLatitude() {
        return this.latitude_;
    }

    @Override // no.ralvevio.openapi.Location$GeoCoordinatesOrBuilder
    public double getLongitude() {
        return this.longitude_;
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Location$GeoCoordinates();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", new Object[]{"latitude_", "longitude_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Location$GeoCoordinates> parser = PARSER;
                if (parser == null) {
                    synchronized (Location$GeoCoordinates.class) {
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
        Location$GeoCoordinates defaultInstance = new Location$GeoCoordinates();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Location$GeoCoordinates.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Location$GeoCoordinates, Builder> implements Location$GeoCoordinatesOrBuilder {
        private Builder() {
            super(Location$GeoCoordinates.DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod to create a builder; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        @Override // no.ralvevio.openapi.Location$GeoCoordinatesOrBuilder
        public double getLatitude() {
            return ((Location$GeoCoordinates) this.instance).getLatitude();
        }

        @Override // no.ralvevio.openapi.Location$GeoCoordinatesOrBuilder
        public double getLongitude() {
            return ((Location$GeoCoordinates) this.instance).getLongitude();
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            ((Location$GeoCoordinates) this.instance).setLatitude(value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((Location$GeoCoordinates) this.instance).clearLatitude();
            return this;
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            ((Location$GeoCoordinates) this.instance).setLongitude(value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((Location$GeoCoordinates) this.instance).clearLongitude();
            return this;
        }
    }
}
