package no.ralvevio.openapi.file.v2;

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

public final class FileV2$MoveRequest
        extends GeneratedMessageLite<FileV2$MoveRequest, FileV2$MoveRequest.Builder>
        implements FileV2$MoveRequestOrBuilder {
    public static final int CONFLICT_HANDLER_FIELD_NUMBER = 3;
    private static final FileV2$MoveRequest DEFAULT_INSTANCE;
    public static final int FROM_PATH_FIELD_NUMBER = 1;
    private static volatile Parser<FileV2$MoveRequest> PARSER = null;
    public static final int SUPPORTS_BACKGROUND_JOBS_FIELD_NUMBER = 4;
    public static final int TO_PATH_FIELD_NUMBER = 2;

    private int conflictHandler_;
    private boolean supportsBackgroundJobs_;

    private String fromPath_ = "";

    private String toPath_ = "";

    /**
     * Mutable builder for {@link FileV2$MoveRequest}.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<FileV2$MoveRequest, Builder>
            implements FileV2$MoveRequestOrBuilder {

        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(FileV2$MoveRequest.DEFAULT_INSTANCE);
        }

        /**
         * Clears the field {@link FileV2$MoveRequest#getConflictHandler conflict_handler}.
         *
         * @return this
         */
        public Builder clearConflictHandler() {
            copyOnWrite();
            ((FileV2$MoveRequest) instance).clearConflictHandler();
            return this;
        }

        /**
         * Clears the field {@link FileV2$MoveRequest#getFromPath from_path}.
         *
         * @return this
         */
        public Builder clearFromPath() {
            copyOnWrite();
            ((FileV2$MoveRequest) instance).clearFromPath();
            return this;
        }

        /**
         * Clears the field {@link FileV2$MoveRequest#getSupportsBackgroundJobs supports_background_jobs}.
         *
         * @return this
         */
        public Builder clearSupportsBackgroundJobs() {
            copyOnWrite();
            ((FileV2$MoveRequest) instance).clearSupportsBackgroundJobs();
            return this;
        }

        /**
         * Clears the field {@link FileV2$MoveRequest#getToPath to_path}.
         *
         * @return this
         */
        public Builder clearToPath() {
            copyOnWrite();
            ((FileV2$MoveRequest) instance).clearToPath();
            return this;
        }

        @Override
        public ConflictHandler getConflictHandler() {
            return instance.getConflictHandler();
        }

        @Override
        public int getConflictHandlerValue() {
            return instance.getConflictHandlerValue();
        }

        @Override
        public String getFromPath() {
            return instance.getFromPath();
        }

        @Override
        public ByteString getFromPathBytes() {
            return instance.getFromPathBytes();
        }

        @Override
        public boolean getSupportsBackgroundJobs() {
            return instance.getSupportsBackgroundJobs();
        }

        @Override
        public String getToPath() {
            return instance.getToPath();
        }

        @Override
        public ByteString getToPathBytes() {
            return instance.getToPathBytes();
        }

        /**
         * @param value The conflictHandler to set.
         * @return This builder for chaining.
         */
        public Builder setConflictHandler(ConflictHandler value) {
            copyOnWrite();
            ((FileV2$MoveRequest) instance).setConflictHandler(value);
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for conflictHandler to set.
         * @return This builder for chaining.
         */
        public Builder setConflictHandlerValue(int value) {
            copyOnWrite();
            ((FileV2$MoveRequest) instance).setConflictHandlerValue(value);
            return this;
        }

        /**
         * @param value The fromPath to set.
         * @return This builder for chaining.
         */
        public Builder setFromPath(String value) {
            copyOnWrite();
            ((FileV2$MoveRequest) instance).setFromPath(value);
            return this;
        }

        /**
         * @param value The bytes for fromPath to set.
         * @return This builder for chaining.
         */
        public Builder setFromPathBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$MoveRequest) instance).setFromPathBytes(value);
            return this;
        }

        /**
         * @param value The supportsBackgroundJobs to set.
         * @return This builder for chaining.
         */
        public Builder setSupportsBackgroundJobs(boolean value) {
            copyOnWrite();
            ((FileV2$MoveRequest) instance).setSupportsBackgroundJobs(value);
            return this;
        }

        /**
         * @param value The toPath to set.
         * @return This builder for chaining.
         */
        public Builder setToPath(String value) {
            copyOnWrite();
            ((FileV2$MoveRequest) instance).setToPath(value);
            return this;
        }

        /**
         * @param value The bytes for toPath to set.
         * @return This builder for chaining.
         */
        public Builder setToPathBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$MoveRequest) instance).setToPathBytes(value);
            return this;
        }
    }

    public enum ConflictHandler implements Internal.EnumLite {
        UNKNOWN(0),
        REJECT_CONFLICTS(1),
        CREATE_NEW_NAME(2),
        CREATE_NEW_REVISION(3),
        UNRECOGNIZED(-1),
        ;

        public static final int CREATE_NEW_NAME_VALUE = 2;
        public static final int CREATE_NEW_REVISION_VALUE = 3;
        public static final int REJECT_CONFLICTS_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<ConflictHandler> internalValueMap = new Internal.EnumLiteMap<ConflictHandler>() {
            @Override
            public ConflictHandler findValueByNumber(int number) {
                return ConflictHandler.forNumber(number);
            }
        };
        private final int value;

        private ConflictHandler(int value) {
            this.value = value;
        }

        public static ConflictHandler forNumber(int value) {
            switch (value) {
                case UNKNOWN_VALUE:
                    return UNKNOWN;

                case REJECT_CONFLICTS_VALUE:
                    return REJECT_CONFLICTS;

                case CREATE_NEW_NAME_VALUE:
                    return CREATE_NEW_NAME;

                case CREATE_NEW_REVISION_VALUE:
                    return CREATE_NEW_REVISION;

                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ConflictHandler> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FileV2$MoveRequest$ConflictHandler$ConflictHandlerVerifier.INSTANCE;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ConflictHandler valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    static {
        DEFAULT_INSTANCE = new FileV2$MoveRequest();
        GeneratedMessageLite.registerDefaultInstance(FileV2$MoveRequest.class, DEFAULT_INSTANCE);
    }

    private FileV2$MoveRequest() {
    }

    private void clearConflictHandler() {
        this.conflictHandler_ = 0;
    }

    private void clearFromPath() {
        this.fromPath_ = getDefaultInstance().getFromPath();
    }

    private void clearSupportsBackgroundJobs() {
        this.supportsBackgroundJobs_ = false;
    }

    private void clearToPath() {
        this.toPath_ = getDefaultInstance().getToPath();
    }

    public static FileV2$MoveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileV2$MoveRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$MoveRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FileV2$MoveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * @param value The conflictHandler to set.
     */
    private void setConflictHandler(ConflictHandler value) {
        this.conflictHandler_ = value.getNumber();
    }

    /**
     * @param value The enum numeric value on the wire for conflictHandler to set.
     */
    private void setConflictHandlerValue(int value) {
        this.conflictHandler_ = value;
    }

    /**
     * @param value The fromPath to set.
     */
    private void setFromPath(String value) {
        value.getClass();
        this.fromPath_ = value;
    }

    /**
     * @param value The bytes for fromPath to set.
     */
    private void setFromPathBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fromPath_ = value.toStringUtf8();
    }

    /**
     * @param value The supportsBackgroundJobs to set.
     */
    private void setSupportsBackgroundJobs(boolean value) {
        this.supportsBackgroundJobs_ = value;
    }

    /**
     * @param value The toPath to set.
     */
    private void setToPath(String value) {
        value.getClass();
        this.toPath_ = value;
    }

    /**
     * @param value The bytes for toPath to set.
     */
    private void setToPathBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.toPath_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FileV2$MoveRequest();
            }

            case NEW_BUILDER: {
                return new FileV2$MoveRequest.Builder();
            }

            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fromPath_",
                        "toPath_",
                        "conflictHandler_",
                        "supportsBackgroundJobs_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\f\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<FileV2$MoveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$MoveRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FileV2$MoveRequest>(DEFAULT_INSTANCE);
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

    /**
     * @return The conflictHandler.
     */
    @Override
    public ConflictHandler getConflictHandler() {
        ConflictHandler result = ConflictHandler.forNumber(this.conflictHandler_);
        return result == null ? ConflictHandler.UNRECOGNIZED : result;
    }

    /**
     * @return The enum numeric value on the wire for conflictHandler.
     */
    @Override
    public int getConflictHandlerValue() {
        return this.conflictHandler_;
    }

    /**
     * @return The fromPath.
     */
    @Override
    public String getFromPath() {
        return this.fromPath_;
    }

    /**
     * @return The bytes for fromPath.
     */
    @Override
    public ByteString getFromPathBytes() {
        return ByteString.copyFromUtf8(this.fromPath_);
    }

    /**
     * @return The supportsBackgroundJobs.
     */
    @Override
    public boolean getSupportsBackgroundJobs() {
        return this.supportsBackgroundJobs_;
    }

    /**
     * @return The toPath.
     */
    @Override
    public String getToPath() {
        return this.toPath_;
    }

    /**
     * @return The bytes for toPath.
     */
    @Override
    public ByteString getToPathBytes() {
        return ByteString.copyFromUtf8(this.toPath_);
    }

    public static Builder newBuilder(FileV2$MoveRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileV2$MoveRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$MoveRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$MoveRequest parseFrom(
            ByteString data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$MoveRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$MoveRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$MoveRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$MoveRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$MoveRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$MoveRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$MoveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
