/*
 * Declares a field-less protobuf lite message together with its builder and the usual static
 * parsers. Class initialization builds DEFAULT_INSTANCE and registers it with
 * GeneratedMessageLite, so every static entry point below has a template to work from. All library
 * requests come in through the switch in dynamicMethod, from creating instances and builders to
 * describing the schema and handing out a shared parser.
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

public final class PaymentV2$CreditCardExpiresSoon extends GeneratedMessageLite<PaymentV2$CreditCardExpiresSoon, PaymentV2$CreditCardExpiresSoon.Builder> implements PaymentV2$CreditCardExpiresSoonOrBuilder {
    /**
     * The one shared empty instance, assigned in the static block and reused as the template for
     * parsing and as the starting state of each builder.
     */
    private static final PaymentV2$CreditCardExpiresSoon DEFAULT_INSTANCE;
    /**
     * Written only under the class lock but read without it, which is why it is volatile; it
     * starts out null.
     */
    private static volatile Parser<PaymentV2$CreditCardExpiresSoon> PARSER;

    private PaymentV2$CreditCardExpiresSoon() {
    }

    public static PaymentV2$CreditCardExpiresSoon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentV2$CreditCardExpiresSoon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The ordinal of the requested method selects the case, and no branch reads either extra
     * argument.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            // NEW_MUTABLE_INSTANCE: a new empty message, separate from DEFAULT_INSTANCE, for the
            // library to populate.
            case 3:
                return new PaymentV2$CreditCardExpiresSoon();
            case 4:
                return new Builder(0);
            // BUILD_MESSAGE_INFO: no field names are listed, so the object array is null.
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 5:
                return DEFAULT_INSTANCE;
            // GET_PARSER: the first call creates a parser while holding the class lock, and later
            // calls return the cached one without locking; re-checking under the lock stops two
            // racing threads from each creating one.
            case 6:
                Parser<PaymentV2$CreditCardExpiresSoon> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentV2$CreditCardExpiresSoon.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // GET_MEMOIZED_IS_INITIALIZED: returns 1 unconditionally because no field can be
            // missing.
            case 0:
                return (byte) 1;
            // SET_MEMOIZED_IS_INITIALIZED: there is no cached state to update, so it returns null.
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * No setters exist because the message has no fields to set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PaymentV2$CreditCardExpiresSoon, Builder> implements PaymentV2$CreditCardExpiresSoonOrBuilder {
        /**
         * The argument is unused, and the constructor just forwards to the private one.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaymentV2$CreditCardExpiresSoon.DEFAULT_INSTANCE);
        }
    }

    /**
     * All parseFrom overloads delegate to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * template and fail with InvalidProtocolBufferException on bad bytes; zero-length input gives
     * a message equal to the default.
     */
    public static PaymentV2$CreditCardExpiresSoon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$CreditCardExpiresSoon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$CreditCardExpiresSoon parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$CreditCardExpiresSoon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$CreditCardExpiresSoon parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$CreditCardExpiresSoon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$CreditCardExpiresSoon parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$CreditCardExpiresSoon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects each message to be preceded by its varint-encoded length, letting callers read one
     * message at a time from a shared stream.
     */
    public static PaymentV2$CreditCardExpiresSoon parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$CreditCardExpiresSoon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$CreditCardExpiresSoon parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$CreditCardExpiresSoon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentV2$CreditCardExpiresSoon prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        PaymentV2$CreditCardExpiresSoon defaultInstance = new PaymentV2$CreditCardExpiresSoon();
        DEFAULT_INSTANCE = defaultInstance;
        // Lets the library look up this default instance by class.
        GeneratedMessageLite.registerDefaultInstance(PaymentV2$CreditCardExpiresSoon.class, defaultInstance);
    }
}
