package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharingV2$ListPendingInvitesRequest
        extends GeneratedMessageLite<SharingV2$ListPendingInvitesRequest, SharingV2$ListPendingInvitesRequest.Builder>
        implements SharingV2$ListPendingInvitesRequestOrBuilder {
    private static final SharingV2$ListPendingInvitesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SharingV2$ListPendingInvitesRequest.class, DEFAULT_INSTANCE = new SharingV2$ListPendingInvitesRequest());
    }

    private SharingV2$ListPendingInvitesRequest() {
    }

    public static SharingV2$ListPendingInvitesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SharingV2$ListPendingInvitesRequest.Builder newBuilder() {
        return (SharingV2$ListPendingInvitesRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SharingV2$ListPendingInvitesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$ListPendingInvitesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SharingV2$ListPendingInvitesRequest();
            case 4:
                return new SharingV2$ListPendingInvitesRequest.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class lock = SharingV2$ListPendingInvitesRequest.class;
                    synchronized (lock) {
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

    public static SharingV2$ListPendingInvitesRequest.Builder newBuilder(SharingV2$ListPendingInvitesRequest sharingV2$ListPendingInvitesRequest) {
        return (SharingV2$ListPendingInvitesRequest.Builder) DEFAULT_INSTANCE.createBuilder(sharingV2$ListPendingInvitesRequest);
    }

    public static SharingV2$ListPendingInvitesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$ListPendingInvitesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SharingV2$ListPendingInvitesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SharingV2$ListPendingInvitesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SharingV2$ListPendingInvitesRequest parseFrom(byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
    }

    public static SharingV2$ListPendingInvitesRequest parseFrom(byte[] array, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static SharingV2$ListPendingInvitesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$ListPendingInvitesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$ListPendingInvitesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SharingV2$ListPendingInvitesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SharingV2$ListPendingInvitesRequest, SharingV2$ListPendingInvitesRequest.Builder>
            implements SharingV2$ListPendingInvitesRequestOrBuilder {
        private Builder() {
            super(SharingV2$ListPendingInvitesRequest.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }
    }
}
