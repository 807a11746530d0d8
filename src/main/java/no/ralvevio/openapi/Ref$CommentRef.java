package no.ralvevio.openapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A reference to a comment, on a photo in an album or on an album.
 * Field numbers are this file's own choice; the service's numbering is not known here.
 */
public final class Ref$CommentRef extends
        GeneratedMessageLite<Ref$CommentRef, Ref$CommentRef.Builder>
        implements
        MessageLiteOrBuilder {
    private Ref$CommentRef() {
        id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private int itemCase_ = 0;
    private Object item_;

    /** Which member of the oneof item is set. */
    public enum ItemCase {
        PHOTO_IN_ALBUM(2),
        PHOTO_ALBUM(3),
        ITEM_NOT_SET(0);

        private final int value;

        ItemCase(int value) {
            this.value = value;
        }

        public static ItemCase forNumber(int value) {
            switch (value) {
                case 2:
                    return PHOTO_IN_ALBUM;
                case 3:
                    return PHOTO_ALBUM;
                case 0:
                    return ITEM_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ItemCase getItemCase() {
        return ItemCase.forNumber(itemCase_);
    }

    private void clearItem() {
        itemCase_ = 0;
        item_ = null;
    }

    public static final int PHOTO_IN_ALBUM_FIELD_NUMBER = 2;

    public boolean hasPhotoInAlbum() {
        return itemCase_ == 2;
    }

    public Ref$PhotoInAlbumRef getPhotoInAlbum() {
        if (itemCase_ == 2) {
            return (Ref$PhotoInAlbumRef) item_;
        }
        return Ref$PhotoInAlbumRef.getDefaultInstance();
    }

    private void setPhotoInAlbum(Ref$PhotoInAlbumRef value) {
        value.getClass();
        item_ = value;
        itemCase_ = 2;
    }

    public static final int PHOTO_ALBUM_FIELD_NUMBER = 3;

    public boolean hasPhotoAlbum() {
        return itemCase_ == 3;
    }

    public Ref$PhotoAlbumRef getPhotoAlbum() {
        if (itemCase_ == 3) {
            return (Ref$PhotoAlbumRef) item_;
        }
        return Ref$PhotoAlbumRef.getDefaultInstance();
    }

    private void setPhotoAlbum(Ref$PhotoAlbumRef value) {
        value.getClass();
        item_ = value;
        itemCase_ = 3;
    }

    public static Ref$CommentRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ref$CommentRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ref$CommentRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ref$CommentRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ref$CommentRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ref$CommentRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ref$CommentRef parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ref$CommentRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ref$CommentRef parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ref$CommentRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ref$CommentRef parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ref$CommentRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Ref$CommentRef prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Ref$CommentRef, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getId() {
            return instance.getId();
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public ItemCase getItemCase() {
            return instance.getItemCase();
        }

        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ref$CommentRef();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"item_", "itemCase_", "id_", Ref$PhotoInAlbumRef.class, Ref$PhotoAlbumRef.class};
                String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u003c\u0000\u0003\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Ref$CommentRef> parser = PARSER;
                if (parser == null) {
                    synchronized (Ref$CommentRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Ref$CommentRef>(DEFAULT_INSTANCE);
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

    private static final Ref$CommentRef DEFAULT_INSTANCE;

    static {
        Ref$CommentRef defaultInstance = new Ref$CommentRef();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Ref$CommentRef.class, defaultInstance);
    }

    public static Ref$CommentRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Ref$CommentRef> PARSER;

    public static Parser<Ref$CommentRef> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
