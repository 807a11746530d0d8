package no.ralvevio.openapi.subscription.v2;

public final class PaymentV2$CheckAndConfirmStripeResponse extends
        com.google.protobuf.GeneratedMessageLite<
                PaymentV2$CheckAndConfirmStripeResponse, PaymentV2$CheckAndConfirmStripeResponse.Builder> implements
        PaymentV2$CheckAndConfirmStripeResponseOrBuilder {
    private PaymentV2$CheckAndConfirmStripeResponse() {
    }

    public interface SuccessOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class Success extends
            com.google.protobuf.GeneratedMessageLite<
                    Success, Success.Builder> implements
            SuccessOrBuilder {
        private Success() {
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success parseFrom
                (
                        java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success parseFrom
                (
                        java.nio.ByteBuffer data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success parseFrom
                (
                        com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success parseFrom
                (
                        com.google.protobuf.ByteString data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success, Builder> implements
                no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.SuccessOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0000",
                            null);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success> parser = PARSER;
                    if (parser == null) {
                        synchronized (no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Success();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Success.class, DEFAULT_INSTANCE);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Success> PARSER;

        public static com.google.protobuf.Parser<no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RejectedOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string message = 1;</code>
         *
         * @return The message.
         */
        java.lang.String getMessage();

        /**
         * <code>string message = 1;</code>
         *
         * @return The bytes for message.
         */
        com.google.protobuf.ByteString
                getMessageBytes();
    }

    public static final class Rejected extends
            com.google.protobuf.GeneratedMessageLite<
                    Rejected, Rejected.Builder> implements
            RejectedOrBuilder {
        private Rejected() {
            message_ = "";
        }

        public static final int MESSAGE_FIELD_NUMBER = 1;
        private java.lang.String message_;

        /**
         * <code>string message = 1;</code>
         *
         * @return The message.
         */
        @java.lang.Override
        public java.lang.String getMessage() {
            return message_;
        }

        /**
         * <code>string message = 1;</code>
         *
         * @return The bytes for message.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }

        /**
         * <code>string message = 1;</code>
         *
         * @param value The message to set.
         */
        private void setMessage(
                java.lang.String value) {
            value.getClass();

            message_ = value;
        }

        /**
         * <code>string message = 1;</code>
         */
        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }

        /**
         * <code>string message = 1;</code>
         *
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected, Builder> implements
                no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.RejectedOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string message = 1;</code>
             *
             * @return The message.
             */
            @java.lang.Override
            public java.lang.String getMessage() {
                return instance.getMessage();
            }

            /**
             * <code>string message = 1;</code>
             *
             * @return The bytes for message.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }

            /**
             * <code>string message = 1;</code>
             *
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public Builder setMessage(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            /**
             * <code>string message = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }

            /**
             * <code>string message = 1;</code>
             *
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Builder setMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "message_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected> parser = PARSER;
                    if (parser == null) {
                        synchronized (no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Rejected();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Rejected.class, DEFAULT_INSTANCE);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Rejected> PARSER;

        public static com.google.protobuf.Parser<no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CardSetupRequiredOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string client_secret = 1;</code>
         *
         * @return The clientSecret.
         */
        java.lang.String getClientSecret();

        /**
         * <code>string client_secret = 1;</code>
         *
         * @return The bytes for clientSecret.
         */
        com.google.protobuf.ByteString
                getClientSecretBytes();
    }

    public static final class CardSetupRequired extends
            com.google.protobuf.GeneratedMessageLite<
                    CardSetupRequired, CardSetupRequired.Builder> implements
            CardSetupRequiredOrBuilder {
        private CardSetupRequired() {
            clientSecret_ = "";
        }

        public static final int CLIENT_SECRET_FIELD_NUMBER = 1;
        private java.lang.String clientSecret_;

        /**
         * <code>string client_secret = 1;</code>
         *
         * @return The clientSecret.
         */
        @java.lang.Override
        public java.lang.String getClientSecret() {
            return clientSecret_;
        }

        /**
         * <code>string client_secret = 1;</code>
         *
         * @return The bytes for clientSecret.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientSecretBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clientSecret_);
        }

        /**
         * <code>string client_secret = 1;</code>
         *
         * @param value The clientSecret to set.
         */
        private void setClientSecret(
                java.lang.String value) {
            value.getClass();

            clientSecret_ = value;
        }

        /**
         * <code>string client_secret = 1;</code>
         */
        private void clearClientSecret() {

            clientSecret_ = getDefaultInstance().getClientSecret();
        }

        /**
         * <code>string client_secret = 1;</code>
         *
         * @param value The bytes for clientSecret to set.
         */
        private void setClientSecretBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            clientSecret_ = value.toStringUtf8();

        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired, Builder> implements
                no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequiredOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string client_secret = 1;</code>
             *
             * @return The clientSecret.
             */
            @java.lang.Override
            public java.lang.String getClientSecret() {
                return instance.getClientSecret();
            }

            /**
             * <code>string client_secret = 1;</code>
             *
             * @return The bytes for clientSecret.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getClientSecretBytes() {
                return instance.getClientSecretBytes();
            }

            /**
             * <code>string client_secret = 1;</code>
             *
             * @param value The clientSecret to set.
             * @return This builder for chaining.
             */
            public Builder setClientSecret(
                    java.lang.String value) {
                copyOnWrite();
                instance.setClientSecret(value);
                return this;
            }

            /**
             * <code>string client_secret = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearClientSecret() {
                copyOnWrite();
                instance.clearClientSecret();
                return this;
            }

            /**
             * <code>string client_secret = 1;</code>
             *
             * @param value The bytes for clientSecret to set.
             * @return This builder for chaining.
             */
            public Builder setClientSecretBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientSecretBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "clientSecret_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired> parser = PARSER;
                    if (parser == null) {
                        synchronized (no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new CardSetupRequired();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CardSetupRequired.class, DEFAULT_INSTANCE);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CardSetupRequired> PARSER;

        public static com.google.protobuf.Parser<no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CardActionRequiredOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string client_secret = 1;</code>
         *
         * @return The clientSecret.
         */
        java.lang.String getClientSecret();

        /**
         * <code>string client_secret = 1;</code>
         *
         * @return The bytes for clientSecret.
         */
        com.google.protobuf.ByteString
                getClientSecretBytes();
    }

    public static final class CardActionRequired extends
            com.google.protobuf.GeneratedMessageLite<
                    CardActionRequired, CardActionRequired.Builder> implements
            CardActionRequiredOrBuilder {
        private CardActionRequired() {
            clientSecret_ = "";
        }

        public static final int CLIENT_SECRET_FIELD_NUMBER = 1;
        private java.lang.String clientSecret_;

        /**
         * <code>string client_secret = 1;</code>
         *
         * @return The clientSecret.
         */
        @java.lang.Override
        public java.lang.String getClientSecret() {
            return clientSecret_;
        }

        /**
         * <code>string client_secret = 1;</code>
         *
         * @return The bytes for clientSecret.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientSecretBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clientSecret_);
        }

        /**
         * <code>string client_secret = 1;</code>
         *
         * @param value The clientSecret to set.
         */
        private void setClientSecret(
                java.lang.String value) {
            value.getClass();

            clientSecret_ = value;
        }

        /**
         * <code>string client_secret = 1;</code>
         */
        private void clearClientSecret() {

            clientSecret_ = getDefaultInstance().getClientSecret();
        }

        /**
         * <code>string client_secret = 1;</code>
         *
         * @param value The bytes for clientSecret to set.
         */
        private void setClientSecretBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            clientSecret_ = value.toStringUtf8();

        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired, Builder> implements
                no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequiredOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string client_secret = 1;</code>
             *
             * @return The clientSecret.
             */
            @java.lang.Override
            public java.lang.String getClientSecret() {
                return instance.getClientSecret();
            }

            /**
             * <code>string client_secret = 1;</code>
             *
             * @return The bytes for clientSecret.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getClientSecretBytes() {
                return instance.getClientSecretBytes();
            }

            /**
             * <code>string client_secret = 1;</code>
             *
             * @param value The clientSecret to set.
             * @return This builder for chaining.
             */
            public Builder setClientSecret(
                    java.lang.String value) {
                copyOnWrite();
                instance.setClientSecret(value);
                return this;
            }

            /**
             * <code>string client_secret = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearClientSecret() {
                copyOnWrite();
                instance.clearClientSecret();
                return this;
            }

            /**
             * <code>string client_secret = 1;</code>
             *
             * @param value The bytes for clientSecret to set.
             * @return This builder for chaining.
             */
            public Builder setClientSecretBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientSecretBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "clientSecret_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired> parser = PARSER;
                    if (parser == null) {
                        synchronized (no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new CardActionRequired();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CardActionRequired.class, DEFAULT_INSTANCE);
        }

        public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CardActionRequired> PARSER;

        public static com.google.protobuf.Parser<no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int statusCase_ = 0;
    private java.lang.Object status_;

    @java.lang.Override
    public PaymentV2$CheckAndConfirmStripeResponse$StatusCase
    getStatusCase() {
        switch (statusCase_) {
            case 0:
                return PaymentV2$CheckAndConfirmStripeResponse$StatusCase.STATUS_NOT_SET;
            case 10:
                return PaymentV2$CheckAndConfirmStripeResponse$StatusCase.SUCCESS;
            case 11:
                return PaymentV2$CheckAndConfirmStripeResponse$StatusCase.CARD_ACTION_REQUIRED;
            case 12:
                return PaymentV2$CheckAndConfirmStripeResponse$StatusCase.CARD_SETUP_REQUIRED;
            case 13:
                return PaymentV2$CheckAndConfirmStripeResponse$StatusCase.REJECTED;
            default:
                return null;
        }
    }

    private void clearStatus() {
        statusCase_ = 0;
        status_ = null;
    }

    public static final int SUCCESS_FIELD_NUMBER = 10;

    @java.lang.Override
    public boolean hasSuccess() {
        return statusCase_ == 10;
    }

    @java.lang.Override
    public no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success getSuccess() {
        if (statusCase_ == 10) {
            return (no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success) status_;
        }
        return no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success.getDefaultInstance();
    }

    private void setSuccess(no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success value) {
        value.getClass();
        status_ = value;
        statusCase_ = 10;
    }

    private void mergeSuccess(no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success value) {
        value.getClass();
        if (statusCase_ == 10
                && status_ != no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success.getDefaultInstance()) {
            status_ = Success.newBuilder((no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success) status_)
                    .mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
        statusCase_ = 10;
    }

    private void clearSuccess() {
        if (statusCase_ == 10) {
            statusCase_ = 0;
            status_ = null;
        }
    }

    public static final int CARD_ACTION_REQUIRED_FIELD_NUMBER = 11;

    @java.lang.Override
    public boolean hasCardActionRequired() {
        return statusCase_ == 11;
    }

    @java.lang.Override
    public no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired getCardActionRequired() {
        if (statusCase_ == 11) {
            return (no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired) status_;
        }
        return no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired.getDefaultInstance();
    }

    private void setCardActionRequired(no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired value) {
        value.getClass();
        status_ = value;
        statusCase_ = 11;
    }

    private void mergeCardActionRequired(no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired value) {
        value.getClass();
        if (statusCase_ == 11
                && status_ != no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired.getDefaultInstance()) {
            status_ = CardActionRequired.newBuilder((no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired) status_)
                    .mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
        statusCase_ = 11;
    }

    private void clearCardActionRequired() {
        if (statusCase_ == 11) {
            statusCase_ = 0;
            status_ = null;
        }
    }

    public static final int CARD_SETUP_REQUIRED_FIELD_NUMBER = 12;

    @java.lang.Override
    public boolean hasCardSetupRequired() {
        return statusCase_ == 12;
    }

    @java.lang.Override
    public no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired getCardSetupRequired() {
        if (statusCase_ == 12) {
            return (no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired) status_;
        }
        return no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired.getDefaultInstance();
    }

    private void setCardSetupRequired(no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired value) {
        value.getClass();
        status_ = value;
        statusCase_ = 12;
    }

    private void mergeCardSetupRequired(no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired value) {
        value.getClass();
        if (statusCase_ == 12
                && status_ != no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired.getDefaultInstance()) {
            status_ = CardSetupRequired.newBuilder((no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired) status_)
                    .mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
        statusCase_ = 12;
    }

    private void clearCardSetupRequired() {
        if (statusCase_ == 12) {
            statusCase_ = 0;
            status_ = null;
        }
    }

    public static final int REJECTED_FIELD_NUMBER = 13;

    @java.lang.Override
    public boolean hasRejected() {
        return statusCase_ == 13;
    }

    @java.lang.Override
    public no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected getRejected() {
        if (statusCase_ == 13) {
            return (no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected) status_;
        }
        return no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected.getDefaultInstance();
    }

    private void setRejected(no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected value) {
        value.getClass();
        status_ = value;
        statusCase_ = 13;
    }

    private void mergeRejected(no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected value) {
        value.getClass();
        if (statusCase_ == 13
                && status_ != no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected.getDefaultInstance()) {
            status_ = Rejected.newBuilder((no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected) status_)
                    .mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
        statusCase_ = 13;
    }

    private void clearRejected() {
        if (statusCase_ == 13) {
            statusCase_ = 0;
            status_ = null;
        }
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse, Builder> implements
            no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public PaymentV2$CheckAndConfirmStripeResponse$StatusCase
        getStatusCase() {
            return instance.getStatusCase();
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        @java.lang.Override
        public boolean hasSuccess() {
            return instance.hasSuccess();
        }

        @java.lang.Override
        public no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success getSuccess() {
            return instance.getSuccess();
        }

        public Builder setSuccess(no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success value) {
            copyOnWrite();
            instance.setSuccess(value);
            return this;
        }

        public Builder setSuccess(
                Success.Builder builderForValue) {
            copyOnWrite();
            instance.setSuccess(builderForValue.build());
            return this;
        }

        public Builder mergeSuccess(no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Success value) {
            copyOnWrite();
            instance.mergeSuccess(value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            instance.clearSuccess();
            return this;
        }

        @java.lang.Override
        public boolean hasCardActionRequired() {
            return instance.hasCardActionRequired();
        }

        @java.lang.Override
        public no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired getCardActionRequired() {
            return instance.getCardActionRequired();
        }

        public Builder setCardActionRequired(no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired value) {
            copyOnWrite();
            instance.setCardActionRequired(value);
            return this;
        }

        public Builder setCardActionRequired(
                CardActionRequired.Builder builderForValue) {
            copyOnWrite();
            instance.setCardActionRequired(builderForValue.build());
            return this;
        }

        public Builder mergeCardActionRequired(no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired value) {
            copyOnWrite();
            instance.mergeCardActionRequired(value);
            return this;
        }

        public Builder clearCardActionRequired() {
            copyOnWrite();
            instance.clearCardActionRequired();
            return this;
        }

        @java.lang.Override
        public boolean hasCardSetupRequired() {
            return instance.hasCardSetupRequired();
        }

        @java.lang.Override
        public no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired getCardSetupRequired() {
            return instance.getCardSetupRequired();
        }

        public Builder setCardSetupRequired(no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired value) {
            copyOnWrite();
            instance.setCardSetupRequired(value);
            return this;
        }

        public Builder setCardSetupRequired(
                CardSetupRequired.Builder builderForValue) {
            copyOnWrite();
            instance.setCardSetupRequired(builderForValue.build());
            return this;
        }

        public Builder mergeCardSetupRequired(no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired value) {
            copyOnWrite();
            instance.mergeCardSetupRequired(value);
            return this;
        }

        public Builder clearCardSetupRequired() {
            copyOnWrite();
            instance.clearCardSetupRequired();
            return this;
        }

        @java.lang.Override
        public boolean hasRejected() {
            return instance.hasRejected();
        }

        @java.lang.Override
        public no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected getRejected() {
            return instance.getRejected();
        }

        public Builder setRejected(no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected value) {
            copyOnWrite();
            instance.setRejected(value);
            return this;
        }

        public Builder setRejected(
                Rejected.Builder builderForValue) {
            copyOnWrite();
            instance.setRejected(builderForValue.build());
            return this;
        }

        public Builder mergeRejected(no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.Rejected value) {
            copyOnWrite();
            instance.mergeRejected(value);
            return this;
        }

        public Builder clearRejected() {
            copyOnWrite();
            instance.clearRejected();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "status_",
                        "statusCase_",
                        Success.class,
                        CardActionRequired.class,
                        CardSetupRequired.class,
                        Rejected.class,
                };
                java.lang.String info =
                        "\u0000\u0004\u0001\u0000\n\r\u0004\u0000\u0000\u0000\n<\u0000" +
                                "\u000b<\u0000\f<\u0000\r<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PaymentV2$CheckAndConfirmStripeResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PaymentV2$CheckAndConfirmStripeResponse.class, DEFAULT_INSTANCE);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentV2$CheckAndConfirmStripeResponse> PARSER;

    public static com.google.protobuf.Parser<no.ralvevio.openapi.subscription.v2.PaymentV2$CheckAndConfirmStripeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
