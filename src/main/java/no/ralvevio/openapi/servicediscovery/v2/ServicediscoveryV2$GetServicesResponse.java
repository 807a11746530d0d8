package no.ralvevio.openapi.servicediscovery.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServicediscoveryV2$GetServicesResponse extends GeneratedMessageLite<ServicediscoveryV2$GetServicesResponse, ServicediscoveryV2$GetServicesResponse.Builder> implements ServicediscoveryV2$GetServicesResponseOrBuilder {
    public static final int COMMENTSAPI_AUTH_FIELD_NUMBER = 2;
    public static final int COMMENTSAPI_NON_AUTH_FIELD_NUMBER = 3;
    public static final int CUSTOMERSERVICE_FIELD_NUMBER = 4;
    private static final ServicediscoveryV2$GetServicesResponse DEFAULT_INSTANCE = new ServicediscoveryV2$GetServicesResponse();
    public static final int DEVICETOKENSERVICE_FIELD_NUMBER = 6;
    public static final int FILESERVICE_FIELD_NUMBER = 5;
    private static volatile Parser<ServicediscoveryV2$GetServicesResponse> PARSER = null;
    public static final int PHOTOSERVICE_FIELD_NUMBER = 7;
    public static final int UPDATESAPI_FIELD_NUMBER = 1;
    private ServicediscoveryV2$Service commentsapiAuth_;
    private ServicediscoveryV2$Service commentsapiNonAuth_;
    private ServicediscoveryV2$Service customerservice_;
    private ServicediscoveryV2$Service devicetokenservice_;
    private ServicediscoveryV2$Service fileservice_;
    private ServicediscoveryV2$Service photoservice_;
    private ServicediscoveryV2$Service updatesapi_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ServicediscoveryV2$GetServicesResponse, Builder> implements ServicediscoveryV2$GetServicesResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearCommentsapiAuth() {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).clearCommentsapiAuth();
            return this;
        }

        public Builder clearCommentsapiNonAuth() {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).clearCommentsapiNonAuth();
            return this;
        }

        public Builder clearCustomerservice() {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).clearCustomerservice();
            return this;
        }

        public Builder clearDevicetokenservice() {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).clearDevicetokenservice();
            return this;
        }

        public Builder clearFileservice() {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).clearFileservice();
            return this;
        }

        public Builder clearPhotoservice() {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).clearPhotoservice();
            return this;
        }

        public Builder clearUpdatesapi() {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).clearUpdatesapi();
            return this;
        }

        @Override
        public ServicediscoveryV2$Service getCommentsapiAuth() {
            return this.instance.getCommentsapiAuth();
        }

        @Override
        public ServicediscoveryV2$Service getCommentsapiNonAuth() {
            return this.instance.getCommentsapiNonAuth();
        }

        @Override
        public ServicediscoveryV2$Service getCustomerservice() {
            return this.instance.getCustomerservice();
        }

        @Override
        public ServicediscoveryV2$Service getDevicetokenservice() {
            return this.instance.getDevicetokenservice();
        }

        @Override
        public ServicediscoveryV2$Service getFileservice() {
            return this.instance.getFileservice();
        }

        @Override
        public ServicediscoveryV2$Service getPhotoservice() {
            return this.instance.getPhotoservice();
        }

        @Override
        public ServicediscoveryV2$Service getUpdatesapi() {
            return this.instance.getUpdatesapi();
        }

        @Override
        public boolean hasCommentsapiAuth() {
            return this.instance.hasCommentsapiAuth();
        }

        @Override
        public boolean hasCommentsapiNonAuth() {
            return this.instance.hasCommentsapiNonAuth();
        }

        @Override
        public boolean hasCustomerservice() {
            return this.instance.hasCustomerservice();
        }

        @Override
        public boolean hasDevicetokenservice() {
            return this.instance.hasDevicetokenservice();
        }

        @Override
        public boolean hasFileservice() {
            return this.instance.hasFileservice();
        }

        @Override
        public boolean hasPhotoservice() {
            return this.instance.hasPhotoservice();
        }

        @Override
        public boolean hasUpdatesapi() {
            return this.instance.hasUpdatesapi();
        }

        public Builder mergeCommentsapiAuth(ServicediscoveryV2$Service servicediscoveryV2$Service) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).mergeCommentsapiAuth(servicediscoveryV2$Service);
            return this;
        }

        public Builder mergeCommentsapiNonAuth(ServicediscoveryV2$Service servicediscoveryV2$Service) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).mergeCommentsapiNonAuth(servicediscoveryV2$Service);
            return this;
        }

        public Builder mergeCustomerservice(ServicediscoveryV2$Service servicediscoveryV2$Service) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).mergeCustomerservice(servicediscoveryV2$Service);
            return this;
        }

        public Builder mergeDevicetokenservice(ServicediscoveryV2$Service servicediscoveryV2$Service) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).mergeDevicetokenservice(servicediscoveryV2$Service);
            return this;
        }

        public Builder mergeFileservice(ServicediscoveryV2$Service servicediscoveryV2$Service) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).mergeFileservice(servicediscoveryV2$Service);
            return this;
        }

        public Builder mergePhotoservice(ServicediscoveryV2$Service servicediscoveryV2$Service) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).mergePhotoservice(servicediscoveryV2$Service);
            return this;
        }

        public Builder mergeUpdatesapi(ServicediscoveryV2$Service servicediscoveryV2$Service) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).mergeUpdatesapi(servicediscoveryV2$Service);
            return this;
        }

        public Builder setCommentsapiAuth(ServicediscoveryV2$Service servicediscoveryV2$Service) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).setCommentsapiAuth(servicediscoveryV2$Service);
            return this;
        }

        public Builder setCommentsapiNonAuth(ServicediscoveryV2$Service servicediscoveryV2$Service) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).setCommentsapiNonAuth(servicediscoveryV2$Service);
            return this;
        }

        public Builder setCustomerservice(ServicediscoveryV2$Service servicediscoveryV2$Service) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).setCustomerservice(servicediscoveryV2$Service);
            return this;
        }

        public Builder setDevicetokenservice(ServicediscoveryV2$Service servicediscoveryV2$Service) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).setDevicetokenservice(servicediscoveryV2$Service);
            return this;
        }

        public Builder setFileservice(ServicediscoveryV2$Service servicediscoveryV2$Service) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).setFileservice(servicediscoveryV2$Service);
            return this;
        }

        public Builder setPhotoservice(ServicediscoveryV2$Service servicediscoveryV2$Service) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).setPhotoservice(servicediscoveryV2$Service);
            return this;
        }

        public Builder setUpdatesapi(ServicediscoveryV2$Service servicediscoveryV2$Service) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).setUpdatesapi(servicediscoveryV2$Service);
            return this;
        }

        private Builder() {
            super(ServicediscoveryV2$GetServicesResponse.DEFAULT_INSTANCE);
        }

        public Builder setCommentsapiAuth(ServicediscoveryV2$Service.Builder builder) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).setCommentsapiAuth(builder.build());
            return this;
        }

        public Builder setCommentsapiNonAuth(ServicediscoveryV2$Service.Builder builder) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).setCommentsapiNonAuth(builder.build());
            return this;
        }

        public Builder setCustomerservice(ServicediscoveryV2$Service.Builder builder) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).setCustomerservice(builder.build());
            return this;
        }

        public Builder setDevicetokenservice(ServicediscoveryV2$Service.Builder builder) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).setDevicetokenservice(builder.build());
            return this;
        }

        public Builder setFileservice(ServicediscoveryV2$Service.Builder builder) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).setFileservice(builder.build());
            return this;
        }

        public Builder setPhotoservice(ServicediscoveryV2$Service.Builder builder) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).setPhotoservice(builder.build());
            return this;
        }

        public Builder setUpdatesapi(ServicediscoveryV2$Service.Builder builder) {
            copyOnWrite();
            ((ServicediscoveryV2$GetServicesResponse) this.instance).setUpdatesapi(builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ServicediscoveryV2$GetServicesResponse.class, DEFAULT_INSTANCE);
    }

    private ServicediscoveryV2$GetServicesResponse() {
    }

    private void clearCommentsapiAuth() {
        this.commentsapiAuth_ = null;
    }

    private void clearCommentsapiNonAuth() {
        this.commentsapiNonAuth_ = null;
    }

    private void clearCustomerservice() {
        this.customerservice_ = null;
    }

    private void clearDevicetokenservice() {
        this.devicetokenservice_ = null;
    }

    private void clearFileservice() {
        this.fileservice_ = null;
    }

    private void clearPhotoservice() {
        this.photoservice_ = null;
    }

    private void clearUpdatesapi() {
        this.updatesapi_ = null;
    }

    public static ServicediscoveryV2$GetServicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommentsapiAuth(ServicediscoveryV2$Service servicediscoveryV2$Service) {
        servicediscoveryV2$Service.getClass();
        ServicediscoveryV2$Service current = this.commentsapiAuth_;
        if (current == null || current == ServicediscoveryV2$Service.getDefaultInstance()) {
            this.commentsapiAuth_ = servicediscoveryV2$Service;
        } else {
            this.commentsapiAuth_ = ServicediscoveryV2$Service.newBuilder(this.commentsapiAuth_).mergeFrom(servicediscoveryV2$Service).buildPartial();
        }
    }

    private void mergeCommentsapiNonAuth(ServicediscoveryV2$Service servicediscoveryV2$Service) {
        servicediscoveryV2$Service.getClass();
        ServicediscoveryV2$Service current = this.commentsapiNonAuth_;
        if (current == null || current == ServicediscoveryV2$Service.getDefaultInstance()) {
            this.commentsapiNonAuth_ = servicediscoveryV2$Service;
        } else {
            this.commentsapiNonAuth_ = ServicediscoveryV2$Service.newBuilder(this.commentsapiNonAuth_).mergeFrom(servicediscoveryV2$Service).buildPartial();
        }
    }

    private void mergeCustomerservice(ServicediscoveryV2$Service servicediscoveryV2$Service) {
        servicediscoveryV2$Service.getClass();
        ServicediscoveryV2$Service current = this.customerservice_;
        if (current == null || current == ServicediscoveryV2$Service.getDefaultInstance()) {
            this.customerservice_ = servicediscoveryV2$Service;
        } else {
            this.customerservice_ = ServicediscoveryV2$Service.newBuilder(this.customerservice_).mergeFrom(servicediscoveryV2$Service).buildPartial();
        }
    }

    private void mergeDevicetokenservice(ServicediscoveryV2$Service servicediscoveryV2$Service) {
        servicediscoveryV2$Service.getClass();
        ServicediscoveryV2$Service current = this.devicetokenservice_;
        if (current == null || current == ServicediscoveryV2$Service.getDefaultInstance()) {
            this.devicetokenservice_ = servicediscoveryV2$Service;
        } else {
            this.devicetokenservice_ = ServicediscoveryV2$Service.newBuilder(this.devicetokenservice_).mergeFrom(servicediscoveryV2$Service).buildPartial();
        }
    }

    private void mergeFileservice(ServicediscoveryV2$Service servicediscoveryV2$Service) {
        servicediscoveryV2$Service.getClass();
        ServicediscoveryV2$Service current = this.fileservice_;
        if (current == null || current == ServicediscoveryV2$Service.getDefaultInstance()) {
            this.fileservice_ = servicediscoveryV2$Service;
        } else {
            this.fileservice_ = ServicediscoveryV2$Service.newBuilder(this.fileservice_).mergeFrom(servicediscoveryV2$Service).buildPartial();
        }
    }

    private void mergePhotoservice(ServicediscoveryV2$Service servicediscoveryV2$Service) {
        servicediscoveryV2$Service.getClass();
        ServicediscoveryV2$Service current = this.photoservice_;
        if (current == null || current == ServicediscoveryV2$Service.getDefaultInstance()) {
            this.photoservice_ = servicediscoveryV2$Service;
        } else {
            this.photoservice_ = ServicediscoveryV2$Service.newBuilder(this.photoservice_).mergeFrom(servicediscoveryV2$Service).buildPartial();
        }
    }

    private void mergeUpdatesapi(ServicediscoveryV2$Service servicediscoveryV2$Service) {
        servicediscoveryV2$Service.getClass();
        ServicediscoveryV2$Service current = this.updatesapi_;
        if (current == null || current == ServicediscoveryV2$Service.getDefaultInstance()) {
            this.updatesapi_ = servicediscoveryV2$Service;
        } else {
            this.updatesapi_ = ServicediscoveryV2$Service.newBuilder(this.updatesapi_).mergeFrom(servicediscoveryV2$Service).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServicediscoveryV2$GetServicesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServicediscoveryV2$GetServicesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ServicediscoveryV2$GetServicesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentsapiAuth(ServicediscoveryV2$Service servicediscoveryV2$Service) {
        servicediscoveryV2$Service.getClass();
        this.commentsapiAuth_ = servicediscoveryV2$Service;
    }

    private void setCommentsapiNonAuth(ServicediscoveryV2$Service servicediscoveryV2$Service) {
        servicediscoveryV2$Service.getClass();
        this.commentsapiNonAuth_ = servicediscoveryV2$Service;
    }

    private void setCustomerservice(ServicediscoveryV2$Service servicediscoveryV2$Service) {
        servicediscoveryV2$Service.getClass();
        this.customerservice_ = servicediscoveryV2$Service;
    }

    private void setDevicetokenservice(ServicediscoveryV2$Service servicediscoveryV2$Service) {
        servicediscoveryV2$Service.getClass();
        this.devicetokenservice_ = servicediscoveryV2$Service;
    }

    private void setFileservice(ServicediscoveryV2$Service servicediscoveryV2$Service) {
        servicediscoveryV2$Service.getClass();
        this.fileservice_ = servicediscoveryV2$Service;
    }

    private void setPhotoservice(ServicediscoveryV2$Service servicediscoveryV2$Service) {
        servicediscoveryV2$Service.getClass();
        this.photoservice_ = servicediscoveryV2$Service;
    }

    private void setUpdatesapi(ServicediscoveryV2$Service servicediscoveryV2$Service) {
        servicediscoveryV2$Service.getClass();
        this.updatesapi_ = servicediscoveryV2$Service;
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
                Object[] fieldNames = {"updatesapi_", "commentsapiAuth_", "commentsapiNonAuth_", "customerservice_", "fileservice_", "devicetokenservice_", "photoservice_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t", fieldNames);
            case 3:
                return new ServicediscoveryV2$GetServicesResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (ServicediscoveryV2$GetServicesResponse.class) {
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
    public ServicediscoveryV2$Service getCommentsapiAuth() {
        ServicediscoveryV2$Service servicediscoveryV2$Service = this.commentsapiAuth_;
        return servicediscoveryV2$Service == null ? ServicediscoveryV2$Service.getDefaultInstance() : servicediscoveryV2$Service;
    }

    @Override
    public ServicediscoveryV2$Service getCommentsapiNonAuth() {
        ServicediscoveryV2$Service servicediscoveryV2$Service = this.commentsapiNonAuth_;
        return servicediscoveryV2$Service == null ? ServicediscoveryV2$Service.getDefaultInstance() : servicediscoveryV2$Service;
    }

    @Override
    public ServicediscoveryV2$Service getCustomerservice() {
        ServicediscoveryV2$Service servicediscoveryV2$Service = this.customerservice_;
        return servicediscoveryV2$Service == null ? ServicediscoveryV2$Service.getDefaultInstance() : servicediscoveryV2$Service;
    }

    @Override
    public ServicediscoveryV2$Service getDevicetokenservice() {
        ServicediscoveryV2$Service servicediscoveryV2$Service = this.devicetokenservice_;
        return servicediscoveryV2$Service == null ? ServicediscoveryV2$Service.getDefaultInstance() : servicediscoveryV2$Service;
    }

    @Override
    public ServicediscoveryV2$Service getFileservice() {
        ServicediscoveryV2$Service servicediscoveryV2$Service = this.fileservice_;
        return servicediscoveryV2$Service == null ? ServicediscoveryV2$Service.getDefaultInstance() : servicediscoveryV2$Service;
    }

    @Override
    public ServicediscoveryV2$Service getPhotoservice() {
        ServicediscoveryV2$Service servicediscoveryV2$Service = this.photoservice_;
        return servicediscoveryV2$Service == null ? ServicediscoveryV2$Service.getDefaultInstance() : servicediscoveryV2$Service;
    }

    @Override
    public ServicediscoveryV2$Service getUpdatesapi() {
        ServicediscoveryV2$Service servicediscoveryV2$Service = this.updatesapi_;
        return servicediscoveryV2$Service == null ? ServicediscoveryV2$Service.getDefaultInstance() : servicediscoveryV2$Service;
    }

    @Override
    public boolean hasCommentsapiAuth() {
        return this.commentsapiAuth_ != null;
    }

    @Override
    public boolean hasCommentsapiNonAuth() {
        return this.commentsapiNonAuth_ != null;
    }

    @Override
    public boolean hasCustomerservice() {
        return this.customerservice_ != null;
    }

    @Override
    public boolean hasDevicetokenservice() {
        return this.devicetokenservice_ != null;
    }

    @Override
    public boolean hasFileservice() {
        return this.fileservice_ != null;
    }

    @Override
    public boolean hasPhotoservice() {
        return this.photoservice_ != null;
    }

    @Override
    public boolean hasUpdatesapi() {
        return this.updatesapi_ != null;
    }

    public static Builder newBuilder(ServicediscoveryV2$GetServicesResponse servicediscoveryV2$GetServicesResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(servicediscoveryV2$GetServicesResponse);
    }

    public static ServicediscoveryV2$GetServicesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServicediscoveryV2$GetServicesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ServicediscoveryV2$GetServicesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ServicediscoveryV2$GetServicesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ServicediscoveryV2$GetServicesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ServicediscoveryV2$GetServicesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ServicediscoveryV2$GetServicesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServicediscoveryV2$GetServicesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServicediscoveryV2$GetServicesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ServicediscoveryV2$GetServicesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
