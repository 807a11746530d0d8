package no.ralvevio.openapi;

import com.google.protobuf.GeneratedMessageLite;

public final class Wopi$UpdateWopiConsentRequest extends
        com.google.protobuf.GeneratedMessageLite<
                Wopi$UpdateWopiConsentRequest, Wopi$UpdateWopiConsentRequest.Builder> implements
        Wopi$UpdateWopiConsentRequestOrBuilder {
    private Wopi$UpdateWopiConsentRequest() {}

    public static final int CONSENT_FIELD_NUMBER = 1;
    private int consent_;
    /**
     * @return The enum numeric value on the wire for consent.
     */
    @Override
    public int getConsentValue() {
        return consent_;
    }
    /**
     * @return The consent.
     */
    @Override
    public Wopi$WopiConsent getConsent() {
        Wopi$WopiConsent result = Wopi$WopiConsent.forNumber(consent_);
        return result == null ? Wopi$WopiConsent.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for consent to set.
     */
    private void setConsentValue(int value) {
        consent_ = value;
    }
    /**
     * @param value The consent to set.
     */
    private void setConsent(Wopi$WopiConsent value) {
        consent_ = value.getNumber();
    }
    private void clearConsent() {

        consent_ = 0;
    }

    public static Wopi$UpdateWopiConsentRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wopi$UpdateWopiConsentRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wopi$UpdateWopiConsentRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wopi$UpdateWopiConsentRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wopi$UpdateWopiConsentRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wopi$UpdateWopiConsentRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wopi$UpdateWopiConsentRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wopi$UpdateWopiConsentRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wopi$UpdateWopiConsentRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wopi$UpdateWopiConsentRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wopi$UpdateWopiConsentRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wopi$UpdateWopiConsentRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Wopi$UpdateWopiConsentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Wopi$UpdateWopiConsentRequest, Builder> implements
            Wopi$UpdateWopiConsentRequestOrBuilder {
        // The argument is ignored; delegates to the private constructor.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for consent.
         */
        @Override
        public int getConsentValue() {
            return instance.getConsentValue();
        }
        /**
         * @param value The enum numeric value on the wire for consent to set.
         * @return This builder for chaining.
         */
        public Builder setConsentValue(int value) {
            copyOnWrite();
            instance.setConsentValue(value);
            return this;
        }
        /**
         * @return The consent.
         */
        @Override
        public Wopi$WopiConsent getConsent() {
            return instance.getConsent();
        }
        /**
         * @param value The consent to set.
         * @return This builder for chaining.
         */
        public Builder setConsent(Wopi$WopiConsent value) {
            copyOnWrite();
            instance.setConsent(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearConsent() {
            copyOnWrite();
            instance.clearConsent();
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
                return new Wopi$UpdateWopiConsentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "consent_",
                };
                // Encoded field table read by the protobuf runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Wopi$UpdateWopiConsentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wopi$UpdateWopiConsentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Wopi$UpdateWopiConsentRequest>(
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


    private static final Wopi$UpdateWopiConsentRequest DEFAULT_INSTANCE;
    static {
        Wopi$UpdateWopiConsentRequest defaultInstance = new Wopi$UpdateWopiConsentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Wopi$UpdateWopiConsentRequest.class, defaultInstance);
    }

    public static Wopi$UpdateWopiConsentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Wopi$UpdateWopiConsentRequest> PARSER;

    public static com.google.protobuf.Parser<Wopi$UpdateWopiConsentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
