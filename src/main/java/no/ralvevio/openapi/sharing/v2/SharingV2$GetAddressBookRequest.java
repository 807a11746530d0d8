/*
 * Defines a request message that declares no fields, so a builder has nothing to set. The protobuf
 * lite runtime drives it through dynamicMethod, asking for the schema, new instances, builders and
 * the shared parser. Every static parse helper delegates to that runtime with the single default
 * instance as the prototype.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharingV2$GetAddressBookRequest extends GeneratedMessageLite<SharingV2$GetAddressBookRequest, SharingV2$GetAddressBookRequest.Builder> implements SharingV2$GetAddressBookRequestOrBuilder {
    /**
     * Prototype that every parse and builder starts from; the static block below creates and
     * registers it before any static method can run.
     */
    private static final SharingV2$GetAddressBookRequest DEFAULT_INSTANCE;
    /**
     * Created lazily by dynamicMethod case 6; volatile, so a thread that sees it non-null also
     * sees a fully built parser.
     */
    private static volatile Parser PARSER = null;

    static {
        SharingV2$GetAddressBookRequest sharingV2$GetAddressBookRequest = new SharingV2$GetAddressBookRequest();
        DEFAULT_INSTANCE = sharingV2$GetAddressBookRequest;
        // Registers the instance with the runtime under this class, so runtime code can look it up
        // by class.
        GeneratedMessageLite.registerDefaultInstance(SharingV2$GetAddressBookRequest.class, sharingV2$GetAddressBookRequest);
    }

    /**
     * Private, so instances come only from the static initializer or from the runtime through case
     * 3.
     */
    private SharingV2$GetAddressBookRequest() {
    }

    public static SharingV2$GetAddressBookRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SharingV2$GetAddressBookRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SharingV2$GetAddressBookRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$GetAddressBookRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SharingV2$GetAddressBookRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Cases follow the ordinal order of the runtime's MethodToInvoke enum, so reordering that enum
     * would send calls to the wrong branch. Case 0 always reports the message as initialized, and
     * case 1 discards the memoized result because there is nothing to store.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // The null array passes no field names to bind, which matches a class that
                // declares no field members.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new SharingV2$GetAddressBookRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read covers the common case; the re-read inside the lock stops two
                // threads that both saw null from each publishing a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SharingV2$GetAddressBookRequest.class) {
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

    /**
     * Declares no setters, so all of its behaviour comes from the runtime builder base class.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SharingV2$GetAddressBookRequest, Builder> implements SharingV2$GetAddressBookRequestOrBuilder {
        private Builder() {
            super(SharingV2$GetAddressBookRequest.DEFAULT_INSTANCE);
        }

        /**
         * Public so that dynamicMethod case 4 can create a builder; the argument is ignored.
         */
        public Builder(int i) {
            this();
        }
    }

    /**
     * Starts a builder from the given message rather than from the default instance.
     */
    public static Builder newBuilder(SharingV2$GetAddressBookRequest sharingV2$GetAddressBookRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sharingV2$GetAddressBookRequest);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, leaving the stream positioned at
     * the next message.
     */
    public static SharingV2$GetAddressBookRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$GetAddressBookRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$GetAddressBookRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$GetAddressBookRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SharingV2$GetAddressBookRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SharingV2$GetAddressBookRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SharingV2$GetAddressBookRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$GetAddressBookRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SharingV2$GetAddressBookRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SharingV2$GetAddressBookRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SharingV2$GetAddressBookRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$GetAddressBookRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SharingV2$GetAddressBookRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SharingV2$GetAddressBookRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$GetAddressBookRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$GetAddressBookRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$GetAddressBookRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SharingV2$GetAddressBookRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    /**
     * Malformed input raises InvalidProtocolBufferException, as it does for every other parse
     * overload.
     */
    public static SharingV2$GetAddressBookRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$GetAddressBookRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
