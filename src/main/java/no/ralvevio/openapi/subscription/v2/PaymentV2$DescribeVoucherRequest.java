package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentV2$DescribeVoucherRequest extends GeneratedMessageLite<PaymentV2$DescribeVoucherRequest, PaymentV2$DescribeVoucherRequest.Builder> implements PaymentV2$DescribeVoucherRequestOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final PaymentV2$DescribeVoucherRequest DEFAULT_INSTANCE = new PaymentV2$DescribeVoucherRequest();
    private static volatile Parser PARSER = null;
    private String code_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PaymentV2$DescribeVoucherRequest, Builder> implements PaymentV2$DescribeVoucherRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public String getCode() {
            return ((PaymentV2$DescribeVoucherRequest) this.instance).getCode();
        }

        public ByteString getCodeBytes() {
            return ((PaymentV2$DescribeVoucherRequest) this.instance).getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((PaymentV2$DescribeVoucherRequest) this.instance).setCode(value);
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            ((PaymentV2$DescribeVoucherRequest) this.instance).setCodeBytes(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((PaymentV2$DescribeVoucherRequest) this.instance).clearCode();
            return this;
        }

        private Builder() {
            super(PaymentV2$DescribeVoucherRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PaymentV2$DescribeVoucherRequest.class, DEFAULT_INSTANCE);
    }

    private PaymentV2$DescribeVoucherRequest() {
        this.code_ = "";
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    public static PaymentV2$DescribeVoucherRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentV2$DescribeVoucherRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Cases are MethodToInvoke ordinals
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                // new mutable instance
                return new PaymentV2$DescribeVoucherRequest();
            case 4:
                // new builder
                return new Builder();
            case 2:
                // build message info
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"code_"});
            case 5:
                // default instance
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (PaymentV2$DescribeVoucherRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case 0:
                // memoized is-initialized
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PaymentV2$DescribeVoucherRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaymentV2$DescribeVoucherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$DescribeVoucherRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentV2$DescribeVoucherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$DescribeVoucherRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaymentV2$DescribeVoucherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$DescribeVoucherRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentV2$DescribeVoucherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$DescribeVoucherRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PaymentV2$DescribeVoucherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$DescribeVoucherRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentV2$DescribeVoucherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$DescribeVoucherRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PaymentV2$DescribeVoucherRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$DescribeVoucherRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentV2$DescribeVoucherRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$DescribeVoucherRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PaymentV2$DescribeVoucherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$DescribeVoucherRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentV2$DescribeVoucherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$DescribeVoucherRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaymentV2$DescribeVoucherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$DescribeVoucherRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentV2$DescribeVoucherRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
