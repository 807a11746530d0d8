package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoV2$ForcePhotoImportRequest extends
        GeneratedMessageLite<PhotoV2$ForcePhotoImportRequest, PhotoV2$ForcePhotoImportRequest.Builder> implements
        PhotoV2$ForcePhotoImportRequestOrBuilder {
    private PhotoV2$ForcePhotoImportRequest() {
        md5Deprecated_ = "";
    }

    public static final int MD5_DEPRECATED_FIELD_NUMBER = 1;
    private String md5Deprecated_;

    /**
     * @return The md5Deprecated.
     */
    @Override
    public String getMd5Deprecated() {
        return md5Deprecated_;
    }

    /**
     * @return The bytes for md5Deprecated.
     */
    @Override
    public ByteString getMd5DeprecatedBytes() {
        return ByteString.copyFromUtf8(md5Deprecated_);
    }

    /**
     * @param value The md5Deprecated to set.
     */
    private void setMd5Deprecated(String value) {
        value.getClass();

        md5Deprecated_ = value;
    }

    private void clearMd5Deprecated() {

        md5Deprecated_ = getDefaultInstance().getMd5Deprecated();
    }

    /**
     * @param value The bytes for md5Deprecated to set.
     */
    private void setMd5DeprecatedBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        md5Deprecated_ = value.toStringUtf8();

    }

    public static final int REF_FIELD_NUMBER = 2;
    private PhotoV2$PhotoRef ref_;

    /**
     * @return Whether the ref field is set.
     */
    @Override
    public boolean hasRef() {
        return ref_ != null;
    }

    /**
     * @return The ref.
     */
    @Override
    public PhotoV2$PhotoRef getRef() {
        return ref_ == null ? PhotoV2$PhotoRef.getDefaultInstance() : ref_;
    }

    private void setRef(PhotoV2$PhotoRef value) {
        value.getClass();
        ref_ = value;

    }

    private void clearRef() { ref_ = null;

    }

    private void mergeRef(PhotoV2$PhotoRef value) {
        value.getClass();
        if (ref_ != null &&
                ref_ != PhotoV2$PhotoRef.getDefaultInstance()) {
            ref_ =
                    PhotoV2$PhotoRef.newBuilder(ref_).mergeFrom(value).buildPartial();
        } else {
            ref_ = value;
        }

    }

    public static PhotoV2$ForcePhotoImportRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhotoV2$ForcePhotoImportRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoV2$ForcePhotoImportRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhotoV2$ForcePhotoImportRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoV2$ForcePhotoImportRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhotoV2$ForcePhotoImportRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoV2$ForcePhotoImportRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotoV2$ForcePhotoImportRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoV2$ForcePhotoImportRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotoV2$ForcePhotoImportRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoV2$ForcePhotoImportRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotoV2$ForcePhotoImportRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhotoV2$ForcePhotoImportRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PhotoV2$ForcePhotoImportRequest, Builder> implements
            PhotoV2$ForcePhotoImportRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The md5Deprecated.
         */
        @Override
        public String getMd5Deprecated() {
            return instance.getMd5Deprecated();
        }

        /**
         * @return The bytes for md5Deprecated.
         */
        @Override
        public ByteString getMd5DeprecatedBytes() {
            return instance.getMd5DeprecatedBytes();
        }

        /**
         * @param value The md5Deprecated to set.
         * @return This builder for chaining.
         */
        public Builder setMd5Deprecated(String value) {
            copyOnWrite();
            instance.setMd5Deprecated(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMd5Deprecated() {
            copyOnWrite();
            instance.clearMd5Deprecated();
            return this;
        }

        /**
         * @param value The bytes for md5Deprecated to set.
         * @return This builder for chaining.
         */
        public Builder setMd5DeprecatedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMd5DeprecatedBytes(value);
            return this;
        }

        /**
         * @return Whether the ref field is set.
         */
        @Override
        public boolean hasRef() {
            return instance.hasRef();
        }
        /**
         * @return The ref.
         */
        @Override
        public PhotoV2$PhotoRef getRef() {
            return instance.getRef();
        }
        public Builder setRef(PhotoV2$PhotoRef value) {
            copyOnWrite();
            instance.setRef(value);
            return this;
        }
        public Builder setRef(
                PhotoV2$PhotoRef.Builder builderForValue) {
            copyOnWrite();
            instance.setRef(builderForValue.build());
            return this;
        }
        public Builder mergeRef(PhotoV2$PhotoRef value) {
            copyOnWrite();
            instance.mergeRef(value);
            return this;
        }
        public Builder clearRef() {    copyOnWrite();
            instance.clearRef();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PhotoV2$ForcePhotoImportRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "md5Deprecated_",
                        "ref_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PhotoV2$ForcePhotoImportRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV2$ForcePhotoImportRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PhotoV2$ForcePhotoImportRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PhotoV2$ForcePhotoImportRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PhotoV2$ForcePhotoImportRequest();
        GeneratedMessageLite.registerDefaultInstance(
                PhotoV2$ForcePhotoImportRequest.class, DEFAULT_INSTANCE);
    }

    public static PhotoV2$ForcePhotoImportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhotoV2$ForcePhotoImportRequest> PARSER;

    public static com.google.protobuf.Parser<PhotoV2$ForcePhotoImportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
