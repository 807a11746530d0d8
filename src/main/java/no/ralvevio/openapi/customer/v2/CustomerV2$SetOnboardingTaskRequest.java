package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerV2$SetOnboardingTaskRequest extends GeneratedMessageLite<CustomerV2$SetOnboardingTaskRequest, CustomerV2$SetOnboardingTaskRequest.Builder> implements CustomerV2$SetOnboardingTaskRequestOrBuilder {
    private static final CustomerV2$SetOnboardingTaskRequest DEFAULT_INSTANCE = new CustomerV2$SetOnboardingTaskRequest();
    private static volatile Parser PARSER;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    private boolean state_;
    private String taskId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CustomerV2$SetOnboardingTaskRequest, CustomerV2$SetOnboardingTaskRequest.Builder> implements CustomerV2$SetOnboardingTaskRequestOrBuilder {
        private Builder() {
            super(CustomerV2$SetOnboardingTaskRequest.DEFAULT_INSTANCE);
        }

        // The argument only selects this overload; it is not used.
        public Builder(int unused) {
            this();
        }

        public CustomerV2$SetOnboardingTaskRequest.Builder clearState() {
            copyOnWrite();
            ((CustomerV2$SetOnboardingTaskRequest) this.instance).clearState();
            return this;
        }

        public CustomerV2$SetOnboardingTaskRequest.Builder clearTaskId() {
            copyOnWrite();
            ((CustomerV2$SetOnboardingTaskRequest) this.instance).clearTaskId();
            return this;
        }

        @Override
        public boolean getState() {
            return this.instance.getState();
        }

        @Override
        public String getTaskId() {
            return this.instance.getTaskId();
        }

        @Override
        public ByteString getTaskIdBytes() {
            return this.instance.getTaskIdBytes();
        }

        public CustomerV2$SetOnboardingTaskRequest.Builder setState(boolean value) {
            copyOnWrite();
            ((CustomerV2$SetOnboardingTaskRequest) this.instance).setState(value);
            return this;
        }

        public CustomerV2$SetOnboardingTaskRequest.Builder setTaskId(String value) {
            copyOnWrite();
            ((CustomerV2$SetOnboardingTaskRequest) this.instance).setTaskId(value);
            return this;
        }

        public CustomerV2$SetOnboardingTaskRequest.Builder setTaskIdBytes(ByteString byteString) {
            copyOnWrite();
            ((CustomerV2$SetOnboardingTaskRequest) this.instance).setTaskIdBytes(byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerV2$SetOnboardingTaskRequest.class, DEFAULT_INSTANCE);
    }

    private CustomerV2$SetOnboardingTaskRequest() {
    }

    private void clearState() {
        this.state_ = false;
    }

    private void clearTaskId() {
        this.taskId_ = getDefaultInstance().getTaskId();
    }

    public static CustomerV2$SetOnboardingTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerV2$SetOnboardingTaskRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerV2$SetOnboardingTaskRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerV2$SetOnboardingTaskRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerV2$SetOnboardingTaskRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomerV2$SetOnboardingTaskRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerV2$SetOnboardingTaskRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerV2$SetOnboardingTaskRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerV2$SetOnboardingTaskRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerV2$SetOnboardingTaskRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CustomerV2$SetOnboardingTaskRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerV2$SetOnboardingTaskRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerV2$SetOnboardingTaskRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$SetOnboardingTaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setState(boolean value) {
        this.state_ = value;
    }

    private void setTaskId(String value) {
        value.getClass();
        this.taskId_ = value;
    }

    private void setTaskIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taskId_ = byteString.toStringUtf8();
    }

    // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = {"taskId_", "state_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", objArr);
            case 3:
                return new CustomerV2$SetOnboardingTaskRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerV2$SetOnboardingTaskRequest.class) {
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

    @Override
    public boolean getState() {
        return this.state_;
    }

    @Override
    public String getTaskId() {
        return this.taskId_;
    }

    @Override
    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(this.taskId_);
    }
}
