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

public final class PhotoV1$RestorePhotosRequest
        extends GeneratedMessageLite<PhotoV1$RestorePhotosRequest, PhotoV1$RestorePhotosRequest.Builder>
        implements PhotoV1$RestorePhotosRequestOrBuilder {

    public static final int RESTORE_IDS_FIELD_NUMBER = 1;
    private static final PhotoV1$RestorePhotosRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String restoreIds_ = "";

    private PhotoV1$RestorePhotosRequest() {
    }

    private void clearRestoreIds() {
        this.restoreIds_ = getDefaultInstance().getRestoreIds();
    }

    public static PhotoV1$RestorePhotosRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotoV1$RestorePhotosRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV1$RestorePhotosRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRestoreIds(String value) {
        value.getClass();
        this.restoreIds_ = value;
    }

    private void setRestoreIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.restoreIds_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object[] fields;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                fields = new Object[]{"restoreIds_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
            case 3:
                return new PhotoV1$RestorePhotosRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV1$RestorePhotosRequest.class) {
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

    @Override
    public String getRestoreIds() {
        return this.restoreIds_;
    }

    @Override
    public ByteString getRestoreIdsBytes() {
        return ByteString.copyFromUtf8(this.restoreIds_);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PhotoV1$RestorePhotosRequest, Builder>
            implements PhotoV1$RestorePhotosRequestOrBuilder {

        private Builder() {
            super(PhotoV1$RestorePhotosRequest.DEFAULT_INSTANCE);
        }

        public Builder clearRestoreIds() {
            this.copyOnWrite();
            ((PhotoV1$RestorePhotosRequest) this.instance).clearRestoreIds();
            return this;
        }

        @Override
        public String getRestoreIds() {
            return this.instance.getRestoreIds();
        }

        @Override
        public ByteString getRestoreIdsBytes() {
            return this.instance.getRestoreIdsBytes();
        }

        public Builder setRestoreIds(String value) {
            this.copyOnWrite();
            ((PhotoV1$RestorePhotosRequest) this.instance).setRestoreIds(value);
            return this;
        }

        public Builder setRestoreIdsBytes(ByteString value) {
            this.copyOnWrite();
            ((PhotoV1$RestorePhotosRequest) this.instance).setRestoreIdsBytes(value);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    static {
        DEFAULT_INSTANCE = new PhotoV1$RestorePhotosRequest();
        GeneratedMessageLite.registerDefaultInstance(PhotoV1$RestorePhotosRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(PhotoV1$RestorePhotosRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static PhotoV1$RestorePhotosRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV1$RestorePhotosRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhotoV1$RestorePhotosRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhotoV1$RestorePhotosRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhotoV1$RestorePhotosRequest parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static PhotoV1$RestorePhotosRequest parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static PhotoV1$RestorePhotosRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV1$RestorePhotosRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV1$RestorePhotosRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$RestorePhotosRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
