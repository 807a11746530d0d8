package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharingV2$PasswordUnchanged
extends GeneratedMessageLite<SharingV2$PasswordUnchanged, SharingV2$PasswordUnchanged.Builder>
implements SharingV2$PasswordUnchangedOrBuilder {
    private static final SharingV2$PasswordUnchanged DEFAULT_INSTANCE;
    private static volatile Parser<SharingV2$PasswordUnchanged> PARSER;

    static {
        SharingV2$PasswordUnchanged defaultInstance;
        DEFAULT_INSTANCE = defaultInstance = new SharingV2$PasswordUnchanged();
        GeneratedMessageLite.registerDefaultInstance(SharingV2$PasswordUnchanged.class, defaultInstance);
    }

    private SharingV2$PasswordUnchanged() {
    }

    public static SharingV2$PasswordUnchanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SharingV2$PasswordUnchanged parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SharingV2$PasswordUnchanged)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$PasswordUnchanged parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SharingV2$PasswordUnchanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SharingV2$PasswordUnchanged> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(0);
            }
            case 3: {
                return new SharingV2$PasswordUnchanged();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 6: 
        }
        // Lazily create the shared parser with double-checked locking
        Parser<SharingV2$PasswordUnchanged> parser = PARSER;
        if (parser == null) {
            synchronized (SharingV2$PasswordUnchanged.class) {
                parser = PARSER;
                if (parser == null) {
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
            }
        }
        return parser;
    }

    public static Builder newBuilder(SharingV2$PasswordUnchanged prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SharingV2$PasswordUnchanged parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$PasswordUnchanged)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$PasswordUnchanged parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$PasswordUnchanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SharingV2$PasswordUnchanged parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SharingV2$PasswordUnchanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SharingV2$PasswordUnchanged parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$PasswordUnchanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SharingV2$PasswordUnchanged parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SharingV2$PasswordUnchanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SharingV2$PasswordUnchanged parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$PasswordUnchanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SharingV2$PasswordUnchanged parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SharingV2$PasswordUnchanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$PasswordUnchanged parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$PasswordUnchanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$PasswordUnchanged parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SharingV2$PasswordUnchanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SharingV2$PasswordUnchanged parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$PasswordUnchanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<SharingV2$PasswordUnchanged, Builder>
    implements SharingV2$PasswordUnchangedOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
