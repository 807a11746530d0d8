/*
 * Defines a protobuf lite message that has no fields, with its builder and static parse helpers.
 * The static initializer creates DEFAULT_INSTANCE and registers it, and every parse and newBuilder
 * call then starts from that instance. The library drives the type through dynamicMethod, asking
 * it for new instances, builders, schema info, the default instance and a lazily made shared
 * parser.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentV2$CreditCardExpired extends GeneratedMessageLite<PaymentV2$CreditCardExpired, PaymentV2$CreditCardExpired.Builder> implements PaymentV2$CreditCardExpiredOrBuilder {
    /**
     * Set once in the static block, then used as the parse template, as the builder seed and as
     * the result of getDefaultInstance.
     */
    private static final PaymentV2$CreditCardExpired DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser to
     * other threads; it is null until the first request.
     */
    private static volatile Parser<PaymentV2$CreditCardExpired> PARSER;

    private PaymentV2$CreditCardExpired() {
    }

    public static PaymentV2$CreditCardExpired getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentV2$CreditCardExpired> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every case here ignores arg0 and arg1, so the ordinal alone picks the answer.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            // NEW_MUTABLE_INSTANCE: a fresh empty message for the library to fill while parsing.
            case 3:
                return new PaymentV2$CreditCardExpired();
            case 4:
                return new Builder(0);
            // BUILD_MESSAGE_INFO: the schema string with a null object list, as there are no field
            // names to bind.
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 5:
                return DEFAULT_INSTANCE;
            // GET_PARSER: at most one parser is made even when threads race, because the second
            // read inside the lock sees any parser another thread just stored.
            case 6:
                Parser<PaymentV2$CreditCardExpired> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentV2$CreditCardExpired.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // GET_MEMOIZED_IS_INITIALIZED: always 1, since with no required fields every instance
            // counts as initialized.
            case 0:
                return (byte) 1;
            // SET_MEMOIZED_IS_INITIALIZED: there is nothing to remember, so the passed value is
            // dropped.
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentV2$CreditCardExpired, Builder> implements PaymentV2$CreditCardExpiredOrBuilder {
        /**
         * The int is ignored; this public constructor only lets dynamicMethod reach the private
         * one, which seeds the builder from DEFAULT_INSTANCE.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaymentV2$CreditCardExpired.DEFAULT_INSTANCE);
        }
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the template and
     * throws InvalidProtocolBufferException on malformed data; empty input yields an instance
     * equal to the default.
     */
    public static PaymentV2$CreditCardExpired parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$CreditCardExpired parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$CreditCardExpired parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$CreditCardExpired parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$CreditCardExpired parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$CreditCardExpired parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$CreditCardExpired parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$CreditCardExpired parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static PaymentV2$CreditCardExpired parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$CreditCardExpired parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$CreditCardExpired parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$CreditCardExpired parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The library answers this through case 4 of dynamicMethod.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentV2$CreditCardExpired prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        PaymentV2$CreditCardExpired defaultInstance = new PaymentV2$CreditCardExpired();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets library code find the default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(PaymentV2$CreditCardExpired.class, defaultInstance);
    }
}
