package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoV1$ChangeAlbumAccessControlRequest extends GeneratedMessageLite<PhotoV1$ChangeAlbumAccessControlRequest, PhotoV1$ChangeAlbumAccessControlRequest.Builder> implements PhotoV1$ChangeAlbumAccessControlRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    private static final PhotoV1$ChangeAlbumAccessControlRequest DEFAULT_INSTANCE = new PhotoV1$ChangeAlbumAccessControlRequest();
    private static volatile Parser PARSER;
    public static final int RW_FIELD_NUMBER = 2;
    private int rw_;

    public enum ChangeAlbumAccessControlRequestRw implements Internal.EnumLite {
        CHANGE_ALBUM_ACCESS_CONTROL_REQUEST_RW_READ(0),
        CHANGE_ALBUM_ACCESS_CONTROL_REQUEST_RW_WRITE(1),
        UNRECOGNIZED(-1);
        
        public static final int CHANGE_ALBUM_ACCESS_CONTROL_REQUEST_RW_READ_VALUE = 0;
        public static final int CHANGE_ALBUM_ACCESS_CONTROL_REQUEST_RW_WRITE_VALUE = 1;
        private static final Internal.EnumLiteMap internalValueMap = new PhotoV1$ChangeAlbumAccessControlRequest$ChangeAlbumAccessControlRequestRw$1();
        private final int value;

        private ChangeAlbumAccessControlRequestRw(int i) {
            this.value = i;
        }

        @Deprecated
        public static ChangeAlbumAccessControlRequestRw valueOf(int i) {
            return forNumber(i);
        }

        public static ChangeAlbumAccessControlRequestRw forNumber(int i) {
            if (i == 0) {
                return CHANGE_ALBUM_ACCESS_CONTROL_REQUEST_RW_READ;
            }
            if (i != 1) {
                return null;
            }
            return CHANGE_ALBUM_ACCESS_CONTROL_REQUEST_RW_WRITE;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PhotoV1$ChangeAlbumAccessControlRequest$ChangeAlbumAccessControlRequestRw$ChangeAlbumAccessControlRequestRwVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private PhotoV1$ChangeAlbumAccessControlRequest() {
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    @Override
    public int getRwValue() {
        return this.rw_;
    }

    @Override
    public ChangeAlbumAccessControlRequestRw getRw() {
        ChangeAlbumAccessControlRequestRw forNumber = ChangeAlbumAccessControlRequestRw.forNumber(this.rw_);
        return forNumber == null ? ChangeAlbumAccessControlRequestRw.UNRECOGNIZED : forNumber;
    }

    private void setRwValue(int i) {
        this.rw_ = i;
    }

    private void setRw(ChangeAlbumAccessControlRequestRw changeAlbumAccessControlRequestRw) {
        this.rw_ = changeAlbumAccessControlRequestRw.getNumber();
    }

    private void clearRw() {
        this.rw_ = 0;
    }

    public static PhotoV1$ChangeAlbumAccessControlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PhotoV1$ChangeAlbumAccessControlRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PhotoV1$ChangeAlbumAccessControlRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhotoV1$ChangeAlbumAccessControlRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhotoV1$ChangeAlbumAccessControlRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhotoV1$ChangeAlbumAccessControlRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PhotoV1$ChangeAlbumAccessControlRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PhotoV1$ChangeAlbumAccessControlRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV1$ChangeAlbumAccessControlRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV1$ChangeAlbumAccessControlRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV1$ChangeAlbumAccessControlRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV1$ChangeAlbumAccessControlRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhotoV1$ChangeAlbumAccessControlRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PhotoV1$ChangeAlbumAccessControlRequest.Builder newBuilder() {
        return (PhotoV1$ChangeAlbumAccessControlRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotoV1$ChangeAlbumAccessControlRequest.Builder newBuilder(PhotoV1$ChangeAlbumAccessControlRequest photoV1$ChangeAlbumAccessControlRequest) {
        return (PhotoV1$ChangeAlbumAccessControlRequest.Builder) DEFAULT_INSTANCE.createBuilder(photoV1$ChangeAlbumAccessControlRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$ChangeAlbumAccessControlRequest, PhotoV1$ChangeAlbumAccessControlRequest.Builder> implements PhotoV1$ChangeAlbumAccessControlRequestOrBuilder {
        private Builder() {
            super(PhotoV1$ChangeAlbumAccessControlRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public PhotoV1$ChangeAlbumAccessControlRequest.Builder setId(String str) {
            copyOnWrite();
            ((PhotoV1$ChangeAlbumAccessControlRequest) this.instance).setId(str);
            return this;
        }

        public PhotoV1$ChangeAlbumAccessControlRequest.Builder clearId() {
            copyOnWrite();
            ((PhotoV1$ChangeAlbumAccessControlRequest) this.instance).clearId();
            return this;
        }

        public PhotoV1$ChangeAlbumAccessControlRequest.Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ((PhotoV1$ChangeAlbumAccessControlRequest) this.instance).setIdBytes(byteString);
            return this;
        }

        @Override
        public int getRwValue() {
            return this.instance.getRwValue();
        }

        public PhotoV1$ChangeAlbumAccessControlRequest.Builder setRwValue(int i) {
            copyOnWrite();
            ((PhotoV1$ChangeAlbumAccessControlRequest) this.instance).setRwValue(i);
            return this;
        }

        @Override
        public ChangeAlbumAccessControlRequestRw getRw() {
            return this.instance.getRw();
        }

        public PhotoV1$ChangeAlbumAccessControlRequest.Builder setRw(ChangeAlbumAccessControlRequestRw changeAlbumAccessControlRequestRw) {
            copyOnWrite();
            ((PhotoV1$ChangeAlbumAccessControlRequest) this.instance).setRw(changeAlbumAccessControlRequestRw);
            return this;
        }

        public PhotoV1$ChangeAlbumAccessControlRequest.Builder clearRw() {
            copyOnWrite();
            ((PhotoV1$ChangeAlbumAccessControlRequest) this.instance).clearRw();
            return this;
        }
    }

    // Cases follow the ordinals of MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new PhotoV1$ChangeAlbumAccessControlRequest();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\f", new Object[]{"id_", "rw_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV1$ChangeAlbumAccessControlRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        PhotoV1$ChangeAlbumAccessControlRequest photoV1$ChangeAlbumAccessControlRequest = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PhotoV1$ChangeAlbumAccessControlRequest.class, photoV1$ChangeAlbumAccessControlRequest);
    }
}
