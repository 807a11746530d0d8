package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerV2$AccountLock extends GeneratedMessageLite<CustomerV2$AccountLock, CustomerV2$AccountLock.Builder> implements CustomerV2$AccountLockOrBuilder {
    public static final int CAUSE_FIELD_NUMBER = 3;
    private static final CustomerV2$AccountLock DEFAULT_INSTANCE;
    public static final int IS_READ_LOCKED_FIELD_NUMBER = 2;
    public static final int IS_WRITE_LOCKED_FIELD_NUMBER = 1;
    private static volatile Parser<CustomerV2$AccountLock> PARSER;
    private int cause_;
    private boolean isReadLocked_;
    private boolean isWriteLocked_;

    private CustomerV2$AccountLock() {
    }

    @Override // no.ralvevio.openapi.customer.v2.CustomerV2$AccountLockOrBuilder
    public boolean getIsWriteLocked() {
        return this.isWriteLocked_;
    }

    private void setIsWriteLocked(boolean value) {
        this.isWriteLocked_ = value;
    }

    private void clearIsWriteLocked() {
        this.isWriteLocked_ = false;
    }

    @Override // no.ralvevio.openapi.customer.v2.CustomerV2$AccountLockOrBuilder
    public boolean getIsReadLocked() {
        return this.isReadLocked_;
    }

    private void setIsReadLocked(boolean value) {
        this.isReadLocked_ = value;
    }

    private void clearIsReadLocked() {
        this.isReadLocked_ = false;
    }

    @Override // no.ralvevio.openapi.customer.v2.CustomerV2$AccountLockOrBuilder
    public int getCauseValue() {
        return this.cause_;
    }

    @Override // no.ralvevio.openapi.customer.v2.CustomerV2$AccountLockOrBuilder
    public CustomerV2$LockCause getCause() {
        CustomerV2$LockCause result = CustomerV2$LockCause.forNumber(this.cause_);
        return result == null ? CustomerV2$LockCause.UNRECOGNIZED : result;
    }

    private void setCauseValue(int value) {
        this.cause_ = value;
    }

    private void setCause(CustomerV2$LockCause value) {
        this.cause_ = value.getNumber();
    }

    private void clearCause() {
        this.cause_ = 0;
    }

    public static CustomerV2$AccountLock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerV2$AccountLock, Builder> implements CustomerV2$AccountLockOrBuilder {
        public Builder(int ignored) {
            this();
        }

        @Override // no.ralvevio.openapi.customer.v2.CustomerV2$AccountLockOrBuilder
        public boolean getIsWriteLocked() {
            return ((CustomerV2$AccountLock) this.instance).getIsWriteLocked();
        }

        public Builder setIsWriteLocked(boolean value) {
            copyOnWrite();
            ((CustomerV2$AccountLock) this.instance).setIsWriteLocked(value);
            return this;
        }

        public Builder clearIsWriteLocked() {
            copyOnWrite();
            ((CustomerV2$AccountLock) this.instance).clearIsWriteLocked();
            return this;
        }

        @Override // no.ralvevio.openapi.customer.v2.CustomerV2$AccountLockOrBuilder
        public boolean getIsReadLocked() {
            return ((CustomerV2$AccountLock) this.instance).getIsReadLocked();
        }

        public Builder setIsReadLocked(boolean value) {
            copyOnWrite();
            ((CustomerV2$AccountLock) this.instance).setIsReadLocked(value);
            return this;
        }

        public Builder clearIsReadLocked() {
            copyOnWrite();
            ((CustomerV2$AccountLock) this.instance).clearIsReadLocked();
            return this;
        }

        @Override // no.ralvevio.openapi.customer.v2.CustomerV2$AccountLockOrBuilder
        public int getCauseValue() {
            return ((CustomerV2$AccountLock) this.instance).getCauseValue();
        }

        public Builder setCauseValue(int value) {
            copyOnWrite();
            ((CustomerV2$AccountLock) this.instance).setCauseValue(value);
            return this;
        }

        @Override // no.ralvevio.openapi.customer.v2.CustomerV2$AccountLockOrBuilder
        public CustomerV2$LockCause getCause() {
            return ((CustomerV2$AccountLock) this.instance).getCause();
        }

        public Builder setCause(CustomerV2$LockCause value) {
            copyOnWrite();
            ((CustomerV2$AccountLock) this.instance).setCause(value);
            return this;
        }

        public Builder clearCause() {
            copyOnWrite();
            ((CustomerV2$AccountLock) this.instance).clearCause();
            return this;
        }

        private Builder() {
            super(CustomerV2$AccountLock.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerV2$AccountLock();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\f", new Object[]{"isWriteLocked_", "isReadLocked_", "cause_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerV2$AccountLock> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerV2$AccountLock.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CustomerV2$AccountLock defaultInstance = new CustomerV2$AccountLock();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerV2$AccountLock.class, defaultInstance);
    }

    public static CustomerV2$AccountLock parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerV2$AccountLock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$AccountLock parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerV2$AccountLock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerV2$AccountLock parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerV2$AccountLock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$AccountLock parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerV2$AccountLock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerV2$AccountLock parseFrom(InputStream input) throws IOException {
        return (CustomerV2$AccountLock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerV2$AccountLock parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerV2$AccountLock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerV2$AccountLock parseDelimitedFrom(InputStream input) throws IOException {
        return (CustomerV2$AccountLock) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerV2$AccountLock parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerV2$AccountLock) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerV2$AccountLock parseFrom(CodedInputStream input) throws IOException {
        return (CustomerV2$AccountLock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerV2$AccountLock parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerV2$AccountLock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerV2$AccountLock parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerV2$AccountLock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$AccountLock parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerV2$AccountLock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerV2$AccountLock prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CustomerV2$AccountLock> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
