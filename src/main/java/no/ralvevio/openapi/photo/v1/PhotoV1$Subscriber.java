package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoV1$Subscriber extends GeneratedMessageLite<PhotoV1$Subscriber, PhotoV1$Subscriber.Builder>
        implements PhotoV1$SubscriberOrBuilder {
    private static final PhotoV1$Subscriber DEFAULT_INSTANCE;
    public static final int FULL_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<PhotoV1$Subscriber> PARSER;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String fullName_ = "";
    private String username_ = "";

    public static final class Builder
            extends GeneratedMessageLite.Builder<PhotoV1$Subscriber, PhotoV1$Subscriber.Builder>
            implements PhotoV1$SubscriberOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearFullName() {
            copyOnWrite();
            ((PhotoV1$Subscriber) instance).clearFullName();
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((PhotoV1$Subscriber) instance).clearUsername();
            return this;
        }

        @Override
        public String getFullName() {
            return instance.getFullName();
        }

        @Override
        public ByteString getFullNameBytes() {
            return instance.getFullNameBytes();
        }

        @Override
        public String getUsername() {
            return instance.getUsername();
        }

        @Override
        public ByteString getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        public Builder setFullName(String str) {
            copyOnWrite();
            ((PhotoV1$Subscriber) instance).setFullName(str);
            return this;
        }

        public Builder setFullNameBytes(ByteString byteString) {
            copyOnWrite();
            ((PhotoV1$Subscriber) instance).setFullNameBytes(byteString);
            return this;
        }

        public Builder setUsername(String str) {
            copyOnWrite();
            ((PhotoV1$Subscriber) instance).setUsername(str);
            return this;
        }

        public Builder setUsernameBytes(ByteString byteString) {
            copyOnWrite();
            ((PhotoV1$Subscriber) instance).setUsernameBytes(byteString);
            return this;
        }

        private Builder() {
            super(PhotoV1$Subscriber.DEFAULT_INSTANCE);
        }
    }

    static {
        PhotoV1$Subscriber subscriber = new PhotoV1$Subscriber();
        DEFAULT_INSTANCE = subscriber;
        GeneratedMessageLite.registerDefaultInstance(PhotoV1$Subscriber.class, subscriber);
    }

    private PhotoV1$Subscriber() {
    }

    private void clearFullName() {
        this.fullName_ = getDefaultInstance().getFullName();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public static PhotoV1$Subscriber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotoV1$Subscriber parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV1$Subscriber parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PhotoV1$Subscriber> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFullName(String str) {
        str.getClass();
        this.fullName_ = str;
    }

    private void setFullNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fullName_ = byteString.toStringUtf8();
    }

    private void setUsername(String str) {
        str.getClass();
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object obj, Object obj2) {
        switch (invoke.ordinal()) {
            case 3:
                return new PhotoV1$Subscriber();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"username_", "fullName_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PhotoV1$Subscriber> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV1$Subscriber.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getFullName() {
        return this.fullName_;
    }

    @Override
    public ByteString getFullNameBytes() {
        return ByteString.copyFromUtf8(this.fullName_);
    }

    @Override
    public String getUsername() {
        return this.username_;
    }

    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public static Builder newBuilder(PhotoV1$Subscriber subscriber) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subscriber);
    }

    public static PhotoV1$Subscriber parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV1$Subscriber parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhotoV1$Subscriber parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhotoV1$Subscriber parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhotoV1$Subscriber parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PhotoV1$Subscriber parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PhotoV1$Subscriber parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV1$Subscriber parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV1$Subscriber parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhotoV1$Subscriber parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
