package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharingV2$DisableFolderShareRequest extends GeneratedMessageLite<SharingV2$DisableFolderShareRequest, SharingV2$DisableFolderShareRequest.Builder> implements SharingV2$DisableFolderShareRequestOrBuilder {
    private static final SharingV2$DisableFolderShareRequest DEFAULT_INSTANCE;
    public static final int FOLDER_SHARE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String folderShareId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SharingV2$DisableFolderShareRequest, SharingV2$DisableFolderShareRequest.Builder> implements SharingV2$DisableFolderShareRequestOrBuilder {

        public Builder(int unused) {
            this();
        }

        public Builder clearFolderShareId() {
            copyOnWrite();
            ((SharingV2$DisableFolderShareRequest) instance).clearFolderShareId();
            return this;
        }

        public String getFolderShareId() {
            return ((SharingV2$DisableFolderShareRequest) instance).getFolderShareId();
        }

        public ByteString getFolderShareIdBytes() {
            return ((SharingV2$DisableFolderShareRequest) instance).getFolderShareIdBytes();
        }

        public Builder setFolderShareId(String value) {
            copyOnWrite();
            ((SharingV2$DisableFolderShareRequest) instance).setFolderShareId(value);
            return this;
        }

        public Builder setFolderShareIdBytes(ByteString value) {
            copyOnWrite();
            ((SharingV2$DisableFolderShareRequest) instance).setFolderShareIdBytes(value);
            return this;
        }

        private Builder() {
            super(SharingV2$DisableFolderShareRequest.DEFAULT_INSTANCE);
        }
    }

    public String getFolderShareId() {
        return this.folderShareId_;
    }

    public ByteString getFolderShareIdBytes() {
        return ByteString.copyFromUtf8(this.folderShareId_);
    }

    private void setFolderShareId(String value) {
        value.getClass();
        this.folderShareId_ = value;
    }

    private void setFolderShareIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.folderShareId_ = value.toStringUtf8();
    }

    private void clearFolderShareId() {
        this.folderShareId_ = getDefaultInstance().getFolderShareId();
    }

    public static SharingV2$DisableFolderShareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharingV2$DisableFolderShareRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SharingV2$DisableFolderShareRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SharingV2$DisableFolderShareRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SharingV2$DisableFolderShareRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SharingV2$DisableFolderShareRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SharingV2$DisableFolderShareRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$DisableFolderShareRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SharingV2$DisableFolderShareRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$DisableFolderShareRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SharingV2$DisableFolderShareRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SharingV2$DisableFolderShareRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SharingV2$DisableFolderShareRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SharingV2$DisableFolderShareRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    static {
        DEFAULT_INSTANCE = new SharingV2$DisableFolderShareRequest();
        GeneratedMessageLite.registerDefaultInstance(SharingV2$DisableFolderShareRequest.class, DEFAULT_INSTANCE);
    }

    private SharingV2$DisableFolderShareRequest() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SharingV2$DisableFolderShareRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"folderShareId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (SharingV2$DisableFolderShareRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
