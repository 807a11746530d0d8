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

import no.ralvevio.openapi.job.v1.JobV1$BackgroundJob;

public final class FileV2$MoveResponse extends GeneratedMessageLite<FileV2$MoveResponse, FileV2$MoveResponse.Builder> implements FileV2$MoveResponseOrBuilder {
    public static final int BACKGROUND_JOB_FIELD_NUMBER = 2;
    private static final FileV2$MoveResponse DEFAULT_INSTANCE;
    private static volatile Parser<FileV2$MoveResponse> PARSER = null;
    public static final int PATH_ITEM_FIELD_NUMBER = 1;
    private Object result_;
    private int resultCase_ = 0;

    public interface MoveErrorMessageOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        FileV2$MoveResponse$MoveErrorMessage$ErrorCase getErrorCase();

        FileV2$FileSystemError getFileSystemError();

        int getFileSystemErrorValue();

        MoveError getMoveError();

        int getMoveErrorValue();

        boolean hasFileSystemError();

        boolean hasMoveError();

        boolean isInitialized();
    }

    public enum MoveError implements Internal.EnumLite {
        UNKNOWN(0),
        MOVE_FOLDER_ONTO_FILE(1),
        MOVE_FOLDER_ONTO_FOLDER(8),
        MOVE_FILE_ONTO_FOLDER(2),
        MOVE_FILE_ONTO_FILE(9),
        MOVE_BETWEEN_USERS(3),
        MOVE_TO_FROM_ARE_EQUAL(4),
        MOVE_FOLDER_INTO_ITSELF(5),
        MOVE_TO_INVALID_MOUNTPOINT(6),
        MOVE_SHARE_ONTO_SHARE(7),
        MOVE_TO_READ_ONLY(10),
        UNRECOGNIZED(-1);
        
        public static final int MOVE_BETWEEN_USERS_VALUE = 3;
        public static final int MOVE_FILE_ONTO_FILE_VALUE = 9;
        public static final int MOVE_FILE_ONTO_FOLDER_VALUE = 2;
        public static final int MOVE_FOLDER_INTO_ITSELF_VALUE = 5;
        public static final int MOVE_FOLDER_ONTO_FILE_VALUE = 1;
        public static final int MOVE_FOLDER_ONTO_FOLDER_VALUE = 8;
        public static final int MOVE_SHARE_ONTO_SHARE_VALUE = 7;
        public static final int MOVE_TO_FROM_ARE_EQUAL_VALUE = 4;
        public static final int MOVE_TO_INVALID_MOUNTPOINT_VALUE = 6;
        public static final int MOVE_TO_READ_ONLY_VALUE = 10;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<MoveError> internalValueMap = new FileV2$MoveResponse$MoveError$1();
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static MoveError valueOf(int value) {
            return forNumber(value);
        }

        public static MoveError forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return MOVE_FOLDER_ONTO_FILE;
                case 2:
                    return MOVE_FILE_ONTO_FOLDER;
                case 3:
                    return MOVE_BETWEEN_USERS;
                case 4:
                    return MOVE_TO_FROM_ARE_EQUAL;
                case 5:
                    return MOVE_FOLDER_INTO_ITSELF;
                case 6:
                    return MOVE_TO_INVALID_MOUNTPOINT;
                case 7:
                    return MOVE_SHARE_ONTO_SHARE;
                case 8:
                    return MOVE_FOLDER_ONTO_FOLDER;
                case 9:
                    return MOVE_FILE_ONTO_FILE;
                case 10:
                    return MOVE_TO_READ_ONLY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MoveError> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FileV2$MoveResponse$MoveError$MoveErrorVerifier.INSTANCE;
        }

        private MoveError(int value) {
            this.value = value;
        }
    }

    public static final class MoveErrorMessage extends GeneratedMessageLite<MoveErrorMessage, MoveErrorMessage.Builder> implements MoveErrorMessageOrBuilder {
        private static final MoveErrorMessage DEFAULT_INSTANCE;
        public static final int FILE_SYSTEM_ERROR_FIELD_NUMBER = 2;
        public static final int MOVE_ERROR_FIELD_NUMBER = 1;
        private static volatile Parser<MoveErrorMessage> PARSER;
        private Object error_;
        private int errorCase_ = 0;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MoveErrorMessage, Builder> implements MoveErrorMessageOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(MoveErrorMessage.DEFAULT_INSTANCE);
            }

            public FileV2$MoveResponse$MoveErrorMessage$ErrorCase getErrorCase() {
                return ((MoveErrorMessage) this.instance).getErrorCase();
            }

            public Builder clearError() {
                copyOnWrite();
                ((MoveErrorMessage) this.instance).clearError();
                return this;
            }

            public boolean hasMoveError() {
                return ((MoveErrorMessage) this.instance).hasMoveError();
            }

            public MoveError getMoveError() {
                return ((MoveErrorMessage) this.instance).getMoveError();
            }

            public int getMoveErrorValue() {
                return ((MoveErrorMessage) this.instance).getMoveErrorValue();
            }

            public Builder setMoveError(MoveError value) {
                copyOnWrite();
                ((MoveErrorMessage) this.instance).setMoveError(value);
                return this;
            }

            public Builder setMoveErrorValue(int value) {
                copyOnWrite();
                ((MoveErrorMessage) this.instance).setMoveErrorValue(value);
                return this;
            }

            public Builder clearMoveError() {
                copyOnWrite();
                ((MoveErrorMessage) this.instance).clearMoveError();
                return this;
            }

            public boolean hasFileSystemError() {
                return ((MoveErrorMessage) this.instance).hasFileSystemError();
            }

            public FileV2$FileSystemError getFileSystemError() {
                return ((MoveErrorMessage) this.instance).getFileSystemError();
            }

            public int getFileSystemErrorValue() {
                return ((MoveErrorMessage) this.instance).getFileSystemErrorValue();
            }

            public Builder setFileSystemError(FileV2$FileSystemError value) {
                copyOnWrite();
                ((MoveErrorMessage) this.instance).setFileSystemError(value);
                return this;
            }

            public Builder setFileSystemErrorValue(int value) {
                copyOnWrite();
                ((MoveErrorMessage) this.instance).setFileSystemErrorValue(value);
                return this;
            }

            public Builder clearFileSystemError() {
                copyOnWrite();
                ((MoveErrorMessage) this.instance).clearFileSystemError();
                return this;
            }
        }

        private MoveErrorMessage() {
        }

        public FileV2$MoveResponse$MoveErrorMessage$ErrorCase getErrorCase() {
            switch (this.errorCase_) {
                case 0:
                    return FileV2$MoveResponse$MoveErrorMessage$ErrorCase.ERROR_NOT_SET;
                case 1:
                    return FileV2$MoveResponse$MoveErrorMessage$ErrorCase.MOVE_ERROR;
                case 2:
                    return FileV2$MoveResponse$MoveErrorMessage$ErrorCase.FILE_SYSTEM_ERROR;
                default:
                    return null;
            }
        }

        private void clearError() {
            this.errorCase_ = 0;
            this.error_ = null;
        }

        public boolean hasMoveError() {
            return this.errorCase_ == 1;
        }

        public MoveError getMoveError() {
            if (this.errorCase_ == 1) {
                MoveError result = MoveError.forNumber(((Integer) this.error_).intValue());
                if (result == null) {
                    return MoveError.UNRECOGNIZED;
                }
                return result;
            }
            return MoveError.UNKNOWN;
        }

        public int getMoveErrorValue() {
            if (this.errorCase_ == 1) {
                return ((Integer) this.error_).intValue();
            }
            return 0;
        }

        private void setMoveError(MoveError value) {
            this.error_ = Integer.valueOf(value.getNumber());
            this.errorCase_ = 1;
        }

        private void setMoveErrorValue(int value) {
            this.errorCase_ = 1;
            this.error_ = Integer.valueOf(value);
        }

        private void clearMoveError() {
            if (this.errorCase_ == 1) {
                this.errorCase_ = 0;
                this.error_ = null;
            }
        }

        public boolean hasFileSystemError() {
            return this.errorCase_ == 2;
        }

        public FileV2$FileSystemError getFileSystemError() {
            if (this.errorCase_ == 2) {
                FileV2$FileSystemError result = FileV2$FileSystemError.forNumber(((Integer) this.error_).intValue());
                if (result == null) {
                    return FileV2$FileSystemError.UNRECOGNIZED;
                }
                return result;
            }
            return FileV2$FileSystemError.UNKNOWN_FILE_SYSTEM_ERROR;
        }

        public int getFileSystemErrorValue() {
            if (this.errorCase_ == 2) {
                return ((Integer) this.error_).intValue();
            }
            return 0;
        }

        private void setFileSystemError(FileV2$FileSystemError value) {
            this.error_ = Integer.valueOf(value.getNumber());
            this.errorCase_ = 2;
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

        public static MoveErrorMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MoveErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoveErrorMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MoveErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoveErrorMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MoveErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoveErrorMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MoveErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoveErrorMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MoveErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoveErrorMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MoveErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoveErrorMessage parseFrom(InputStream input) throws IOException {
            return (MoveErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MoveErrorMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MoveErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MoveErrorMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (MoveErrorMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MoveErrorMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MoveErrorMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MoveErrorMessage parseFrom(CodedInputStream input) throws IOException {
            return (MoveErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MoveErrorMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MoveErrorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MoveErrorMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001?\u0000\u0002?\u0000", new Object[]{"error_", "errorCase_"});
                case 3:
                    return new MoveErrorMessage();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<MoveErrorMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (MoveErrorMessage.class) {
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

        public static MoveErrorMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MoveErrorMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            MoveErrorMessage moveErrorMessage = new MoveErrorMessage();
            DEFAULT_INSTANCE = moveErrorMessage;
            GeneratedMessageLite.registerDefaultInstance(MoveErrorMessage.class, moveErrorMessage);
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FileV2$MoveResponse, Builder> implements FileV2$MoveResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FileV2$MoveResponse.DEFAULT_INSTANCE);
        }

        public FileV2$MoveResponse$ResultCase getResultCase() {
            return ((FileV2$MoveResponse) this.instance).getResultCase();
        }

        public Builder clearResult() {
            copyOnWrite();
            ((FileV2$MoveResponse) this.instance).clearResult();
            return this;
        }

        public boolean hasPathItem() {
            return ((FileV2$MoveResponse) this.instance).hasPathItem();
        }

        public FileV2$PathItem getPathItem() {
            return ((FileV2$MoveResponse) this.instance).getPathItem();
        }

        public Builder setPathItem(FileV2$PathItem value) {
            copyOnWrite();
            ((FileV2$MoveResponse) this.instance).setPathItem(value);
            return this;
        }

        public Builder setPathItem(FileV2$PathItem.Builder builderForValue) {
            copyOnWrite();
            ((FileV2$MoveResponse) this.instance).setPathItem(builderForValue.build());
            return this;
        }

        public Builder mergePathItem(FileV2$PathItem value) {
            copyOnWrite();
            ((FileV2$MoveResponse) this.instance).mergePathItem(value);
            return this;
        }

        public Builder clearPathItem() {
            copyOnWrite();
            ((FileV2$MoveResponse) this.instance).clearPathItem();
            return this;
        }

        public boolean hasBackgroundJob() {
            return ((FileV2$MoveResponse) this.instance).hasBackgroundJob();
        }

        public JobV1$BackgroundJob getBackgroundJob() {
            return ((FileV2$MoveResponse) this.instance).getBackgroundJob();
        }

        public Builder setBackgroundJob(JobV1$BackgroundJob value) {
            copyOnWrite();
            ((FileV2$MoveResponse) this.instance).setBackgroundJob(value);
            return this;
        }

        public Builder setBackgroundJob(JobV1$BackgroundJob.Builder builderForValue) {
            copyOnWrite();
            ((FileV2$MoveResponse) this.instance).setBackgroundJob(builderForValue.build());
            return this;
        }

        public Builder mergeBackgroundJob(JobV1$BackgroundJob value) {
            copyOnWrite();
            ((FileV2$MoveResponse) this.instance).mergeBackgroundJob(value);
            return this;
        }

        public Builder clearBackgroundJob() {
            copyOnWrite();
            ((FileV2$MoveResponse) this.instance).clearBackgroundJob();
            return this;
        }
    }

    public FileV2$MoveResponse$ResultCase getResultCase() {
        switch (this.resultCase_) {
            case 0:
                return FileV2$MoveResponse$ResultCase.RESULT_NOT_SET;
            case 1:
                return FileV2$MoveResponse$ResultCase.PATH_ITEM;
            case 2:
                return FileV2$MoveResponse$ResultCase.BACKGROUND_JOB;
            default:
                return null;
        }
    }

    private void clearResult() {
        this.resultCase_ = 0;
        this.result_ = null;
    }

    public boolean hasPathItem() {
        return this.resultCase_ == 1;
    }

    public FileV2$PathItem getPathItem() {
        if (this.resultCase_ == 1) {
            return (FileV2$PathItem) this.result_;
        }
        return FileV2$PathItem.getDefaultInstance();
    }

    private void setPathItem(FileV2$PathItem value) {
        value.getClass();
        this.result_ = value;
        this.resultCase_ = 1;
    }

    private void mergePathItem(FileV2$PathItem value) {
        value.getClass();
        if (this.resultCase_ != 1 || this.result_ == FileV2$PathItem.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = ((FileV2$PathItem.Builder) FileV2$PathItem.newBuilder((FileV2$PathItem) this.result_).mergeFrom(value)).buildPartial();
        }
        this.resultCase_ = 1;
    }

    private void clearPathItem() {
        if (this.resultCase_ == 1) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    public boolean hasBackgroundJob() {
        return this.resultCase_ == 2;
    }

    public JobV1$BackgroundJob getBackgroundJob() {
        if (this.resultCase_ == 2) {
            return (JobV1$BackgroundJob) this.result_;
        }
        return JobV1$BackgroundJob.getDefaultInstance();
    }

    private void setBackgroundJob(JobV1$BackgroundJob value) {
        value.getClass();
        this.result_ = value;
        this.resultCase_ = 2;
    }

    private void mergeBackgroundJob(JobV1$BackgroundJob value) {
        value.getClass();
        if (this.resultCase_ != 2 || this.result_ == JobV1$BackgroundJob.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = ((JobV1$BackgroundJob.Builder) JobV1$BackgroundJob.newBuilder((JobV1$BackgroundJob) this.result_).mergeFrom(value)).buildPartial();
        }
        this.resultCase_ = 2;
    }

    private void clearBackgroundJob() {
        if (this.resultCase_ == 2) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    public static FileV2$MoveResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FileV2$MoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$MoveResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileV2$MoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$MoveResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FileV2$MoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$MoveResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileV2$MoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$MoveResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FileV2$MoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$MoveResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileV2$MoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$MoveResponse parseFrom(InputStream input) throws IOException {
        return (FileV2$MoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$MoveResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileV2$MoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$MoveResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (FileV2$MoveResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$MoveResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileV2$MoveResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$MoveResponse parseFrom(CodedInputStream input) throws IOException {
        return (FileV2$MoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$MoveResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileV2$MoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileV2$MoveResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"result_", "resultCase_", FileV2$PathItem.class, JobV1$BackgroundJob.class});
            case 3:
                return new FileV2$MoveResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FileV2$MoveResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$MoveResponse.class) {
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

    public static FileV2$MoveResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FileV2$MoveResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FileV2$MoveResponse fileV2$MoveResponse = new FileV2$MoveResponse();
        DEFAULT_INSTANCE = fileV2$MoveResponse;
        GeneratedMessageLite.registerDefaultInstance(FileV2$MoveResponse.class, fileV2$MoveResponse);
    }
}
