package no.ralvevio.openapi.servicediscovery.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServicediscoveryV2$GetServicesRequest extends GeneratedMessageLite<ServicediscoveryV2$GetServicesRequest, ServicediscoveryV2$GetServicesRequest.Builder> implements ServicediscoveryV2$GetServicesRequestOrBuilder {
    public static final int BETA_FIELD_NUMBER = 1;
    private static final ServicediscoveryV2$GetServicesRequest DEFAULT_INSTANCE = new ServicediscoveryV2$GetServicesRequest();
    private static volatile Parser<ServicediscoveryV2$GetServicesRequest> PARSER;
    private boolean beta_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ServicediscoveryV2$GetServicesRequest, Builder> implements ServicediscoveryV2$GetServicesRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearBeta() {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesRequest) this.instance).clearBeta();
            return this;
        }

        @Override
        public boolean getBeta() {
            return this.instance.getBeta();
        }

        public Builder setBeta(boolean beta) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesRequest) this.instance).setBeta(beta);
            return this;
        }

        private Builder() {
            super(ServicediscoveryV2$GetServicesRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ServicediscoveryV2$GetServicesRequest.class, DEFAULT_INSTANCE);
    }

    private ServicediscoveryV2$GetServicesRequest() {
    }

    private void clearBeta() {
        this.beta_ = false;
    }

    public static ServicediscoveryV2$GetServicesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServicediscoveryV2$GetServicesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServicediscoveryV2$GetServicesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ServicediscoveryV2$GetServicesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeta(boolean beta) {
        this.beta_ = beta;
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
                Object[] fieldNames = new Object[]{"beta_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", fieldNames);
            case 3:
                return new ServicediscoveryV2$GetServicesRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (ServicediscoveryV2$GetServicesRequest.class) {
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
    public boolean getBeta() {
        return this.beta_;
    }

    public static Builder newBuilder(ServicediscoveryV2$GetServicesRequest servicediscoveryV2$GetServicesRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(servicediscoveryV2$GetServicesRequest);
    }

    public static ServicediscoveryV2$GetServicesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServicediscoveryV2$GetServicesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ServicediscoveryV2$GetServicesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ServicediscoveryV2$GetServicesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ServicediscoveryV2$GetServicesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ServicediscoveryV2$GetServicesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ServicediscoveryV2$GetServicesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServicediscoveryV2$GetServicesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServicediscoveryV2$GetServicesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ServicediscoveryV2$GetServicesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
