package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharingV2$ShareToken
        extends GeneratedMessageLite<SharingV2$ShareToken, SharingV2$ShareToken.Builder>
        implements SharingV2$ShareTokenOrBuilder {
    private SharingV2$ShareToken() {
        this.accessToken_ = "";
    }

    private String accessToken_;

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$ShareTokenOrBuilder
    public String getAccessToken() {
        return this.accessToken_;
    }

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$ShareTokenOrBuilder
    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    private void setAccessToken(String value) {
        value.getClass();
        this.accessToken_ = value;
    }

    private void clearAccessToken() {
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void setAccessTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accessToken_ = value.toStringUtf8();
    }

    private long expiresInMillis_;

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$ShareTokenOrBuilder
    public long getExpiresInMillis() {
        return this.expiresInMillis_;
    }

    private void setExpiresInMillis(long value) {
        this.expiresInMillis_ = value;
    }

    private void clearExpiresInMillis() {
        this.expiresInMillis_ = 0L;
    }

    private long expiresAtMillis_;

    @Override // no.ralvevio.openapi.sharing.v2.SharingV2$ShareTokenOrBuilder
    public long getExpiresAtMillis() {
        return this.expiresAtMillis_;
    }

    private void setExpiresAtMillis(long value) {
        this.expiresAtMillis_ = value;
    }

    private void clearExpiresAtMillis() {
        this.expiresAtMillis_ = 0L;
    }

    public static SharingV2$ShareToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$ShareToken parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$ShareToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$ShareToken parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$ShareToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$ShareToken parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$ShareToken parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$ShareToken parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$ShareToken parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$ShareToken parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$ShareToken parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$ShareToken parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharingV2$ShareToken prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SharingV2$ShareToken, Builder>
            implements SharingV2$ShareTokenOrBuilder {
        public Builder(int i) {
            this();
        }

        // Construct using no.ralvevio.openapi.sharing.v2.SharingV2$ShareToken.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        @java.lang.Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * <code>string access_token = 1;</code>
         * @return The bytes for accessToken.
         */
        @java.lang.Override
        public ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <code>string access_token = 1;</code>
         * @param value The accessToken to set.
         */
        public Builder setAccessToken(
                String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         * @param value The bytes for accessToken to set.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <code>int64 expires_in_millis = 2;</code>
         * @return The expiresInMillis.
         */
        @java.lang.Override
        public long getExpiresInMillis() {
            return instance.getExpiresInMillis();
        }
        /**
         * <code>int64 expires_in_millis = 2;</code>
         * @param value The expiresInMillis to set.
         */
        public Builder setExpiresInMillis(long value) {
            copyOnWrite();
            instance.setExpiresInMillis(value);
            return this;
        }
        /**
         * <code>int64 expires_in_millis = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpiresInMillis() {
            copyOnWrite();
            instance.clearExpiresInMillis();
            return this;
        }

        /**
         * <code>int64 expires_at_millis = 3;</code>
         * @return The expiresAtMillis.
         */
        @java.lang.Override
        public long getExpiresAtMillis() {
            return instance.getExpiresAtMillis();
        }
        /**
         * <code>int64 expires_at_millis = 3;</code>
         * @param value The expiresAtMillis to set.
         */
        public Builder setExpiresAtMillis(long value) {
            copyOnWrite();
            instance.setExpiresAtMillis(value);
            return this;
        }
        /**
         * <code>int64 expires_at_millis = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpiresAtMillis() {
            copyOnWrite();
            instance.clearExpiresAtMillis();
            return this;
        }
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
    Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SharingV2$ShareToken();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "accessToken_",
                        "expiresInMillis_",
                        "expiresAtMillis_",
                };
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SharingV2$ShareToken> parser = PARSER;
                if (parser == null) {
                    synchronized (SharingV2$ShareToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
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

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;

    public static final int EXPIRES_IN_MILLIS_FIELD_NUMBER = 2;

    public static final int EXPIRES_AT_MILLIS_FIELD_NUMBER = 3;

    private static final SharingV2$ShareToken DEFAULT_INSTANCE;

    static {
        SharingV2$ShareToken defaultInstance = new SharingV2$ShareToken();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SharingV2$ShareToken.class, defaultInstance);
    }

    public static SharingV2$ShareToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SharingV2$ShareToken> PARSER;

    public static Parser<SharingV2$ShareToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
