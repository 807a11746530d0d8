package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import no.ralvevio.openapi.job.v1.JobV1$BackgroundJob;

public final class FileV2$DeleteResponse extends GeneratedMessageLite<FileV2$DeleteResponse, FileV2$DeleteResponse.Builder> implements FileV2$DeleteResponseOrBuilder {
    public static final int BACKGROUND_JOB_FIELD_NUMBER = 1;
    private static final FileV2$DeleteResponse DEFAULT_INSTANCE;
    private static volatile Parser<FileV2$DeleteResponse> PARSER;
    private int bitField0_;
    private JobV1$BackgroundJob backgroundJob_;

    public static final class Builder extends GeneratedMessageLite.Builder<FileV2$DeleteResponse, Builder> implements FileV2$DeleteResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder setBackgroundJob(JobV1$BackgroundJob value) {
            copyOnWrite();
            ((FileV2$DeleteResponse) this.instance).setBackgroundJob(value);
            return this;
        }

        public Builder setBackgroundJob(JobV1$BackgroundJob.Builder builderForValue) {
            copyOnWrite();
            ((FileV2$DeleteResponse) this.instance).setBackgroundJob((JobV1$BackgroundJob) builderForValue.build());
            return this;
        }

        public Builder mergeBackgroundJob(JobV1$BackgroundJob value) {
            copyOnWrite();
            ((FileV2$DeleteResponse) this.instance).mergeBackgroundJob(value);
            return this;
        }

        public Builder clearBackgroundJob() {
            copyOnWrite();
            ((FileV2$DeleteResponse) this.instance).clearBackgroundJob();
            return this;
        }

        public boolean hasBackgroundJob() {
            return ((FileV2$DeleteResponse) this.instance).hasBackgroundJob();
        }

        public JobV1$BackgroundJob getBackgroundJob() {
            return ((FileV2$DeleteResponse) this.instance).getBackgroundJob();
        }

        private Builder() {
            super(FileV2$DeleteResponse.DEFAULT_INSTANCE);
        }
    }

    private FileV2$DeleteResponse() {
    }

    public boolean hasBackgroundJob() {
        return (this.bitField0_ & 1) != 0;
    }

    public JobV1$BackgroundJob getBackgroundJob() {
        return this.backgroundJob_ == null ? JobV1$BackgroundJob.getDefaultInstance() : this.backgroundJob_;
    }

    private void setBackgroundJob(JobV1$BackgroundJob value) {
        value.getClass();
        this.backgroundJob_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBackgroundJob(JobV1$BackgroundJob value) {
        value.getClass();
        if (this.backgroundJob_ == null || this.backgroundJob_ == JobV1$BackgroundJob.getDefaultInstance()) {
            this.backgroundJob_ = value;
        } else {
            this.backgroundJob_ = (JobV1$BackgroundJob) ((JobV1$BackgroundJob.Builder) JobV1$BackgroundJob.newBuilder(this.backgroundJob_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBackgroundJob() {
        this.backgroundJob_ = null;
        this.bitField0_ &= -2;
    }

    public static FileV2$DeleteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FileV2$DeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$DeleteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileV2$DeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$DeleteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FileV2$DeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$DeleteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileV2$DeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$DeleteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FileV2$DeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$DeleteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileV2$DeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$DeleteResponse parseFrom(InputStream input) throws IOException {
        return (FileV2$DeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$DeleteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileV2$DeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$DeleteResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (FileV2$DeleteResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$DeleteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileV2$DeleteResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$DeleteResponse parseFrom(CodedInputStream input) throws IOException {
        return (FileV2$DeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$DeleteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileV2$DeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(FileV2$DeleteResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "backgroundJob_"});
            case 3:
                return new FileV2$DeleteResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FileV2$DeleteResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (FileV2$DeleteResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmp = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FileV2$DeleteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FileV2$DeleteResponse defaultInstance = new FileV2$DeleteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileV2$DeleteResponse.class, defaultInstance);
    }
}
