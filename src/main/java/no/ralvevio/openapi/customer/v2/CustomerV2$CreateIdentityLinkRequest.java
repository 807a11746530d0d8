package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerV2$CreateIdentityLinkRequest extends
        GeneratedMessageLite<CustomerV2$CreateIdentityLinkRequest, CustomerV2$CreateIdentityLinkRequest.Builder> implements
        CustomerV2$CreateIdentityLinkRequestOrBuilder {
    private CustomerV2$CreateIdentityLinkRequest() {
        federatedToken_ = "";
    }

    public static final int FEDERATED_TOKEN_FIELD_NUMBER = 1;
    private String federatedToken_;

    /**
     * <code>string federated_token = 1;</code>
     */
    @Override
    public String getFederatedToken() {

        return federatedToken_;
    }

    /**
     * <code>string federated_token = 1;</code>
     */
    @Override
    public ByteString getFederatedTokenBytes() {
        return ByteString.copyFromUtf8(federatedToken_);
    }

    /**
     * <code>string federated_token = 1;</code>
     */
    private void setFederatedToken(
            String value) {
        value.getClass();

        federatedToken_ = value;
    }

    /**
     * <code>string federated_token = 1;</code>
     */
    private void clearFederatedToken() {

        federatedToken_ = getDefaultInstance().getFederatedToken();
    }

    /**
     * <code>string federated_token = 1;</code>
     */
    private void setFederatedTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        federatedToken_ = value.toStringUtf8();

    }

    public static CustomerV2$CreateIdentityLinkRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$CreateIdentityLinkRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerV2$CreateIdentityLinkRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$CreateIdentityLinkRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerV2$CreateIdentityLinkRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$CreateIdentityLinkRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerV2$CreateIdentityLinkRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerV2$CreateIdentityLinkRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerV2$CreateIdentityLinkRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerV2$CreateIdentityLinkRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerV2$CreateIdentityLinkRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerV2$CreateIdentityLinkRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerV2$CreateIdentityLinkRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerV2$CreateIdentityLinkRequest, Builder> implements
            CustomerV2$CreateIdentityLinkRequestOrBuilder {
        // The argument is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string federated_token = 1;</code>
         */
        @Override
        public String getFederatedToken() {
            return instance.getFederatedToken();
        }

        /**
         * <code>string federated_token = 1;</code>
         */
        @Override
        public ByteString getFederatedTokenBytes() {
            return instance.getFederatedTokenBytes();
        }

        /**
         * <code>string federated_token = 1;</code>
         */
        public Builder setFederatedToken(
                String value) {
            copyOnWrite();
            instance.setFederatedToken(value);
            return this;
        }

        /**
         * <code>string federated_token = 1;</code>
         */
        public Builder clearFederatedToken() {
            copyOnWrite();
            instance.clearFederatedToken();
            return this;
        }

        /**
         * <code>string federated_token = 1;</code>
         */
        public Builder setFederatedTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFederatedTokenBytes(value);
            return this;
        }
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new CustomerV2$CreateIdentityLinkRequest();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[]{
                        "federatedToken_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<CustomerV2$CreateIdentityLinkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerV2$CreateIdentityLinkRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CustomerV2$CreateIdentityLinkRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final CustomerV2$CreateIdentityLinkRequest DEFAULT_INSTANCE;

    static {
        CustomerV2$CreateIdentityLinkRequest defaultInstance = new CustomerV2$CreateIdentityLinkRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CustomerV2$CreateIdentityLinkRequest.class, defaultInstance);
    }

    public static CustomerV2$CreateIdentityLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomerV2$CreateIdentityLinkRequest> PARSER;

    public static Parser<CustomerV2$CreateIdentityLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
