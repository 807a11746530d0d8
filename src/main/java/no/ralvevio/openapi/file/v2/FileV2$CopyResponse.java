package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import no.ralvevio.openapi.job.v1.JobV1$BackgroundJob;

/**
 * <pre>
 * A message that is either:
 * - PathItem
 * - BackgroundJob
 * </pre>
 */
public final class FileV2$CopyResponse extends
        GeneratedMessageLite<FileV2$CopyResponse, FileV2$CopyResponse.Builder> implements
        FileV2$CopyResponseOrBuilder {
    private FileV2$CopyResponse() {
    }

    private int resultCase_ = 0;
    private Object result_;

    @Override
    public FileV2$CopyResponse$ResultCase getResultCase() {
        switch (resultCase_) {
            case 0:
                return FileV2$CopyResponse$ResultCase.RESULT_NOT_SET;
            case 1:
                return FileV2$CopyResponse$ResultCase.PATH_ITEM;
            case 2:
                return FileV2$CopyResponse$ResultCase.BACKGROUND_JOB;
            default:
                return null;
        }
    }

    private void clearResult() {
        resultCase_ = 0;
        result_ = null;
    }

    public static final int PATH_ITEM_FIELD_NUMBER = 1;

    @Override
    public boolean hasPathItem() {
        return resultCase_ == 1;
    }

    @Override
    public FileV2$PathItem getPathItem() {
        if (resultCase_ == 1) {
            return (FileV2$PathItem) result_;
        }
        return FileV2$PathItem.getDefaultInstance();
    }

    private void setPathItem(FileV2$PathItem value) {
        value.getClass();
        result_ = value;
        resultCase_ = 1;
    }

    private void mergePathItem(FileV2$PathItem value) {
        value.getClass();
        if (resultCase_ == 1 &&
                result_ != FileV2$PathItem.getDefaultInstance()) {
            result_ = FileV2$PathItem.newBuilder((FileV2$PathItem) result_)
                    .mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        resultCase_ = 1;
    }

    private void clearPathItem() {
        if (resultCase_ == 1) {
            resultCase_ = 0;
            result_ = null;
        }
    }

    public static final int BACKGROUND_JOB_FIELD_NUMBER = 2;

    @Override
    public boolean hasBackgroundJob() {
        return resultCase_ == 2;
    }

    @Override
    public JobV1$BackgroundJob getBackgroundJob() {
        if (resultCase_ == 2) {
            return (JobV1$BackgroundJob) result_;
        }
        return JobV1$BackgroundJob.getDefaultInstance();
    }

    private void setBackgroundJob(JobV1$BackgroundJob value) {
        value.getClass();
        result_ = value;
        resultCase_ = 2;
    }

    private void mergeBackgroundJob(JobV1$BackgroundJob value) {
        value.getClass();
        if (resultCase_ == 2 &&
                result_ != JobV1$BackgroundJob.getDefaultInstance()) {
            result_ = JobV1$BackgroundJob.newBuilder((JobV1$BackgroundJob) result_)
                    .mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        resultCase_ = 2;
    }

    private void clearBackgroundJob() {
        if (resultCase_ == 2) {
            resultCase_ = 0;
            result_ = null;
        }
    }

    public static FileV2$CopyResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$CopyResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$CopyResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$CopyResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$CopyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$CopyResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$CopyResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$CopyResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$CopyResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$CopyResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$CopyResponse parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$CopyResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileV2$CopyResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[]{
                        "result_",
                        "resultCase_",
                        FileV2$PathItem.class,
                        JobV1$BackgroundJob.class,
                };
                java.lang.String info =
                        "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new FileV2$CopyResponse();
            }
            case 4: {
                return new Builder(0);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                com.google.protobuf.Parser<FileV2$CopyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$CopyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class CopyErrorMessage extends
            GeneratedMessageLite<CopyErrorMessage, CopyErrorMessage.Builder> implements
            CopyErrorMessageOrBuilder {
        private CopyErrorMessage() {
        }

        private int errorCase_ = 0;
        private Object error_;

        @Override
        public FileV2$CopyResponse$CopyErrorMessage$ErrorCase getErrorCase() {
            switch (errorCase_) {
                case 0:
                    return FileV2$CopyResponse$CopyErrorMessage$ErrorCase.ERROR_NOT_SET;
                case 1:
                    return FileV2$CopyResponse$CopyErrorMessage$ErrorCase.COPY_ERROR;
                case 2:
                    return FileV2$CopyResponse$CopyErrorMessage$ErrorCase.FILE_SYSTEM_ERROR;
                default:
                    return null;
            }
        }

        private void clearError() {
            errorCase_ = 0;
            error_ = null;
        }

        public static final int COPY_ERROR_FIELD_NUMBER = 1;

        @Override
        public boolean hasCopyError() {
            return errorCase_ == 1;
        }

        @Override
        public int getCopyErrorValue() {
            if (errorCase_ == 1) {
                return (Integer) error_;
            }
            return 0;
        }

        @Override
        public CopyError getCopyError() {
            if (errorCase_ == 1) {
                CopyError result = CopyError.forNumber(
                        (Integer) error_);
                return result == null ? CopyError.UNRECOGNIZED : result;
            }
            return CopyError.UNKNOWN;
        }

        private void setCopyErrorValue(int value) {
            errorCase_ = 1;
            error_ = value;
        }

        private void setCopyError(CopyError value) {
            error_ = value.getNumber();
            errorCase_ = 1;
        }

        private void clearCopyError() {
            if (errorCase_ == 1) {
                errorCase_ = 0;
                error_ = null;
            }
        }

        public static final int FILE_SYSTEM_ERROR_FIELD_NUMBER = 2;

        @Override
        public boolean hasFileSystemError() {
            return errorCase_ == 2;
        }

        @Override
        public int getFileSystemErrorValue() {
            if (errorCase_ == 2) {
                return (Integer) error_;
            }
            return 0;
        }

        @Override
        public FileV2$FileSystemError getFileSystemError() {
            if (errorCase_ == 2) {
                FileV2$FileSystemError result = FileV2$FileSystemError.forNumber(
                        (Integer) error_);
                return result == null ? FileV2$FileSystemError.UNRECOGNIZED : result;
            }
            return FileV2$FileSystemError.UNKNOWN_FILE_SYSTEM_ERROR;
        }

        private void setFileSystemErrorValue(int value) {
            errorCase_ = 2;
            error_ = value;
        }

        private void setFileSystemError(FileV2$FileSystemError value) {
            error_ = value.getNumber();
            errorCase_ = 2;
        }

        private void clearFileSystemError() {
            if (errorCase_ == 2) {
                errorCase_ = 0;
                error_ = null;
            }
        }

        public static CopyErrorMessage parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CopyErrorMessage parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CopyErrorMessage parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CopyErrorMessage parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CopyErrorMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CopyErrorMessage parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CopyErrorMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CopyErrorMessage parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CopyErrorMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CopyErrorMessage parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CopyErrorMessage parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CopyErrorMessage parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CopyErrorMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the position of the requested operation in MethodToInvoke
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = new Object[]{
                            "error_",
                            "errorCase_",
                    };
                    java.lang.String info =
                            "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001?\0\u0002?\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new CopyErrorMessage();
                }
                case 4: {
                    return new Builder(0);
                }
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    com.google.protobuf.Parser<CopyErrorMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (CopyErrorMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final CopyErrorMessage DEFAULT_INSTANCE;

        static {
            CopyErrorMessage defaultInstance = new CopyErrorMessage();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CopyErrorMessage.class, defaultInstance);
        }

        public static CopyErrorMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CopyErrorMessage> PARSER;

        public static com.google.protobuf.Parser<CopyErrorMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CopyErrorMessage, Builder> implements
                CopyErrorMessageOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public FileV2$CopyResponse$CopyErrorMessage$ErrorCase getErrorCase() {
                return instance.getErrorCase();
            }

            public Builder clearError() {
                copyOnWrite();
                instance.clearError();
                return this;
            }

            @Override
            public boolean hasCopyError() {
                return instance.hasCopyError();
            }

            @Override
            public int getCopyErrorValue() {
                return instance.getCopyErrorValue();
            }

            public Builder setCopyErrorValue(int value) {
                copyOnWrite();
                instance.setCopyErrorValue(value);
                return this;
            }

            @Override
            public CopyError getCopyError() {
                return instance.getCopyError();
            }

            public Builder setCopyError(CopyError value) {
                copyOnWrite();
                instance.setCopyError(value);
                return this;
            }

            public Builder clearCopyError() {
                copyOnWrite();
                instance.clearCopyError();
                return this;
            }

            @Override
            public boolean hasFileSystemError() {
                return instance.hasFileSystemError();
            }

            @Override
            public int getFileSystemErrorValue() {
                return instance.getFileSystemErrorValue();
            }

            public Builder setFileSystemErrorValue(int value) {
                copyOnWrite();
                instance.setFileSystemErrorValue(value);
                return this;
            }

            @Override
            public FileV2$FileSystemError getFileSystemError() {
                return instance.getFileSystemError();
            }

            public Builder setFileSystemError(FileV2$FileSystemError value) {
                copyOnWrite();
                instance.setFileSystemError(value);
                return this;
            }

            public Builder clearFileSystemError() {
                copyOnWrite();
                instance.clearFileSystemError();
                return this;
            }
        }
    }

    public enum CopyError
            implements Internal.EnumLite {
        UNKNOWN(0),
        COPY_FOLDER_ONTO_FILE(1),
        COPY_FOLDER_ONTO_FOLDER(7),
        COPY_FILE_ONTO_FOLDER(2),
        COPY_FILE_ONTO_FILE(8),
        COPY_BETWEEN_USERS(3),
        COPY_TO_FROM_ARE_EQUAL(4),
        COPY_FOLDER_INTO_ITSELF(5),
        COPY_TO_INVALID_MOUNTPOINT(6),
        COPY_TO_READ_ONLY(9),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * Cannot copy a folder onto a file
         * </pre>
         *
         * <code>COPY_FOLDER_ONTO_FILE = 1;</code>
         */
        public static final int COPY_FOLDER_ONTO_FILE_VALUE = 1;
        /**
         * <pre>
         * Cannot copy a folder onto a folder
         * </pre>
         *
         * <code>COPY_FOLDER_ONTO_FOLDER = 7;</code>
         */
        public static final int COPY_FOLDER_ONTO_FOLDER_VALUE = 7;
        /**
         * <pre>
         * Cannot copy a file onto a folder
         * </pre>
         *
         * <code>COPY_FILE_ONTO_FOLDER = 2;</code>
         */
        public static final int COPY_FILE_ONTO_FOLDER_VALUE = 2;
        /**
         * <pre>
         * Cannot copy a file onto a file
         * </pre>
         *
         * <code>COPY_FILE_ONTO_FILE = 8;</code>
         */
        public static final int COPY_FILE_ONTO_FILE_VALUE = 8;
        /**
         * <pre>
         * Cannot copy between users
         * </pre>
         *
         * <code>COPY_BETWEEN_USERS = 3;</code>
         */
        public static final int COPY_BETWEEN_USERS_VALUE = 3;
        /**
         * <pre>
         * Cannot copy when source and target are equal
         * </pre>
         *
         * <code>COPY_TO_FROM_ARE_EQUAL = 4;</code>
         */
        public static final int COPY_TO_FROM_ARE_EQUAL_VALUE = 4;
        /**
         * <pre>
         * Cannot copy a folder into itself
         * </pre>
         *
         * <code>COPY_FOLDER_INTO_ITSELF = 5;</code>
         */
        public static final int COPY_FOLDER_INTO_ITSELF_VALUE = 5;
        /**
         * <pre>
         * Cannot copy to an invalid mount point
         * </pre>
         *
         * <code>COPY_TO_INVALID_MOUNTPOINT = 6;</code>
         */
        public static final int COPY_TO_INVALID_MOUNTPOINT_VALUE = 6;
        /**
         * <pre>
         * Cannot copy to a read-only target
         * </pre>
         *
         * <code>COPY_TO_READ_ONLY = 9;</code>
         */
        public static final int COPY_TO_READ_ONLY_VALUE = 9;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CopyError valueOf(int value) {
            return forNumber(value);
        }

        public static CopyError forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return COPY_FOLDER_ONTO_FILE;
                case 7:
                    return COPY_FOLDER_ONTO_FOLDER;
                case 2:
                    return COPY_FILE_ONTO_FOLDER;
                case 8:
                    return COPY_FILE_ONTO_FILE;
                case 3:
                    return COPY_BETWEEN_USERS;
                case 4:
                    return COPY_TO_FROM_ARE_EQUAL;
                case 5:
                    return COPY_FOLDER_INTO_ITSELF;
                case 6:
                    return COPY_TO_INVALID_MOUNTPOINT;
                case 9:
                    return COPY_TO_READ_ONLY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap internalValueMap =
                new FileV2$CopyResponse$CopyError$1();

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return FileV2$CopyResponse$CopyError$CopyErrorVerifier.INSTANCE;
        }

        private final int value;

        CopyError(int value) {
            this.value = value;
        }
    }

    public interface CopyErrorMessageOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasCopyError();

        int getCopyErrorValue();

        CopyError getCopyError();

        boolean hasFileSystemError();

        int getFileSystemErrorValue();

        FileV2$FileSystemError getFileSystemError();

        public FileV2$CopyResponse$CopyErrorMessage$ErrorCase getErrorCase();

        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FileV2$CopyResponse, Builder> implements
            FileV2$CopyResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public FileV2$CopyResponse$ResultCase getResultCase() {
            return instance.getResultCase();
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        @Override
        public boolean hasPathItem() {
            return instance.hasPathItem();
        }

        @Override
        public FileV2$PathItem getPathItem() {
            return instance.getPathItem();
        }

        public Builder setPathItem(FileV2$PathItem value) {
            copyOnWrite();
            instance.setPathItem(value);
            return this;
        }

        public Builder setPathItem(
                FileV2$PathItem.Builder builderForValue) {
            copyOnWrite();
            instance.setPathItem(builderForValue.build());
            return this;
        }

        public Builder mergePathItem(FileV2$PathItem value) {
            copyOnWrite();
            instance.mergePathItem(value);
            return this;
        }

        public Builder clearPathItem() {
            copyOnWrite();
            instance.clearPathItem();
            return this;
        }

        @Override
        public boolean hasBackgroundJob() {
            return instance.hasBackgroundJob();
        }

        @Override
        public JobV1$BackgroundJob getBackgroundJob() {
            return instance.getBackgroundJob();
        }

        public Builder setBackgroundJob(JobV1$BackgroundJob value) {
            copyOnWrite();
            instance.setBackgroundJob(value);
            return this;
        }

        public Builder setBackgroundJob(
                JobV1$BackgroundJob.Builder builderForValue) {
            copyOnWrite();
            instance.setBackgroundJob(builderForValue.build());
            return this;
        }

        public Builder mergeBackgroundJob(JobV1$BackgroundJob value) {
            copyOnWrite();
            instance.mergeBackgroundJob(value);
            return this;
        }

        public Builder clearBackgroundJob() {
            copyOnWrite();
            instance.clearBackgroundJob();
            return this;
        }
    }

    private static final FileV2$CopyResponse DEFAULT_INSTANCE;

    static {
        FileV2$CopyResponse defaultInstance = new FileV2$CopyResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FileV2$CopyResponse.class, defaultInstance);
    }

    public static FileV2$CopyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileV2$CopyResponse> PARSER;

    public static com.google.protobuf.Parser<FileV2$CopyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
