package no.ralvevio.openapi.people.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * One page of the photos of a person and the cursor of the next page.
 */
public final class PeopleV1$GetPhotosWithPersonResponse extends
        GeneratedMessageLite<PeopleV1$GetPhotosWithPersonResponse, PeopleV1$GetPhotosWithPersonResponse.Builder>
        implements
        PeopleV1$GetPhotosWithPersonResponseOrBuilder {
    private PeopleV1$GetPhotosWithPersonResponse() {
        photos_ = emptyProtobufList();
        cursor_ = "";
    }

    public static final int PHOTOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PeopleV1$PersonPhoto> photos_;

    @Override
    public List<PeopleV1$PersonPhoto> getPhotosList() {
        return photos_;
    }

    @Override
    public int getPhotosCount() {
        return photos_.size();
    }

    @Override
    public PeopleV1$PersonPhoto getPhotos(int index) {
        return photos_.get(index);
    }

    private void ensurePhotosIsMutable() {
        Internal.ProtobufList<PeopleV1$PersonPhoto> tmp = photos_;
        if (!tmp.isModifiable()) {
            photos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addPhotos(PeopleV1$PersonPhoto value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.add(value);
    }

    private void addAllPhotos(Iterable<? extends PeopleV1$PersonPhoto> values) {
        ensurePhotosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, photos_);
    }

    private void clearPhotos() {
        photos_ = emptyProtobufList();
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private String cursor_;

    @Override
    public String getCursor() {
        return cursor_;
    }

    @Override
    public ByteString getCursorBytes() {
        return ByteString.copyFromUtf8(cursor_);
    }

    private void setCursor(String value) {
        Class<?> valueClass = value.getClass();
        cursor_ = value;
    }

    private void clearCursor() {
        cursor_ = getDefaultInstance().getCursor();
    }

    public static PeopleV1$GetPhotosWithPersonResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeopleV1$GetPhotosWithPersonResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeopleV1$GetPhotosWithPersonResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeopleV1$GetPhotosWithPersonResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeopleV1$GetPhotosWithPersonResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeopleV1$GetPhotosWithPersonResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeopleV1$GetPhotosWithPersonResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeopleV1$GetPhotosWithPersonResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeopleV1$GetPhotosWithPersonResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeopleV1$GetPhotosWithPersonResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeopleV1$GetPhotosWithPersonResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeopleV1$GetPhotosWithPersonResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PeopleV1$GetPhotosWithPersonResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PeopleV1$GetPhotosWithPersonResponse, Builder>
            implements
            PeopleV1$GetPhotosWithPersonResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<PeopleV1$PersonPhoto> getPhotosList() {
            return Collections.unmodifiableList(instance.getPhotosList());
        }

        @Override
        public int getPhotosCount() {
            return instance.getPhotosCount();
        }

        @Override
        public PeopleV1$PersonPhoto getPhotos(int index) {
            return instance.getPhotos(index);
        }

        public Builder addPhotos(PeopleV1$PersonPhoto value) {
            copyOnWrite();
            instance.addPhotos(value);
            return this;
        }

        public Builder addAllPhotos(Iterable<? extends PeopleV1$PersonPhoto> values) {
            copyOnWrite();
            instance.addAllPhotos(values);
            return this;
        }

        public Builder clearPhotos() {
            copyOnWrite();
            instance.clearPhotos();
            return this;
        }

        @Override
        public String getCursor() {
            return instance.getCursor();
        }

        @Override
        public ByteString getCursorBytes() {
            return instance.getCursorBytes();
        }

        public Builder setCursor(String value) {
            copyOnWrite();
            instance.setCursor(value);
            return this;
        }

        public Builder clearCursor() {
            copyOnWrite();
            instance.clearCursor();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PeopleV1$GetPhotosWithPersonResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"photos_", PeopleV1$PersonPhoto.class, "cursor_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PeopleV1$GetPhotosWithPersonResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PeopleV1$GetPhotosWithPersonResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PeopleV1$GetPhotosWithPersonResponse>(DEFAULT_INSTANCE);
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

    private static final PeopleV1$GetPhotosWithPersonResponse DEFAULT_INSTANCE;

    static {
        PeopleV1$GetPhotosWithPersonResponse defaultInstance = new PeopleV1$GetPhotosWithPersonResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PeopleV1$GetPhotosWithPersonResponse.class, defaultInstance);
    }

    public static PeopleV1$GetPhotosWithPersonResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PeopleV1$GetPhotosWithPersonResponse> PARSER;

    public static Parser<PeopleV1$GetPhotosWithPersonResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
