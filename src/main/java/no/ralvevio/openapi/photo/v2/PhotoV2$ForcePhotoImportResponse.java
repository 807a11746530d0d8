package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoV2$ForcePhotoImportResponse extends GeneratedMessageLite<PhotoV2$ForcePhotoImportResponse, PhotoV2$ForcePhotoImportResponse.Builder> implements PhotoV2$ForcePhotoImportResponseOrBuilder {
    public static final int IMPORTED_PHOTO_FIELD_NUMBER = 1;
    public static final int NOT_FOUND_FIELD_NUMBER = 2;
    public static final int NOT_SUPPORTED_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final PhotoV2$ForcePhotoImportResponse DEFAULT_INSTANCE = new PhotoV2$ForcePhotoImportResponse();
    private int resultCase_ = 0;
    private Object result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotoV2$ForcePhotoImportResponse.class, DEFAULT_INSTANCE);
    }

    public static final class NotSupported extends GeneratedMessageLite<NotSupported, NotSupported.Builder> implements NotSupportedOrBuilder {
        private static volatile Parser PARSER;
        private static final NotSupported DEFAULT_INSTANCE = new NotSupported();

        static {
            GeneratedMessageLite.registerDefaultInstance(NotSupported.class, DEFAULT_INSTANCE);
        }

        private NotSupported() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NotSupported, Builder> implements NotSupportedOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(NotSupported.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new NotSupported();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (NotSupported.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NotSupported notSupported) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(notSupported);
        }

        public static NotSupported parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static NotSupported parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static NotSupported parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NotSupported parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static NotSupported parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotSupported parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static NotSupported parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NotSupported parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NotSupported parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static NotSupported parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static NotSupported parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NotSupported parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NotSupported getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class NotFound extends GeneratedMessageLite<NotFound, NotFound.Builder> implements NotFoundOrBuilder {
        private static volatile Parser PARSER;
        private static final NotFound DEFAULT_INSTANCE = new NotFound();

        static {
            GeneratedMessageLite.registerDefaultInstance(NotFound.class, DEFAULT_INSTANCE);
        }

        private NotFound() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NotFound, Builder> implements NotFoundOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(NotFound.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new NotFound();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (NotFound.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NotFound notFound) {
            return DEFAULT_INSTANCE.createBuilder(notFound);
        }

        public static NotFound parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static NotFound parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static NotFound parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NotFound parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static NotFound parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotFound parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static NotFound parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NotFound parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NotFound parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static NotFound parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static NotFound parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NotFound parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NotFound getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NotFoundOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface NotSupportedOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    private PhotoV2$ForcePhotoImportResponse() {
    }

    private void clearResult() {
        this.resultCase_ = 0;
        this.result_ = null;
    }

    private void clearImportedPhoto() {
        if (this.resultCase_ == 1) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    private void clearNotFound() {
        if (this.resultCase_ == 2) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    private void clearNotSupported() {
        if (this.resultCase_ == 3) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoV2$ForcePhotoImportResponse, Builder> implements PhotoV2$ForcePhotoImportResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PhotoV2$ForcePhotoImportResponse.DEFAULT_INSTANCE);
        }

        @Override // no.ralvevio.openapi.photo.v2.PhotoV2$ForcePhotoImportResponseOrBuilder
        public PhotoV2$ForcePhotoImportResponse$ResultCase getResultCase() {
            return this.instance.getResultCase();
        }

        @Override // no.ralvevio.openapi.photo.v2.PhotoV2$ForcePhotoImportResponseOrBuilder
        public boolean hasImportedPhoto() {
            return this.instance.hasImportedPhoto();
        }

        @Override // no.ralvevio.openapi.photo.v2.PhotoV2$ForcePhotoImportResponseOrBuilder
        public PhotoV2$Photo getImportedPhoto() {
            return this.instance.getImportedPhoto();
        }

        public Builder setImportedPhoto(PhotoV2$Photo photo) {
            copyOnWrite();
            ((PhotoV2$ForcePhotoImportResponse) this.instance).setImportedPhoto(photo);
            return this;
        }

        public Builder setImportedPhoto(PhotoV2$Photo.Builder builder) {
            copyOnWrite();
            ((PhotoV2$ForcePhotoImportResponse) this.instance).setImportedPhoto(builder.build());
            return this;
        }

        public Builder mergeImportedPhoto(PhotoV2$Photo photo) {
            copyOnWrite();
            ((PhotoV2$ForcePhotoImportResponse) this.instance).mergeImportedPhoto(photo);
            return this;
        }

        public Builder clearImportedPhoto() {
            copyOnWrite();
            ((PhotoV2$ForcePhotoImportResponse) this.instance).clearImportedPhoto();
            return this;
        }

        @Override // no.ralvevio.openapi.photo.v2.PhotoV2$ForcePhotoImportResponseOrBuilder
        public boolean hasNotFound() {
            return this.instance.hasNotFound();
        }

        @Override // no.ralvevio.openapi.photo.v2.PhotoV2$ForcePhotoImportResponseOrBuilder
        public NotFound getNotFound() {
            return this.instance.getNotFound();
        }

        public Builder setNotFound(NotFound notFound) {
            copyOnWrite();
            ((PhotoV2$ForcePhotoImportResponse) this.instance).setNotFound(notFound);
            return this;
        }

        public Builder setNotFound(NotFound.Builder builder) {
            copyOnWrite();
            ((PhotoV2$ForcePhotoImportResponse) this.instance).setNotFound(builder.build());
            return this;
        }

        public Builder mergeNotFound(NotFound notFound) {
            copyOnWrite();
            ((PhotoV2$ForcePhotoImportResponse) this.instance).mergeNotFound(notFound);
            return this;
        }

        public Builder clearNotFound() {
            copyOnWrite();
            ((PhotoV2$ForcePhotoImportResponse) this.instance).clearNotFound();
            return this;
        }

        @Override // no.ralvevio.openapi.photo.v2.PhotoV2$ForcePhotoImportResponseOrBuilder
        public boolean hasNotSupported() {
            return this.instance.hasNotSupported();
        }

        @Override // no.ralvevio.openapi.photo.v2.PhotoV2$ForcePhotoImportResponseOrBuilder
        public NotSupported getNotSupported() {
            return this.instance.getNotSupported();
        }

        public Builder setNotSupported(NotSupported notSupported) {
            copyOnWrite();
            ((PhotoV2$ForcePhotoImportResponse) this.instance).setNotSupported(notSupported);
            return this;
        }

        public Builder setNotSupported(NotSupported.Builder builder) {
            copyOnWrite();
            ((PhotoV2$ForcePhotoImportResponse) this.instance).setNotSupported(builder.build());
            return this;
        }

        public Builder mergeNotSupported(NotSupported notSupported) {
            copyOnWrite();
            ((PhotoV2$ForcePhotoImportResponse) this.instance).mergeNotSupported(notSupported);
            return this;
        }

        public Builder clearNotSupported() {
            copyOnWrite();
            ((PhotoV2$ForcePhotoImportResponse) this.instance).clearNotSupported();
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((PhotoV2$ForcePhotoImportResponse) this.instance).clearResult();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"result_", "resultCase_", PhotoV2$Photo.class, NotFound.class, NotSupported.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
            }
            case 3:
                return new PhotoV2$ForcePhotoImportResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV2$ForcePhotoImportResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // no.ralvevio.openapi.photo.v2.PhotoV2$ForcePhotoImportResponseOrBuilder
    public PhotoV2$ForcePhotoImportResponse$ResultCase getResultCase() {
        int i = this.resultCase_;
        switch (i) {
            case 0:
                return PhotoV2$ForcePhotoImportResponse$ResultCase.RESULT_NOT_SET;
            case 1:
                return PhotoV2$ForcePhotoImportResponse$ResultCase.IMPORTED_PHOTO;
            case 2:
                return PhotoV2$ForcePhotoImportResponse$ResultCase.NOT_FOUND;
            case 3:
                return PhotoV2$ForcePhotoImportResponse$ResultCase.NOT_SUPPORTED;
            default:
                return null;
        }
    }

    @Override // no.ralvevio.openapi.photo.v2.PhotoV2$ForcePhotoImportResponseOrBuilder
    public boolean hasImportedPhoto() {
        return this.resultCase_ == 1;
    }

    @Override // no.ralvevio.openapi.photo.v2.PhotoV2$ForcePhotoImportResponseOrBuilder
    public PhotoV2$Photo getImportedPhoto() {
        if (this.resultCase_ == 1) {
            return (PhotoV2$Photo) this.result_;
        }
        return PhotoV2$Photo.getDefaultInstance();
    }

    private void setImportedPhoto(PhotoV2$Photo photo) {
        photo.getClass();
        this.result_ = photo;
        this.resultCase_ = 1;
    }

    private void mergeImportedPhoto(PhotoV2$Photo photo) {
        photo.getClass();
        if (this.resultCase_ != 1 || this.result_ == PhotoV2$Photo.getDefaultInstance()) {
            this.result_ = photo;
        } else {
            this.result_ = ((PhotoV2$Photo.Builder) PhotoV2$Photo.newBuilder((PhotoV2$Photo) this.result_).mergeFrom(photo)).buildPartial();
        }
        this.resultCase_ = 1;
    }

    @Override // no.ralvevio.openapi.photo.v2.PhotoV2$ForcePhotoImportResponseOrBuilder
    public boolean hasNotFound() {
        return this.resultCase_ == 2;
    }

    @Override // no.ralvevio.openapi.photo.v2.PhotoV2$ForcePhotoImportResponseOrBuilder
    public NotFound getNotFound() {
        if (this.resultCase_ == 2) {
            return (NotFound) this.result_;
        }
        return NotFound.getDefaultInstance();
    }

    private void setNotFound(NotFound notFound) {
        notFound.getClass();
        this.result_ = notFound;
        this.resultCase_ = 2;
    }

    private void mergeNotFound(NotFound notFound) {
        notFound.getClass();
        if (this.resultCase_ != 2 || this.result_ == NotFound.getDefaultInstance()) {
            this.result_ = notFound;
        } else {
            this.result_ = ((NotFound.Builder) NotFound.newBuilder((NotFound) this.result_).mergeFrom(notFound)).buildPartial();
        }
        this.resultCase_ = 2;
    }

    @Override // no.ralvevio.openapi.photo.v2.PhotoV2$ForcePhotoImportResponseOrBuilder
    public boolean hasNotSupported() {
        return this.resultCase_ == 3;
    }

    @Override // no.ralvevio.openapi.photo.v2.PhotoV2$ForcePhotoImportResponseOrBuilder
    public NotSupported getNotSupported() {
        if (this.resultCase_ == 3) {
            return (NotSupported) this.result_;
        }
        return NotSupported.getDefaultInstance();
    }

    private void setNotSupported(NotSupported notSupported) {
        notSupported.getClass();
        this.result_ = notSupported;
        this.resultCase_ = 3;
    }

    private void mergeNotSupported(NotSupported notSupported) {
        notSupported.getClass();
        if (this.resultCase_ != 3 || this.result_ == NotSupported.getDefaultInstance()) {
            this.result_ = notSupported;
        } else {
            this.result_ = ((NotSupported.Builder) NotSupported.newBuilder((NotSupported) this.result_).mergeFrom(notSupported)).buildPartial();
        }
        this.resultCase_ = 3;
    }

    public static PhotoV2$ForcePhotoImportResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PhotoV2$ForcePhotoImportResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhotoV2$ForcePhotoImportResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhotoV2$ForcePhotoImportResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhotoV2$ForcePhotoImportResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV2$ForcePhotoImportResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PhotoV2$ForcePhotoImportResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV2$ForcePhotoImportResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotoV2$ForcePhotoImportResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhotoV2$ForcePhotoImportResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PhotoV2$ForcePhotoImportResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotoV2$ForcePhotoImportResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotoV2$ForcePhotoImportResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static PhotoV2$ForcePhotoImportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
