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

public final class FileV2$CopyRequest extends
        GeneratedMessageLite<FileV2$CopyRequest, FileV2$CopyRequest.Builder> implements
        FileV2$CopyRequestOrBuilder {

    private FileV2$CopyRequest() {
        fromPath_ = "";
        toPath_ = "";
    }

    @Override
    public int getConflictHandlerValue() {
        return conflictHandler_;
    }

    @Override
    public ConflictHandler getConflictHandler() {
        ConflictHandler result = ConflictHandler.forNumber(conflictHandler_);
        return result == null ? ConflictHandler.UNRECOGNIZED : result;
    }

    private void setConflictHandlerValue(int value) {
        conflictHandler_ = value;
    }

    private void setConflictHandler(
            ConflictHandler value) {
        conflictHandler_ = value.getNumber();
    }

    private void clearConflictHandler() {
        conflictHandler_ = 0;
    }

    @Override
    public String getFromPath() {
        return fromPath_;
    }

    @Override
    public ByteString getFromPathBytes() {
        return ByteString.copyFromUtf8(fromPath_);
    }

    private void setFromPath(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fromPath_ = value;
    }

    private void clearFromPath() {
        fromPath_ = getDefaultInstance().getFromPath();
    }

    private void setFromPathBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        fromPath_ = value.toStringUtf8();
    }

    @Override
    public String getToPath() {
        return toPath_;
    }

    @Override
    public ByteString getToPathBytes() {
        return ByteString.copyFromUtf8(toPath_);
    }

    private void setToPath(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        toPath_ = value;
    }

    private void clearToPath() {
        toPath_ = getDefaultInstance().getToPath();
    }

    private void setToPathBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        toPath_ = value.toStringUtf8();
    }

    @Override
    public boolean getSupportsBackgroundJobs() {
        return supportsBackgroundJobs_;
    }

    private void setSupportsBackgroundJobs(boolean value) {

        supportsBackgroundJobs_ = value;
    }

    private void clearSupportsBackgroundJobs() {

        supportsBackgroundJobs_ = false;
    }

    public static FileV2$CopyRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$CopyRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static FileV2$CopyRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$CopyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static FileV2$CopyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$CopyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$CopyRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$CopyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$CopyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$CopyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$CopyRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$CopyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$CopyRequest.Builder newBuilder() {
        return (FileV2$CopyRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileV2$CopyRequest.Builder newBuilder(FileV2$CopyRequest prototype) {
        return (FileV2$CopyRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            FileV2$CopyRequest, FileV2$CopyRequest.Builder> implements
            FileV2$CopyRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        @Override
        public int getConflictHandlerValue() {
            return instance.getConflictHandlerValue();
        }

        public FileV2$CopyRequest.Builder setConflictHandlerValue(int value) {
            copyOnWrite();
            instance.setConflictHandlerValue(value);
            return this;
        }

        @Override
        public FileV2$CopyRequest.ConflictHandler getConflictHandler() {
            return instance.getConflictHandler();
        }

        public FileV2$CopyRequest.Builder setConflictHandler(FileV2$CopyRequest.ConflictHandler value) {
            copyOnWrite();
            instance.setConflictHandler(value);
            return this;
        }

        public FileV2$CopyRequest.Builder clearConflictHandler() {
            copyOnWrite();
            instance.clearConflictHandler();
            return this;
        }

        @Override
        public String getFromPath() {
            return instance.getFromPath();
        }

        @Override
        public ByteString getFromPathBytes() {
            return instance.getFromPathBytes();
        }

        public FileV2$CopyRequest.Builder setFromPath(
                String value) {
            copyOnWrite();
            instance.setFromPath(value);
            return this;
        }

        public FileV2$CopyRequest.Builder clearFromPath() {
            copyOnWrite();
            instance.clearFromPath();
            return this;
        }

        public FileV2$CopyRequest.Builder setFromPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFromPathBytes(value);
            return this;
        }

        @Override
        public String getToPath() {
            return instance.getToPath();
        }

        @Override
        public ByteString getToPathBytes() {
            return instance.getToPathBytes();
        }

        public FileV2$CopyRequest.Builder setToPath(
                String value) {
            copyOnWrite();
            instance.setToPath(value);
            return this;
        }

        public FileV2$CopyRequest.Builder clearToPath() {
            copyOnWrite();
            instance.clearToPath();
            return this;
        }

        public FileV2$CopyRequest.Builder setToPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setToPathBytes(value);
            return this;
        }

        @Override
        public boolean getSupportsBackgroundJobs() {
            return instance.getSupportsBackgroundJobs();
        }

        public FileV2$CopyRequest.Builder setSupportsBackgroundJobs(boolean value) {
            copyOnWrite();
            instance.setSupportsBackgroundJobs(value);
            return this;
        }

        public FileV2$CopyRequest.Builder clearSupportsBackgroundJobs() {
            copyOnWrite();
            instance.clearSupportsBackgroundJobs();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FileV2$CopyRequest();
            }
            case NEW_BUILDER: {
                return new FileV2$CopyRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fromPath_",
                        "toPath_",
                        "conflictHandler_",
                        "supportsBackgroundJobs_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\f\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$CopyRequest.class) {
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
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final FileV2$CopyRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FileV2$CopyRequest();
        GeneratedMessageLite.registerDefaultInstance(
                FileV2$CopyRequest.class, DEFAULT_INSTANCE);
    }

    public static FileV2$CopyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ConflictHandler
            implements Internal.EnumLite {
        UNKNOWN(0),
        REJECT_CONFLICTS(1),
        CREATE_NEW_NAME(2),
        CREATE_NEW_REVISION(3),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int REJECT_CONFLICTS_VALUE = 1;
        public static final int CREATE_NEW_NAME_VALUE = 2;
        public static final int CREATE_NEW_REVISION_VALUE = 3;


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
        public static ConflictHandler valueOf(int value) {
            return forNumber(value);
        }

        public static ConflictHandler forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return REJECT_CONFLICTS;
                case 2:
                    return CREATE_NEW_NAME;
                case 3:
                    return CREATE_NEW_REVISION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap internalValueMap =
                new FileV2$CopyRequest$ConflictHandler$1();

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return FileV2$CopyRequest$ConflictHandler$ConflictHandlerVerifier.INSTANCE;
        }

        private final int value;

        private ConflictHandler(int value) {
            this.value = value;
        }
    }

    private int conflictHandler_;
    public static final int CONFLICT_HANDLER_FIELD_NUMBER = 3;
    private String fromPath_;
    public static final int FROM_PATH_FIELD_NUMBER = 1;
    private String toPath_;
    public static final int TO_PATH_FIELD_NUMBER = 2;
    private boolean supportsBackgroundJobs_;
    public static final int SUPPORTS_BACKGROUND_JOBS_FIELD_NUMBER = 4;
}
