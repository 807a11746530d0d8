package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileV2$AllocateResponse extends GeneratedMessageLite<FileV2$AllocateResponse, FileV2$AllocateResponse.Builder> implements FileV2$AllocateResponseOrBuilder {
    public static final int BYTES_FIELD_NUMBER = 6;
    private static final FileV2$AllocateResponse DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<FileV2$AllocateResponse> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 2;
    public static final int RESUME_POSITION_FIELD_NUMBER = 7;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int UPLOAD_ID_FIELD_NUMBER = 4;
    public static final int UPLOAD_URL_FIELD_NUMBER = 5;
    private long bytes_;
    private String name_ = "";
    private String path_ = "";
    private long resumePosition_;
    private int state_;
    private String uploadId_ = "";
    private String uploadUrl_ = "";

    public interface AllocateErrorMessageOrBuilder extends MessageLiteOrBuilder {
        AllocateError getAllocateError();

        int getAllocateErrorValue();

        MessageLite getDefaultInstanceForType();

        FileV2$AllocateResponse$AllocateErrorMessage$ErrorCase getErrorCase();

        FileV2$FileSystemError getFileSystemError();

        int getFileSystemErrorValue();

        FileV2$InvalidPathError getInvalidPathError();

        FileV2$RetryAfterError getRetryAfterError();

        boolean hasAllocateError();

        boolean hasFileSystemError();

        boolean hasInvalidPathError();

        boolean hasRetryAfterError();

        @Override
        boolean isInitialized();
    }

    public static final class AllocateErrorMessage extends GeneratedMessageLite<AllocateErrorMessage, AllocateErrorMessage.Builder> implements AllocateErrorMessageOrBuilder {
        public static final int ALLOCATE_ERROR_FIELD_NUMBER = 1;
        private static final AllocateErrorMessage DEFAULT_INSTANCE;
        public static final int FILE_SYSTEM_ERROR_FIELD_NUMBER = 2;
        public static final int INVALID_PATH_ERROR_FIELD_NUMBER = 4;
        private static volatile Parser<AllocateErrorMessage> PARSER = null;
        public static final int RETRY_AFTER_ERROR_FIELD_NUMBER = 3;
        private Object error_;
        private int errorCase_ = 0;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AllocateErrorMessage, Builder> implements AllocateErrorMessageOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(AllocateErrorMessage.DEFAULT_INSTANCE);
            }

            public AllocateError getAllocateError() {
                return ((AllocateErrorMessage) this.instance).getAllocateError();
            }

            public int getAllocateErrorValue() {
                return ((AllocateErrorMessage) this.instance).getAllocateErrorValue();
            }

            public Builder setAllocateErrorValue(int value) {
                copyOnWrite();
                ((AllocateErrorMessage) this.instance).setAllocateErrorValue(value);
                return this;
            }

            public Builder clearAllocateError() {
                copyOnWrite();
                ((AllocateErrorMessage) this.instance).clearAllocateError();
                return this;
            }

            public Builder setAllocateError(AllocateError value) {
                copyOnWrite();
                ((AllocateErrorMessage) this.instance).setAllocateError(value);
                return this;
            }

            public boolean hasAllocateError() {
                return ((AllocateErrorMessage) this.instance).hasAllocateError();
            }

            public boolean hasInvalidPathError() {
                return ((AllocateErrorMessage) this.instance).hasInvalidPathError();
            }

            public FileV2$InvalidPathError getInvalidPathError() {
                return ((AllocateErrorMessage) this.instance).getInvalidPathError();
            }

            public Builder setInvalidPathError(FileV2$InvalidPathError value) {
                copyOnWrite();
                ((AllocateErrorMessage) this.instance).setInvalidPathError(value);
                return this;
            }

            public Builder setInvalidPathError(FileV2$InvalidPathError.Builder builderForValue) {
                copyOnWrite();
                ((AllocateErrorMessage) this.instance).setInvalidPathError(builderForValue.build());
                return this;
            }

            public Builder clearInvalidPathError() {
                copyOnWrite();
                ((AllocateErrorMessage) this.instance).clearInvalidPathError();
                return this;
            }

            public FileV2$FileSystemError getFileSystemError() {
                return ((AllocateErrorMessage) this.instance).getFileSystemError();
            }

            public int getFileSystemErrorValue() {
                return ((AllocateErrorMessage) this.instance).getFileSystemErrorValue();
            }

            public Builder setFileSystemErrorValue(int value) {
                copyOnWrite();
                ((AllocateErrorMessage) this.instance).setFileSystemErrorValue(value);
                return this;
            }

            public Builder clearFileSystemError() {
                copyOnWrite();
                ((AllocateErrorMessage) this.instance).clearFileSystemError();
                return this;
            }

            public Builder setFileSystemError(FileV2$FileSystemError value) {
                copyOnWrite();
                ((AllocateErrorMessage) this.instance).setFileSystemError(value);
                return this;
            }

            public boolean hasFileSystemError() {
                return ((AllocateErrorMessage) this.instance).hasFileSystemError();
            }

            public FileV2$RetryAfterError getRetryAfterError() {
                return ((AllocateErrorMessage) this.instance).getRetryAfterError();
            }

            public Builder setRetryAfterError(FileV2$RetryAfterError value) {
                copyOnWrite();
                ((AllocateErrorMessage) this.instance).setRetryAfterError(value);
                return this;
            }

            public Builder setRetryAfterError(FileV2$RetryAfterError.Builder builderForValue) {
                copyOnWrite();
                ((AllocateErrorMessage) this.instance).setRetryAfterError(builderForValue.build());
                return this;
            }

            public Builder mergeInvalidPathError(FileV2$InvalidPathError value) {
                copyOnWrite();
                ((AllocateErrorMessage) this.instance).mergeInvalidPathError(value);
                return this;
            }

            public Builder mergeRetryAfterError(FileV2$RetryAfterError value) {
                copyOnWrite();
                ((AllocateErrorMessage) this.instance).mergeRetryAfterError(value);
                return this;
            }

            public Builder clearRetryAfterError() {
                copyOnWrite();
                ((AllocateErrorMessage) this.instance).clearRetryAfterError();
                return this;
            }

            public boolean hasRetryAfterError() {
                return ((AllocateErrorMessage) this.instance).hasRetryAfterError();
            }

            public Builder clearError() {
                copyOnWrite();
                ((AllocateErrorMessage) this.instance).clearError();
                return this;
            }

            public FileV2$AllocateResponse$AllocateErrorMessage$ErrorCase getErrorCase() {
                return ((AllocateErrorMessage) this.instance).getErrorCase();
            }
        }

        private AllocateErrorMessage() {
        }

        public FileV2$AllocateResponse$AllocateErrorMessage$ErrorCase getErrorCase() {
            switch (this.errorCase_) {
                case 0:
                    return FileV2$AllocateResponse$AllocateErrorMessage$ErrorCase.ERROR_NOT_SET;
                case 1:
                    return FileV2$AllocateResponse$AllocateErrorMessage$ErrorCase.ALLOCATE_ERROR;
                case 2:
                    return FileV2$AllocateResponse$AllocateErrorMessage$ErrorCase.FILE_SYSTEM_ERROR;
                case 3:
                    return FileV2$AllocateResponse$AllocateErrorMessage$ErrorCase.RETRY_AFTER_ERROR;
                case 4:
                    return FileV2$AllocateResponse$AllocateErrorMessage$ErrorCase.INVALID_PATH_ERROR;
                default:
                    return null;
            }
        }

        private void clearError() {
            this.errorCase_ = 0;
            this.error_ = null;
        }

        public int getAllocateErrorValue() {
            if (this.errorCase_ == 1) {
                return ((Integer) this.error_).intValue();
            }
            return 0;
        }

        private void setAllocateErrorValue(int value) {
            this.errorCase_ = 1;
            this.error_ = Integer.valueOf(value);
        }

        public AllocateError getAllocateError() {
            if (!(this.errorCase_ == 1)) {
                return AllocateError.UNKNOWN;
            }
            AllocateError result = AllocateError.forNumber(((Integer) this.error_).intValue());
            if (result == null) {
                return AllocateError.UNRECOGNIZED;
            }
            return result;
        }

        private void setAllocateError(AllocateError value) {
            this.error_ = Integer.valueOf(value.getNumber());
            this.errorCase_ = 1;
        }

        private void clearAllocateError() {
            if (this.errorCase_ == 1) {
                this.errorCase_ = 0;
                this.error_ = null;
            }
        }

        public boolean hasAllocateError() {
            return this.errorCase_ == 1;
        }

        public boolean hasInvalidPathError() {
            return this.errorCase_ == 4;
        }

        public FileV2$InvalidPathError getInvalidPathError() {
            if (this.errorCase_ == 4) {
                return (FileV2$InvalidPathError) this.error_;
            }
            return FileV2$InvalidPathError.getDefaultInstance();
        }

        private void setInvalidPathError(FileV2$InvalidPathError value) {
            if (value != null) {
                this.error_ = value;
                this.errorCase_ = 4;
                return;
            }
            throw new NullPointerException();
        }

        private void clearInvalidPathError() {
            if (this.errorCase_ == 4) {
                this.errorCase_ = 0;
                this.error_ = null;
            }
        }

        public int getFileSystemErrorValue() {
            if (this.errorCase_ == 2) {
                return ((Integer) this.error_).intValue();
            }
            return 0;
        }

        private void setFileSystemErrorValue(int value) {
            this.errorCase_ = 2;
            this.error_ = Integer.valueOf(value);
        }

        private void clearFileSystemError() {
            if (this.errorCase_ == 2) {
                this.errorCase_ = 0;
                this.error_ = null;
            }
        }

        public FileV2$FileSystemError getFileSystemError() {
            if (!(this.errorCase_ == 2)) {
                return FileV2$FileSystemError.UNKNOWN_FILE_SYSTEM_ERROR;
            }
            FileV2$FileSystemError result = FileV2$FileSystemError.forNumber(((Integer) this.error_).intValue());
            if (result == null) {
                return FileV2$FileSystemError.UNRECOGNIZED;
            }
            return result;
        }

        private void setFileSystemError(FileV2$FileSystemError value) {
            this.error_ = Integer.valueOf(value.getNumber());
            this.errorCase_ = 2;
        }

        public boolean hasFileSystemError() {
            return this.errorCase_ == 2;
        }

        public FileV2$RetryAfterError getRetryAfterError() {
            if (this.errorCase_ == 3) {
                return (FileV2$RetryAfterError) this.error_;
            }
            return FileV2$RetryAfterError.getDefaultInstance();
        }

        private void setRetryAfterError(FileV2$RetryAfterError value) {
            if (value != null) {
                this.error_ = value;
                this.errorCase_ = 3;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeInvalidPathError(FileV2$InvalidPathError value) {
            if (value != null) {
                if (this.errorCase_ != 4 || this.error_ == FileV2$InvalidPathError.getDefaultInstance()) {
                    this.error_ = value;
                } else {
                    this.error_ = ((FileV2$InvalidPathError.Builder) FileV2$InvalidPathError.newBuilder((FileV2$InvalidPathError) this.error_).mergeFrom(value)).buildPartial();
                }
                this.errorCase_ = 4;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeRetryAfterError(FileV2$RetryAfterError value) {
            if (value != null) {
                if (this.errorCase_ != 3 || this.error_ == FileV2$RetryAfterError.getDefaultInstance()) {
                    this.error_ = value;
                } else {
                    this.error_ = ((FileV2$RetryAfterError.Builder) FileV2$RetryAfterError.newBuilder((FileV2$RetryAfterError) this.error_).mergeFrom(value)).buildPartial();
                }
                this.errorCase_ = 3;
                return;
            }
            throw new NullPointerException();
        }

        private void clearRetryAfterError() {
            if (this.errorCase_ == 3) {
                this.errorCase_ = 0;
                this.error_ = null;
            }
        }

        public boolean hasRetryAfterError() {
            return this.errorCase_ == 3;
        }

        public static AllocateErrorMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AllocateErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllocateErrorMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AllocateErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllocateErrorMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AllocateErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllocateErrorMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AllocateErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllocateErrorMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AllocateErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllocateErrorMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AllocateErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllocateErrorMessage parseFrom(InputStream input) throws IOException {
            return (AllocateErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllocateErrorMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AllocateErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllocateErrorMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (AllocateErrorMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AllocateErrorMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AllocateErrorMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllocateErrorMessage parseFrom(CodedInputStream input) throws IOException {
            return (AllocateErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllocateErrorMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AllocateErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AllocateErrorMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Cases follow the ordinals of MethodToInvoke.
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"error_", "errorCase_", FileV2$RetryAfterError.class, FileV2$InvalidPathError.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001?\0\u0002?\0\u0003<\0\u0004<\0", objects);
                }
                case 3:
                    return new AllocateErrorMessage();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<AllocateErrorMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (AllocateErrorMessage.class) {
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

        static {
            AllocateErrorMessage defaultInstance = new AllocateErrorMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AllocateErrorMessage.class, defaultInstance);
        }

        public static AllocateErrorMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AllocateErrorMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum AllocateError implements Internal.EnumLite {
        UNKNOWN(0),
        ALLOCATE_FILE_ONTO_FOLDER(1),
        ALLOCATE_FILE_ONTO_FILE(2),
        ALLOCATE_INVALID_DESTINATION(3),
        ALLOCATE_FILE_WITH_ILLEGAL_CONTENT(4),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<AllocateError> internalValueMap = new FileV2$AllocateResponse$AllocateError$1();
        public static final int ALLOCATE_FILE_ONTO_FILE_VALUE = 2;
        public static final int ALLOCATE_FILE_ONTO_FOLDER_VALUE = 1;
        public static final int ALLOCATE_FILE_WITH_ILLEGAL_CONTENT_VALUE = 4;
        public static final int ALLOCATE_INVALID_DESTINATION_VALUE = 3;
        public static final int UNKNOWN_VALUE = 0;
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static AllocateError valueOf(int value) {
            return forNumber(value);
        }

        public static AllocateError forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return ALLOCATE_FILE_ONTO_FOLDER;
                case 2:
                    return ALLOCATE_FILE_ONTO_FILE;
                case 3:
                    return ALLOCATE_INVALID_DESTINATION;
                case 4:
                    return ALLOCATE_FILE_WITH_ILLEGAL_CONTENT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AllocateError> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FileV2$AllocateResponse$AllocateError$AllocateErrorVerifier.INSTANCE;
        }

        private AllocateError(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FileV2$AllocateResponse, Builder> implements FileV2$AllocateResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(FileV2$AllocateResponse.DEFAULT_INSTANCE);
        }

        public String getName() {
            return ((FileV2$AllocateResponse) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((FileV2$AllocateResponse) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((FileV2$AllocateResponse) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((FileV2$AllocateResponse) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$AllocateResponse) this.instance).setNameBytes(value);
            return this;
        }

        public String getPath() {
            return ((FileV2$AllocateResponse) this.instance).getPath();
        }

        public ByteString getPathBytes() {
            return ((FileV2$AllocateResponse) this.instance).getPathBytes();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            ((FileV2$AllocateResponse) this.instance).setPath(value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            ((FileV2$AllocateResponse) this.instance).clearPath();
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$AllocateResponse) this.instance).setPathBytes(value);
            return this;
        }

        public int getStateValue() {
            return ((FileV2$AllocateResponse) this.instance).getStateValue();
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            ((FileV2$AllocateResponse) this.instance).setStateValue(value);
            return this;
        }

        public FileV2$FileState getState() {
            return ((FileV2$AllocateResponse) this.instance).getState();
        }

        public Builder setState(FileV2$FileState value) {
            copyOnWrite();
            ((FileV2$AllocateResponse) this.instance).setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((FileV2$AllocateResponse) this.instance).clearState();
            return this;
        }

        public String getUploadId() {
            return ((FileV2$AllocateResponse) this.instance).getUploadId();
        }

        public ByteString getUploadIdBytes() {
            return ((FileV2$AllocateResponse) this.instance).getUploadIdBytes();
        }

        public Builder setUploadId(String value) {
            copyOnWrite();
            ((FileV2$AllocateResponse) this.instance).setUploadId(value);
            return this;
        }

        public Builder clearUploadId() {
            copyOnWrite();
            ((FileV2$AllocateResponse) this.instance).clearUploadId();
            return this;
        }

        public Builder setUploadIdBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$AllocateResponse) this.instance).setUploadIdBytes(value);
            return this;
        }

        public String getUploadUrl() {
            return ((FileV2$AllocateResponse) this.instance).getUploadUrl();
        }

        public ByteString getUploadUrlBytes() {
            return ((FileV2$AllocateResponse) this.instance).getUploadUrlBytes();
        }

        public Builder setUploadUrl(String value) {
            copyOnWrite();
            ((FileV2$AllocateResponse) this.instance).setUploadUrl(value);
            return this;
        }

        public Builder clearUploadUrl() {
            copyOnWrite();
            ((FileV2$AllocateResponse) this.instance).clearUploadUrl();
            return this;
        }

        public Builder setUploadUrlBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$AllocateResponse) this.instance).setUploadUrlBytes(value);
            return this;
        }

        public long getBytes() {
            return ((FileV2$AllocateResponse) this.instance).getBytes();
        }

        public Builder setBytes(long value) {
            copyOnWrite();
            ((FileV2$AllocateResponse) this.instance).setBytes(value);
            return this;
        }

        public long getResumePosition() {
            return ((FileV2$AllocateResponse) this.instance).getResumePosition();
        }

        public Builder clearResumePosition() {
            copyOnWrite();
            ((FileV2$AllocateResponse) this.instance).clearResumePosition();
            return this;
        }

        public Builder setResumePosition(long value) {
            copyOnWrite();
            ((FileV2$AllocateResponse) this.instance).setResumePosition(value);
            return this;
        }

        public Builder clearBytes() {
            copyOnWrite();
            ((FileV2$AllocateResponse) this.instance).clearBytes();
            return this;
        }
    }

    public static FileV2$AllocateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    private void setPath(String value) {
        if (value != null) {
            this.path_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void setPathBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.path_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getStateValue() {
        return this.state_;
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    public FileV2$FileState getState() {
        FileV2$FileState result = FileV2$FileState.forNumber(this.state_);
        if (result == null) {
            return FileV2$FileState.UNRECOGNIZED;
        }
        return result;
    }

    private void setState(FileV2$FileState value) {
        this.state_ = value.getNumber();
    }

    private void clearState() {
        this.state_ = 0;
    }

    public String getUploadId() {
        return this.uploadId_;
    }

    public ByteString getUploadIdBytes() {
        return ByteString.copyFromUtf8(this.uploadId_);
    }

    private void setUploadId(String value) {
        if (value != null) {
            this.uploadId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUploadId() {
        this.uploadId_ = getDefaultInstance().getUploadId();
    }

    private void setUploadIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.uploadId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getUploadUrl() {
        return this.uploadUrl_;
    }

    public ByteString getUploadUrlBytes() {
        return ByteString.copyFromUtf8(this.uploadUrl_);
    }

    private void setUploadUrl(String value) {
        if (value != null) {
            this.uploadUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUploadUrl() {
        this.uploadUrl_ = getDefaultInstance().getUploadUrl();
    }

    private void setUploadUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.uploadUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getBytes() {
        return this.bytes_;
    }

    private void setBytes(long value) {
        this.bytes_ = value;
    }

    public long getResumePosition() {
        return this.resumePosition_;
    }

    private void clearResumePosition() {
        this.resumePosition_ = 0;
    }

    private void setResumePosition(long value) {
        this.resumePosition_ = value;
    }

    private void clearBytes() {
        this.bytes_ = 0;
    }

    public static FileV2$AllocateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FileV2$AllocateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$AllocateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileV2$AllocateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$AllocateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FileV2$AllocateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$AllocateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileV2$AllocateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$AllocateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FileV2$AllocateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$AllocateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileV2$AllocateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$AllocateResponse parseFrom(InputStream input) throws IOException {
        return (FileV2$AllocateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$AllocateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileV2$AllocateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$AllocateResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (FileV2$AllocateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$AllocateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileV2$AllocateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$AllocateResponse parseFrom(CodedInputStream input) throws IOException {
        return (FileV2$AllocateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$AllocateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileV2$AllocateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileV2$AllocateResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Cases follow the ordinals of MethodToInvoke.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"name_", "path_", "state_", "uploadId_", "uploadUrl_", "bytes_", "resumePosition_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002",
                        objects);
            }
            case 3:
                return new FileV2$AllocateResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<FileV2$AllocateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$AllocateResponse.class) {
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

    static {
        FileV2$AllocateResponse defaultInstance = new FileV2$AllocateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileV2$AllocateResponse.class, defaultInstance);
    }

    public static Parser<FileV2$AllocateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
