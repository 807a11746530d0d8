package no.ralvevio.openapi.photo.v2;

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
import java.util.Collections;
import java.util.List;

public final class AlbumV2$AddPhotosToAlbumRequest extends GeneratedMessageLite<AlbumV2$AddPhotosToAlbumRequest, AlbumV2$AddPhotosToAlbumRequest.Builder> implements AlbumV2$AddPhotosToAlbumRequestOrBuilder {
    public static final int EXISTING_ALBUM_ID_FIELD_NUMBER = 1;
    private static final AlbumV2$AddPhotosToAlbumRequest DEFAULT_INSTANCE;
    public static final int NEW_ALBUM_TITLE_FIELD_NUMBER = 2;
    private static volatile Parser<AlbumV2$AddPhotosToAlbumRequest> PARSER = null;
    public static final int PHOTO_MD5_FIELD_NUMBER = 10;
    private int albumCase_ = 0;
    private Object album_;
    private Internal.ProtobufList<String> photoMd5_ = GeneratedMessageLite.emptyProtobufList();

    private AlbumV2$AddPhotosToAlbumRequest() {
    }

    static {
        AlbumV2$AddPhotosToAlbumRequest defaultInstance = new AlbumV2$AddPhotosToAlbumRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlbumV2$AddPhotosToAlbumRequest.class, defaultInstance);
    }

    public AlbumV2$AddPhotosToAlbumRequest$AlbumCase getAlbumCase() {
        switch (this.albumCase_) {
            case 0:
                return AlbumV2$AddPhotosToAlbumRequest$AlbumCase.ALBUM_NOT_SET;
            case 1:
                return AlbumV2$AddPhotosToAlbumRequest$AlbumCase.EXISTING_ALBUM_ID;
            case 2:
                return AlbumV2$AddPhotosToAlbumRequest$AlbumCase.NEW_ALBUM_TITLE;
            default:
                return null;
        }
    }

    private void clearAlbum() {
        this.albumCase_ = 0;
        this.album_ = null;
    }

    public boolean hasExistingAlbumId() {
        return this.albumCase_ == 1;
    }

    public String getExistingAlbumId() {
        String s = "";
        return this.albumCase_ == 1 ? (String) this.album_ : s;
    }

    public ByteString getExistingAlbumIdBytes() {
        String s = "";
        if (this.albumCase_ == 1) {
            s = (String) this.album_;
        }
        return ByteString.copyFromUtf8(s);
    }

    private void setExistingAlbumId(String str) {
        str.getClass();
        this.albumCase_ = 1;
        this.album_ = str;
    }

    private void clearExistingAlbumId() {
        if (this.albumCase_ == 1) {
            this.albumCase_ = 0;
            this.album_ = null;
        }
    }

    private void setExistingAlbumIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.album_ = byteString.toStringUtf8();
        this.albumCase_ = 1;
    }

    public boolean hasNewAlbumTitle() {
        return this.albumCase_ == 2;
    }

    public String getNewAlbumTitle() {
        String s = "";
        return this.albumCase_ == 2 ? (String) this.album_ : s;
    }

    public ByteString getNewAlbumTitleBytes() {
        String s = "";
        if (this.albumCase_ == 2) {
            s = (String) this.album_;
        }
        return ByteString.copyFromUtf8(s);
    }

    private void setNewAlbumTitle(String str) {
        str.getClass();
        this.albumCase_ = 2;
        this.album_ = str;
    }

    private void clearNewAlbumTitle() {
        if (this.albumCase_ == 2) {
            this.albumCase_ = 0;
            this.album_ = null;
        }
    }

    private void setNewAlbumTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.album_ = byteString.toStringUtf8();
        this.albumCase_ = 2;
    }

    public List<String> getPhotoMd5List() {
        return this.photoMd5_;
    }

    public int getPhotoMd5Count() {
        return this.photoMd5_.size();
    }

    public String getPhotoMd5(int i) {
        return (String) this.photoMd5_.get(i);
    }

    public ByteString getPhotoMd5Bytes(int i) {
        return ByteString.copyFromUtf8((String) this.photoMd5_.get(i));
    }

    private void ensurePhotoMd5IsMutable() {
        Internal.ProtobufList<String> internal$ProtobufList = this.photoMd5_;
        if (!((Internal.ProtobufList) internal$ProtobufList).isModifiable()) {
            this.photoMd5_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
        }
    }

    private void setPhotoMd5(int i, String str) {
        str.getClass();
        ensurePhotoMd5IsMutable();
        this.photoMd5_.set(i, str);
    }

    private void addPhotoMd5(String str) {
        str.getClass();
        ensurePhotoMd5IsMutable();
        this.photoMd5_.add(str);
    }

    private void addAllPhotoMd5(Iterable<String> iterable) {
        ensurePhotoMd5IsMutable();
        AbstractMessageLite.addAll(iterable, this.photoMd5_);
    }

    private void clearPhotoMd5() {
        this.photoMd5_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPhotoMd5Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePhotoMd5IsMutable();
        this.photoMd5_.add(byteString.toStringUtf8());
    }

    public static AlbumV2$AddPhotosToAlbumRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AlbumV2$AddPhotosToAlbumRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AlbumV2$AddPhotosToAlbumRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AlbumV2$AddPhotosToAlbumRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AlbumV2$AddPhotosToAlbumRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AlbumV2$AddPhotosToAlbumRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AlbumV2$AddPhotosToAlbumRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlbumV2$AddPhotosToAlbumRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlbumV2$AddPhotosToAlbumRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlbumV2$AddPhotosToAlbumRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlbumV2$AddPhotosToAlbumRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AlbumV2$AddPhotosToAlbumRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AlbumV2$AddPhotosToAlbumRequest.Builder newBuilder() {
        return (AlbumV2$AddPhotosToAlbumRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AlbumV2$AddPhotosToAlbumRequest.Builder newBuilder(AlbumV2$AddPhotosToAlbumRequest albumV2$AddPhotosToAlbumRequest) {
        return (AlbumV2$AddPhotosToAlbumRequest.Builder) DEFAULT_INSTANCE.createBuilder(albumV2$AddPhotosToAlbumRequest);
    }

    public static Parser<AlbumV2$AddPhotosToAlbumRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AlbumV2$AddPhotosToAlbumRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\n\u0003\u0000\u0001\u0000\u0001\u023b\u0000\u0002\u023b\u0000\n\u021a", new Object[]{"album_", "albumCase_", "photoMd5_"});
            case 3:
                return new AlbumV2$AddPhotosToAlbumRequest();
            case 4:
                return new AlbumV2$AddPhotosToAlbumRequest.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AlbumV2$AddPhotosToAlbumRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AlbumV2$AddPhotosToAlbumRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AlbumV2$AddPhotosToAlbumRequest, AlbumV2$AddPhotosToAlbumRequest.Builder> implements AlbumV2$AddPhotosToAlbumRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AlbumV2$AddPhotosToAlbumRequest.DEFAULT_INSTANCE);
        }

        public AlbumV2$AddPhotosToAlbumRequest.Builder addAllPhotoMd5(Iterable<String> iterable) {
            copyOnWrite();
            ((AlbumV2$AddPhotosToAlbumRequest) this.instance).addAllPhotoMd5(iterable);
            return this;
        }

        public AlbumV2$AddPhotosToAlbumRequest.Builder addPhotoMd5(String str) {
            copyOnWrite();
            ((AlbumV2$AddPhotosToAlbumRequest) this.instance).addPhotoMd5(str);
            return this;
        }

        public AlbumV2$AddPhotosToAlbumRequest.Builder addPhotoMd5Bytes(ByteString byteString) {
            copyOnWrite();
            ((AlbumV2$AddPhotosToAlbumRequest) this.instance).addPhotoMd5Bytes(byteString);
            return this;
        }

        public AlbumV2$AddPhotosToAlbumRequest.Builder clearAlbum() {
            copyOnWrite();
            ((AlbumV2$AddPhotosToAlbumRequest) this.instance).clearAlbum();
            return this;
        }

        public AlbumV2$AddPhotosToAlbumRequest.Builder clearExistingAlbumId() {
            copyOnWrite();
            ((AlbumV2$AddPhotosToAlbumRequest) this.instance).clearExistingAlbumId();
            return this;
        }

        public AlbumV2$AddPhotosToAlbumRequest.Builder clearNewAlbumTitle() {
            copyOnWrite();
            ((AlbumV2$AddPhotosToAlbumRequest) this.instance).clearNewAlbumTitle();
            return this;
        }

        public AlbumV2$AddPhotosToAlbumRequest.Builder clearPhotoMd5() {
            copyOnWrite();
            ((AlbumV2$AddPhotosToAlbumRequest) this.instance).clearPhotoMd5();
            return this;
        }

        public AlbumV2$AddPhotosToAlbumRequest$AlbumCase getAlbumCase() {
            return this.instance.getAlbumCase();
        }

        public String getExistingAlbumId() {
            return this.instance.getExistingAlbumId();
        }

        public ByteString getExistingAlbumIdBytes() {
            return this.instance.getExistingAlbumIdBytes();
        }

        public String getNewAlbumTitle() {
            return this.instance.getNewAlbumTitle();
        }

        public ByteString getNewAlbumTitleBytes() {
            return this.instance.getNewAlbumTitleBytes();
        }

        public String getPhotoMd5(int i) {
            return this.instance.getPhotoMd5(i);
        }

        public ByteString getPhotoMd5Bytes(int i) {
            return this.instance.getPhotoMd5Bytes(i);
        }

        public int getPhotoMd5Count() {
            return this.instance.getPhotoMd5Count();
        }

        public List<String> getPhotoMd5List() {
            return Collections.unmodifiableList(((AlbumV2$AddPhotosToAlbumRequest) this.instance).getPhotoMd5List());
        }

        public boolean hasExistingAlbumId() {
            return this.instance.hasExistingAlbumId();
        }

        public boolean hasNewAlbumTitle() {
            return this.instance.hasNewAlbumTitle();
        }

        public AlbumV2$AddPhotosToAlbumRequest.Builder setExistingAlbumId(String str) {
            copyOnWrite();
            ((AlbumV2$AddPhotosToAlbumRequest) this.instance).setExistingAlbumId(str);
            return this;
        }

        public AlbumV2$AddPhotosToAlbumRequest.Builder setExistingAlbumIdBytes(ByteString byteString) {
            copyOnWrite();
            ((AlbumV2$AddPhotosToAlbumRequest) this.instance).setExistingAlbumIdBytes(byteString);
            return this;
        }

        public AlbumV2$AddPhotosToAlbumRequest.Builder setNewAlbumTitle(String str) {
            copyOnWrite();
            ((AlbumV2$AddPhotosToAlbumRequest) this.instance).setNewAlbumTitle(str);
            return this;
        }

        public AlbumV2$AddPhotosToAlbumRequest.Builder setNewAlbumTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((AlbumV2$AddPhotosToAlbumRequest) this.instance).setNewAlbumTitleBytes(byteString);
            return this;
        }

        public AlbumV2$AddPhotosToAlbumRequest.Builder setPhotoMd5(int i, String str) {
            copyOnWrite();
            ((AlbumV2$AddPhotosToAlbumRequest) this.instance).setPhotoMd5(i, str);
            return this;
        }
    }
}
