package no.ralvevio.openapi;

import com.google.protobuf.GeneratedMessageLite;

public final class ColorOuterClass$Color extends
        GeneratedMessageLite<ColorOuterClass$Color,
                ColorOuterClass$Color.Builder> implements
        ColorOuterClass$ColorOrBuilder {
    private ColorOuterClass$Color() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ColorOuterClass$Color, Builder> implements
            ColorOuterClass$ColorOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }


        /**
         * <code>uint32 R = 1;</code>
         * @return The r.
         */
        @java.lang.Override
        public int getR() {
            return instance.getR();
        }
        /**
         * <code>uint32 R = 1;</code>
         * @param value The r to set.
         * @return This builder for chaining.
         */
        public Builder setR(int value) {
            copyOnWrite();
            instance.setR(value);
            return this;
        }
        /**
         * <code>uint32 R = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearR() {
            copyOnWrite();
            instance.clearR();
            return this;
        }

        /**
         * <code>uint32 G = 2;</code>
         * @return The g.
         */
        @java.lang.Override
        public int getG() {
            return instance.getG();
        }
        /**
         * <code>uint32 G = 2;</code>
         * @param value The g to set.
         * @return This builder for chaining.
         */
        public Builder setG(int value) {
            copyOnWrite();
            instance.setG(value);
            return this;
        }
        /**
         * <code>uint32 G = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearG() {
            copyOnWrite();
            instance.clearG();
            return this;
        }

        /**
         * <code>uint32 B = 3;</code>
         * @return The b.
         */
        @java.lang.Override
        public int getB() {
            return instance.getB();
        }
        /**
         * <code>uint32 B = 3;</code>
         * @param value The b to set.
         * @return This builder for chaining.
         */
        public Builder setB(int value) {
            copyOnWrite();
            instance.setB(value);
            return this;
        }
        /**
         * <code>uint32 B = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearB() {
            copyOnWrite();
            instance.clearB();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new no.ralvevio.openapi.ColorOuterClass$Color();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "r_",
                        "g_",
                        "b_",
                };
                // Field layout descriptor read by the protobuf runtime
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b" +
                                "\u0002\u000b\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<no.ralvevio.openapi.ColorOuterClass$Color> parser = PARSER;
                if (parser == null) {
                    synchronized (no.ralvevio.openapi.ColorOuterClass$Color.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<no.ralvevio.openapi.ColorOuterClass$Color>(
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


    public static final int R_FIELD_NUMBER = 1;
    private int r_;
    /**
     * <code>uint32 R = 1;</code>
     * @return The r.
     */
    @java.lang.Override
    public int getR() {
        return r_;
    }
    /**
     * <code>uint32 R = 1;</code>
     * @param value The r to set.
     */
    private void setR(int value) {

        r_ = value;
    }
    /**
     * <code>uint32 R = 1;</code>
     */
    private void clearR() {

        r_ = 0;
    }

    public static final int G_FIELD_NUMBER = 2;
    private int g_;
    /**
     * <code>uint32 G = 2;</code>
     * @return The g.
     */
    @java.lang.Override
    public int getG() {
        return g_;
    }
    /**
     * <code>uint32 G = 2;</code>
     * @param value The g to set.
     */
    private void setG(int value) {

        g_ = value;
    }
    /**
     * <code>uint32 G = 2;</code>
     */
    private void clearG() {

        g_ = 0;
    }

    public static final int B_FIELD_NUMBER = 3;
    private int b_;
    /**
     * <code>uint32 B = 3;</code>
     * @return The b.
     */
    @java.lang.Override
    public int getB() {
        return b_;
    }
    /**
     * <code>uint32 B = 3;</code>
     * @param value The b to set.
     */
    private void setB(int value) {

        b_ = value;
    }
    /**
     * <code>uint32 B = 3;</code>
     */
    private void clearB() {

        b_ = 0;
    }

    public static no.ralvevio.openapi.ColorOuterClass$Color parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static no.ralvevio.openapi.ColorOuterClass$Color parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static no.ralvevio.openapi.ColorOuterClass$Color parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static no.ralvevio.openapi.ColorOuterClass$Color parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static no.ralvevio.openapi.ColorOuterClass$Color parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static no.ralvevio.openapi.ColorOuterClass$Color parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static no.ralvevio.openapi.ColorOuterClass$Color parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static no.ralvevio.openapi.ColorOuterClass$Color parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static no.ralvevio.openapi.ColorOuterClass$Color parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static no.ralvevio.openapi.ColorOuterClass$Color parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static no.ralvevio.openapi.ColorOuterClass$Color parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static no.ralvevio.openapi.ColorOuterClass$Color parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(no.ralvevio.openapi.ColorOuterClass$Color prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final no.ralvevio.openapi.ColorOuterClass$Color DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new no.ralvevio.openapi.ColorOuterClass$Color();
        GeneratedMessageLite.registerDefaultInstance(no.ralvevio.openapi.ColorOuterClass$Color.class, DEFAULT_INSTANCE);
    }

    public static no.ralvevio.openapi.ColorOuterClass$Color getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<no.ralvevio.openapi.ColorOuterClass$Color> PARSER;

    public static com.google.protobuf.Parser<no.ralvevio.openapi.ColorOuterClass$Color> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
