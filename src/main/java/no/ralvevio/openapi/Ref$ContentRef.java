package no.ralvevio.openapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import no.ralvevio.openapi.photo.v2.PhotoV2$PhotoRef;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A reference to a piece of content (an album, a photo in an album, a comment, the sync folder, an
 * installation code, a purchase offer, a photo, a file or folder), carried in links, messages and server events. Field numbers of the oneof ref are
 * this file's own choice; the service's numbering is not known here.
 */
public final class Ref$ContentRef extends
        GeneratedMessageLite<Ref$ContentRef, Ref$ContentRef.Builder>
        implements
        MessageLiteOrBuilder {
    private Ref$ContentRef() {
    }

    private int refCase_ = 0;
    private Object ref_;

    /** Which member of the oneof ref is set. */
    public enum RefCase {
        PHOTO_ALBUM(1),
        PHOTO_IN_ALBUM(2),
        COMMENT(3),
        SYNC_FOLDER(4),
        INSTALLATION_CODE_REF(5),
        PURCHASE(6),
        PHOTO(7),
        FILE_OR_FOLDER(8),
        REF_NOT_SET(0);

        private final int value;

        RefCase(int value) {
            this.value = value;
        }

        public static RefCase forNumber(int value) {
            switch (value) {
                case 1:
                    return PHOTO_ALBUM;
                case 2:
                    return PHOTO_IN_ALBUM;
                case 3:
                    return COMMENT;
                case 4:
                    return SYNC_FOLDER;
                case 5:
                    return INSTALLATION_CODE_REF;
                case 6:
                    return PURCHASE;
                case 7:
                    return PHOTO;
                case 8:
                    return FILE_OR_FOLDER;
                case 0:
                    return REF_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public RefCase getRefCase() {
        return RefCase.forNumber(refCase_);
    }

    private void clearRef() {
        refCase_ = 0;
        ref_ = null;
    }

    public static final int PHOTO_ALBUM_FIELD_NUMBER = 1;

    public boolean hasPhotoAlbum() {
        return refCase_ == 1;
    }

    public Ref$PhotoAlbumRef getPhotoAlbum() {
        if (refCase_ == 1) {
            return (Ref$PhotoAlbumRef) ref_;
        }
        return Ref$PhotoAlbumRef.getDefaultInstance();
    }

    private void setPhotoAlbum(Ref$PhotoAlbumRef value) {
        value.getClass();
        ref_ = value;
        refCase_ = 1;
    }

    public static final int PHOTO_IN_ALBUM_FIELD_NUMBER = 2;

    public boolean hasPhotoInAlbum() {
        return refCase_ == 2;
    }

    public Ref$PhotoInAlbumRef getPhotoInAlbum() {
        if (refCase_ == 2) {
            return (Ref$PhotoInAlbumRef) ref_;
        }
        return Ref$PhotoInAlbumRef.getDefaultInstance();
    }

    private void setPhotoInAlbum(Ref$PhotoInAlbumRef value) {
        value.getClass();
        ref_ = value;
        refCase_ = 2;
    }

    public static final int COMMENT_FIELD_NUMBER = 3;

    public boolean hasComment() {
        return refCase_ == 3;
    }

    public Ref$CommentRef getComment() {
        if (refCase_ == 3) {
            return (Ref$CommentRef) ref_;
        }
        return Ref$CommentRef.getDefaultInstance();
    }

    private void setComment(Ref$CommentRef value) {
        value.getClass();
        ref_ = value;
        refCase_ = 3;
    }

    public static final int SYNC_FOLDER_FIELD_NUMBER = 4;

    public boolean hasSyncFolder() {
        return refCase_ == 4;
    }

    public Ref$SyncFolderRef getSyncFolder() {
        if (refCase_ == 4) {
            return (Ref$SyncFolderRef) ref_;
        }
        return Ref$SyncFolderRef.getDefaultInstance();
    }

    private void setSyncFolder(Ref$SyncFolderRef value) {
        value.getClass();
        ref_ = value;
        refCase_ = 4;
    }

    public static final int INSTALLATION_CODE_REF_FIELD_NUMBER = 5;

    public boolean hasInstallationCodeRef() {
        return refCase_ == 5;
    }

    public Ref$InstallationCodeRef getInstallationCodeRef() {
        if (refCase_ == 5) {
            return (Ref$InstallationCodeRef) ref_;
        }
        return Ref$InstallationCodeRef.getDefaultInstance();
    }

    private void setInstallationCodeRef(Ref$InstallationCodeRef value) {
        value.getClass();
        ref_ = value;
        refCase_ = 5;
    }

    public static final int PURCHASE_FIELD_NUMBER = 6;

    public boolean hasPurchase() {
        return refCase_ == 6;
    }

    public Ref$PurchaseRef getPurchase() {
        if (refCase_ == 6) {
            return (Ref$PurchaseRef) ref_;
        }
        return Ref$PurchaseRef.getDefaultInstance();
    }

    private void setPurchase(Ref$PurchaseRef value) {
        value.getClass();
        ref_ = value;
        refCase_ = 6;
    }

    public boolean hasPhoto() {
        return refCase_ == 7;
    }

    public PhotoV2$PhotoRef getPhoto() {
        if (refCase_ == 7) {
            return (PhotoV2$PhotoRef) ref_;
        }
        return PhotoV2$PhotoRef.getDefaultInstance();
    }

    private void setPhoto(PhotoV2$PhotoRef value) {
        value.getClass();
        ref_ = value;
        refCase_ = 7;
    }

    public boolean hasFileOrFolder() {
        return refCase_ == 8;
    }

    public Ref$FileOrFolderRef getFileOrFolder() {
        if (refCase_ == 8) {
            return (Ref$FileOrFolderRef) ref_;
        }
        return Ref$FileOrFolderRef.getDefaultInstance();
    }

    private void setFileOrFolder(Ref$FileOrFolderRef value) {
        value.getClass();
        ref_ = value;
        refCase_ = 8;
    }

    public static Ref$ContentRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ref$ContentRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ref$ContentRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ref$ContentRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ref$ContentRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ref$ContentRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ref$ContentRef parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ref$ContentRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ref$ContentRef parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ref$ContentRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ref$ContentRef parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ref$ContentRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Ref$ContentRef prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Ref$ContentRef, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public RefCase getRefCase() {
            return instance.getRefCase();
        }

        public Builder clearRef() {
            copyOnWrite();
            instance.clearRef();
            return this;
        }

        public boolean hasPhotoAlbum() {
            return instance.hasPhotoAlbum();
        }

        public Ref$PhotoAlbumRef getPhotoAlbum() {
            return instance.getPhotoAlbum();
        }

        public Builder setPhotoAlbum(Ref$PhotoAlbumRef value) {
            copyOnWrite();
            instance.setPhotoAlbum(value);
            return this;
        }

        public boolean hasPhotoInAlbum() {
            return instance.hasPhotoInAlbum();
        }

        public Ref$PhotoInAlbumRef getPhotoInAlbum() {
            return instance.getPhotoInAlbum();
        }

        public Builder setPhotoInAlbum(Ref$PhotoInAlbumRef value) {
            copyOnWrite();
            instance.setPhotoInAlbum(value);
            return this;
        }

        public boolean hasComment() {
            return instance.hasComment();
        }

        public Ref$CommentRef getComment() {
            return instance.getComment();
        }

        public Builder setComment(Ref$CommentRef value) {
            copyOnWrite();
            instance.setComment(value);
            return this;
        }

        public boolean hasSyncFolder() {
            return instance.hasSyncFolder();
        }

        public Ref$SyncFolderRef getSyncFolder() {
            return instance.getSyncFolder();
        }

        public Builder setSyncFolder(Ref$SyncFolderRef value) {
            copyOnWrite();
            instance.setSyncFolder(value);
            return this;
        }

        public boolean hasInstallationCodeRef() {
            return instance.hasInstallationCodeRef();
        }

        public Ref$InstallationCodeRef getInstallationCodeRef() {
            return instance.getInstallationCodeRef();
        }

        public Builder setInstallationCodeRef(Ref$InstallationCodeRef value) {
            copyOnWrite();
            instance.setInstallationCodeRef(value);
            return this;
        }

        public boolean hasPurchase() {
            return instance.hasPurchase();
        }

        public Ref$PurchaseRef getPurchase() {
            return instance.getPurchase();
        }

        public Builder setPurchase(Ref$PurchaseRef value) {
            copyOnWrite();
            instance.setPurchase(value);
            return this;
        }

        public PhotoV2$PhotoRef getPhoto() {
            return instance.getPhoto();
        }

        public Builder setPhoto(PhotoV2$PhotoRef value) {
            copyOnWrite();
            instance.setPhoto(value);
            return this;
        }

        public Ref$FileOrFolderRef getFileOrFolder() {
            return instance.getFileOrFolder();
        }

        public Builder setFileOrFolder(Ref$FileOrFolderRef value) {
            copyOnWrite();
            instance.setFileOrFolder(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ref$ContentRef();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"ref_", "refCase_", Ref$PhotoAlbumRef.class, Ref$PhotoInAlbumRef.class, Ref$CommentRef.class, Ref$SyncFolderRef.class, Ref$InstallationCodeRef.class, Ref$PurchaseRef.class, PhotoV2$PhotoRef.class, Ref$FileOrFolderRef.class};
                String info = "\u0000\u0008\u0001\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Ref$ContentRef> parser = PARSER;
                if (parser == null) {
                    synchronized (Ref$ContentRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Ref$ContentRef>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final Ref$ContentRef DEFAULT_INSTANCE;

    static {
        Ref$ContentRef defaultInstance = new Ref$ContentRef();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Ref$ContentRef.class, defaultInstance);
    }

    public static Ref$ContentRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Ref$ContentRef> PARSER;

    public static Parser<Ref$ContentRef> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
