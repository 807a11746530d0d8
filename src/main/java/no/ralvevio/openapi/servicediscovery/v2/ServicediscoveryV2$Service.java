package no.ralvevio.openapi.servicediscovery.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServicediscoveryV2$Service extends GeneratedMessageLite<ServicediscoveryV2$Service, ServicediscoveryV2$Service.Builder> implements ServicediscoveryV2$ServiceOrBuilder {
    private static final ServicediscoveryV2$Service DEFAULT_INSTANCE = new ServicediscoveryV2$Service();
    public static final int HOST_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<ServicediscoveryV2$Service> PARSER;
    private String host_ = "";
    private String name_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ServicediscoveryV2$Service, Builder> implements ServicediscoveryV2$ServiceOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearHost() {
            copyOnWrite();
            ((ServicediscoveryV2$Service) this.instance).clearHost();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ServicediscoveryV2$Service) this.instance).clearName();
            return this;
        }

        @Override
        public String getHost() {
            return this.instance.getHost();
        }

        @Override
        public ByteString getHostBytes() {
            return this.instance.getHostBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setHost(String str) {
            copyOnWrite();
            ((ServicediscoveryV2$Service) this.instance).setHost(str);
            return this;
        }

        public Builder setHostBytes(ByteString byteString) {
            copyOnWrite();
            ((ServicediscoveryV2$Service) this.instance).setHostBytes(byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((ServicediscoveryV2$Service) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ServicediscoveryV2$Service) this.instance).setNameBytes(byteString);
            return this;
        }

        private Builder() {
            super(ServicediscoveryV2$Service.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ServicediscoveryV2$Service.class, DEFAULT_INSTANCE);
    }

    private ServicediscoveryV2$Service() {
    }

    private void clearHost() {
        this.host_ = getDefaultInstance().getHost();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static ServicediscoveryV2$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServicediscoveryV2$Service parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServicediscoveryV2$Service parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ServicediscoveryV2$Service> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHost(String str) {
        str.getClass();
        this.host_ = str;
    }

    private void setHostBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.host_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        // dispatch on the ordinal of the requested method
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] fieldNames = new Object[]{"name_", "host_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", fieldNames);
            case 3:
                return new ServicediscoveryV2$Service();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (ServicediscoveryV2$Service.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    cached = parser;
                }
                return cached;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getHost() {
        return this.host_;
    }

    @Override
    public ByteString getHostBytes() {
        return ByteString.copyFromUtf8(this.host_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static Builder newBuilder(ServicediscoveryV2$Service servicediscoveryV2$Service) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(servicediscoveryV2$Service);
    }

    public static ServicediscoveryV2$Service parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServicediscoveryV2$Service parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ServicediscoveryV2$Service parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ServicediscoveryV2$Service parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ServicediscoveryV2$Service parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ServicediscoveryV2$Service parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ServicediscoveryV2$Service parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServicediscoveryV2$Service parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServicediscoveryV2$Service parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ServicediscoveryV2$Service parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
