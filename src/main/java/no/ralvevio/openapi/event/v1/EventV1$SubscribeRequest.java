package no.ralvevio.openapi.event.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventV1$SubscribeRequest extends GeneratedMessageLite<EventV1$SubscribeRequest, EventV1$SubscribeRequest.Builder> implements EventV1$SubscribeRequestOrBuilder {
    public static final int CUSTOMER_SUBSCRIPTION_FIELD_NUMBER = 3;
    private static final EventV1$SubscribeRequest DEFAULT_INSTANCE;
    public static final int FILES_SUBSCRIPTION_FIELD_NUMBER = 2;
    public static final int PHOTO_SUBSCRIPTION_FIELD_NUMBER = 1;
    private static volatile Parser<EventV1$SubscribeRequest> PARSER;
    private EventV1$CustomerSubscription customerSubscription_;
    private EventV1$FilesSubscription filesSubscription_;
    private EventV1$PhotoSubscription photoSubscription_;

    public static final class Builder extends GeneratedMessageLite.Builder<EventV1$SubscribeRequest, Builder> implements EventV1$SubscribeRequestOrBuilder {
        private Builder() {
            super(EventV1$SubscribeRequest.DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod to create a new builder.
        public Builder(int unused) {
            this();
        }

        public Builder clearCustomerSubscription() {
            copyOnWrite();
            ((EventV1$SubscribeRequest) this.instance).clearCustomerSubscription();
            return this;
        }

        public Builder clearFilesSubscription() {
            copyOnWrite();
            ((EventV1$SubscribeRequest) this.instance).clearFilesSubscription();
            return this;
        }

        public Builder clearPhotoSubscription() {
            copyOnWrite();
            ((EventV1$SubscribeRequest) this.instance).clearPhotoSubscription();
            return this;
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$SubscribeRequestOrBuilder
        public EventV1$CustomerSubscription getCustomerSubscription() {
            return this.instance.getCustomerSubscription();
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$SubscribeRequestOrBuilder
        public EventV1$FilesSubscription getFilesSubscription() {
            return this.instance.getFilesSubscription();
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$SubscribeRequestOrBuilder
        public EventV1$PhotoSubscription getPhotoSubscription() {
            return this.instance.getPhotoSubscription();
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$SubscribeRequestOrBuilder
        public boolean hasCustomerSubscription() {
            return this.instance.hasCustomerSubscription();
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$SubscribeRequestOrBuilder
        public boolean hasFilesSubscription() {
            return this.instance.hasFilesSubscription();
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$SubscribeRequestOrBuilder
        public boolean hasPhotoSubscription() {
            return this.instance.hasPhotoSubscription();
        }

        public Builder mergeCustomerSubscription(EventV1$CustomerSubscription subscription) {
            copyOnWrite();
            ((EventV1$SubscribeRequest) this.instance).mergeCustomerSubscription(subscription);
            return this;
        }

        public Builder mergeFilesSubscription(EventV1$FilesSubscription subscription) {
            copyOnWrite();
            ((EventV1$SubscribeRequest) this.instance).mergeFilesSubscription(subscription);
            return this;
        }

        public Builder mergePhotoSubscription(EventV1$PhotoSubscription subscription) {
            copyOnWrite();
            ((EventV1$SubscribeRequest) this.instance).mergePhotoSubscription(subscription);
            return this;
        }

        public Builder setCustomerSubscription(EventV1$CustomerSubscription subscription) {
            copyOnWrite();
            ((EventV1$SubscribeRequest) this.instance).setCustomerSubscription(subscription);
            return this;
        }

        public Builder setFilesSubscription(EventV1$FilesSubscription subscription) {
            copyOnWrite();
            ((EventV1$SubscribeRequest) this.instance).setFilesSubscription(subscription);
            return this;
        }

        public Builder setPhotoSubscription(EventV1$PhotoSubscription subscription) {
            copyOnWrite();
            ((EventV1$SubscribeRequest) this.instance).setPhotoSubscription(subscription);
            return this;
        }

        public Builder setCustomerSubscription(EventV1$CustomerSubscription.Builder builder) {
            copyOnWrite();
            ((EventV1$SubscribeRequest) this.instance).setCustomerSubscription(builder.build());
            return this;
        }

        public Builder setFilesSubscription(EventV1$FilesSubscription.Builder builder) {
            copyOnWrite();
            ((EventV1$SubscribeRequest) this.instance).setFilesSubscription(builder.build());
            return this;
        }

        public Builder setPhotoSubscription(EventV1$PhotoSubscription.Builder builder) {
            copyOnWrite();
            ((EventV1$SubscribeRequest) this.instance).setPhotoSubscription(builder.build());
            return this;
        }
    }

    static {
        EventV1$SubscribeRequest defaultInstance = new EventV1$SubscribeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventV1$SubscribeRequest.class, defaultInstance);
    }

    private EventV1$SubscribeRequest() {
    }

    private void clearCustomerSubscription() {
        this.customerSubscription_ = null;
    }

    private void clearFilesSubscription() {
        this.filesSubscription_ = null;
    }

    private void clearPhotoSubscription() {
        this.photoSubscription_ = null;
    }

    public static EventV1$SubscribeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCustomerSubscription(EventV1$CustomerSubscription customerSubscription) {
        customerSubscription.getClass();
        EventV1$CustomerSubscription current = this.customerSubscription_;
        if (current == null || current == EventV1$CustomerSubscription.getDefaultInstance()) {
            this.customerSubscription_ = customerSubscription;
        } else {
            this.customerSubscription_ = EventV1$CustomerSubscription.newBuilder(this.customerSubscription_).mergeFrom(customerSubscription).buildPartial();
        }
    }

    private void mergeFilesSubscription(EventV1$FilesSubscription filesSubscription) {
        filesSubscription.getClass();
        EventV1$FilesSubscription current = this.filesSubscription_;
        if (current == null || current == EventV1$FilesSubscription.getDefaultInstance()) {
            this.filesSubscription_ = filesSubscription;
        } else {
            this.filesSubscription_ = EventV1$FilesSubscription.newBuilder(this.filesSubscription_).mergeFrom(filesSubscription).buildPartial();
        }
    }

    private void mergePhotoSubscription(EventV1$PhotoSubscription photoSubscription) {
        photoSubscription.getClass();
        EventV1$PhotoSubscription current = this.photoSubscription_;
        if (current == null || current == EventV1$PhotoSubscription.getDefaultInstance()) {
            this.photoSubscription_ = photoSubscription;
        } else {
            this.photoSubscription_ = EventV1$PhotoSubscription.newBuilder(this.photoSubscription_).mergeFrom(photoSubscription).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventV1$SubscribeRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventV1$SubscribeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EventV1$SubscribeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomerSubscription(EventV1$CustomerSubscription customerSubscription) {
        customerSubscription.getClass();
        this.customerSubscription_ = customerSubscription;
    }

    private void setFilesSubscription(EventV1$FilesSubscription filesSubscription) {
        filesSubscription.getClass();
        this.filesSubscription_ = filesSubscription;
    }

    private void setPhotoSubscription(EventV1$PhotoSubscription photoSubscription) {
        photoSubscription.getClass();
        this.photoSubscription_ = photoSubscription;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"photoSubscription_", "filesSubscription_", "customerSubscription_"});
            case 3:
                return new EventV1$SubscribeRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EventV1$SubscribeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EventV1$SubscribeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$SubscribeRequestOrBuilder
    public EventV1$CustomerSubscription getCustomerSubscription() {
        EventV1$CustomerSubscription customerSubscription = this.customerSubscription_;
        return customerSubscription == null ? EventV1$CustomerSubscription.getDefaultInstance() : customerSubscription;
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$SubscribeRequestOrBuilder
    public EventV1$FilesSubscription getFilesSubscription() {
        EventV1$FilesSubscription filesSubscription = this.filesSubscription_;
        return filesSubscription == null ? EventV1$FilesSubscription.getDefaultInstance() : filesSubscription;
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$SubscribeRequestOrBuilder
    public EventV1$PhotoSubscription getPhotoSubscription() {
        EventV1$PhotoSubscription photoSubscription = this.photoSubscription_;
        return photoSubscription == null ? EventV1$PhotoSubscription.getDefaultInstance() : photoSubscription;
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$SubscribeRequestOrBuilder
    public boolean hasCustomerSubscription() {
        return this.customerSubscription_ != null;
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$SubscribeRequestOrBuilder
    public boolean hasFilesSubscription() {
        return this.filesSubscription_ != null;
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$SubscribeRequestOrBuilder
    public boolean hasPhotoSubscription() {
        return this.photoSubscription_ != null;
    }

    public static Builder newBuilder(EventV1$SubscribeRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static EventV1$SubscribeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventV1$SubscribeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EventV1$SubscribeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventV1$SubscribeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EventV1$SubscribeRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EventV1$SubscribeRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static EventV1$SubscribeRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventV1$SubscribeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventV1$SubscribeRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventV1$SubscribeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
