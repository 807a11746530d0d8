package no.ralvevio.openapi.event.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class EventV1$PhotoModified extends
        GeneratedMessageLite<EventV1$PhotoModified, EventV1$PhotoModified.Builder> implements
        EventV1$PhotoModifiedOrBuilder {
    private EventV1$PhotoModified() {
        md5_ = "";
    }

    public static final int MD5_FIELD_NUMBER = 1;
    private java.lang.String md5_;

    /**
     * <code>string md5 = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getMd5() {
        return md5_;
    }

    /**
     * <code>string md5 = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMd5Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(md5_);
    }

    /**
     * <code>string md5 = 1;</code>
     *
     * @param value The md5 to set.
     */
    private void setMd5(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        md5_ = value;
    }

    /**
     * <code>string md5 = 1;</code>
     */
    private void clearMd5() {

        md5_ = getDefaultInstance().getMd5();
    }

    /**
     * <code>string md5 = 1;</code>
     *
     * @param value The bytes for md5 to set.
     */
    private void setMd5Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        md5_ = value.toStringUtf8();

    }

    public static EventV1$PhotoModified parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EventV1$PhotoModified> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
        EventV1$PhotoModified, EventV1$PhotoModified.Builder> implements
            EventV1$PhotoModifiedOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The argument is ignored; same as the no-argument constructor.
        public Builder(int unused) {
            this();
        }

        /**
         * <code>string md5 = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getMd5() {
            return instance.getMd5();
        }

        /**
         * <code>string md5 = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMd5Bytes() {
            return instance.getMd5Bytes();
        }

        /**
         * <code>string md5 = 1;</code>
         *
         * @param value
         *            The md5 to set.
         */
        public Builder setMd5(
                java.lang.String value) {
            copyOnWrite();
            instance.setMd5(value);
            return this;
        }

        /**
         * <code>string md5 = 1;</code>
         */
        public Builder clearMd5() {
            copyOnWrite();
            instance.clearMd5();
            return this;
        }

        /**
         * <code>string md5 = 1;</code>
         *
         * @param value
         *            The bytes for md5 to set.
         */
        public Builder setMd5Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMd5Bytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new EventV1$PhotoModified();
            }
            case 4: {
                return new EventV1$PhotoModified.Builder();
            }
            case 2: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "md5_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser<EventV1$PhotoModified> parser = PARSER;
                if (parser == null) {
                    synchronized (EventV1$PhotoModified.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                new DefaultInstanceBasedParser<EventV1$PhotoModified>(
                                    DEFAULT_INSTANCE);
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

    public static EventV1$PhotoModified parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventV1$PhotoModified parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventV1$PhotoModified parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventV1$PhotoModified parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventV1$PhotoModified parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventV1$PhotoModified parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventV1$PhotoModified parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventV1$PhotoModified parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventV1$PhotoModified parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventV1$PhotoModified parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventV1$PhotoModified parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EventV1$PhotoModified prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EventV1$PhotoModified getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventV1$PhotoModified> PARSER;

    private static final EventV1$PhotoModified DEFAULT_INSTANCE;

    static {
        EventV1$PhotoModified defaultInstance = new EventV1$PhotoModified();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            EventV1$PhotoModified.class, defaultInstance);
    }

}
