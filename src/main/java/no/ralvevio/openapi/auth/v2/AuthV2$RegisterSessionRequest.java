package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthV2$RegisterSessionRequest
    extends GeneratedMessageLite<AuthV2$RegisterSessionRequest, AuthV2$RegisterSessionRequest.Builder>
    implements AuthV2$RegisterSessionRequestOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 5;
    public static final int APP_TYPE_FIELD_NUMBER = 6;
    public static final int APP_VERSION_FIELD_NUMBER = 3;
    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    public static final int DEVICE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int USER_AGENT_FIELD_NUMBER = 2;
    private static final AuthV2$RegisterSessionRequest DEFAULT_INSTANCE = new AuthV2$RegisterSessionRequest();
    private String deviceName_ = "";
    private String userAgent_ = "";
    private String appVersion_ = "";
    private String deviceId_ = "";
    private String appId_ = "";
    private String appType_ = "";

    private AuthV2$RegisterSessionRequest() {
    }

    private void clearAppId() {
        appId_ = getDefaultInstance().getAppId();
    }

    private void clearAppType() {
        appType_ = getDefaultInstance().getAppType();
    }

    private void clearAppVersion() {
        appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearDeviceName() {
        deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void clearUserAgent() {
        userAgent_ = getDefaultInstance().getUserAgent();
    }

    public static AuthV2$RegisterSessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthV2$RegisterSessionRequest.Builder newBuilder() {
        return (AuthV2$RegisterSessionRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthV2$RegisterSessionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthV2$RegisterSessionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String value) {
        value.getClass();
        appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();
    }

    private void setAppType(String value) {
        value.getClass();
        appType_ = value;
    }

    private void setAppTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        appType_ = value.toStringUtf8();
    }

    private void setAppVersion(String value) {
        value.getClass();
        appVersion_ = value;
    }

    private void setAppVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        appVersion_ = value.toStringUtf8();
    }

    private void setDeviceId(String value) {
        value.getClass();
        deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    private void setDeviceName(String value) {
        value.getClass();
        deviceName_ = value;
    }

    private void setDeviceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceName_ = value.toStringUtf8();
    }

    private void setUserAgent(String value) {
        value.getClass();
        userAgent_ = value;
    }

    private void setUserAgentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userAgent_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = new Object[]{"deviceName_", "userAgent_", "appVersion_", "deviceId_", "appId_", "appType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", fieldNames);
            case 3:
                return new AuthV2$RegisterSessionRequest();
            case 4:
                return new AuthV2$RegisterSessionRequest.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AuthV2$RegisterSessionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAppId() {
        return appId_;
    }

    @Override
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }

    @Override
    public String getAppType() {
        return appType_;
    }

    @Override
    public ByteString getAppTypeBytes() {
        return ByteString.copyFromUtf8(appType_);
    }

    @Override
    public String getAppVersion() {
        return appVersion_;
    }

    @Override
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(appVersion_);
    }

    @Override
    public String getDeviceId() {
        return deviceId_;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    @Override
    public String getDeviceName() {
        return deviceName_;
    }

    @Override
    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(deviceName_);
    }

    @Override
    public String getUserAgent() {
        return userAgent_;
    }

    @Override
    public ByteString getUserAgentBytes() {
        return ByteString.copyFromUtf8(userAgent_);
    }

    public static AuthV2$RegisterSessionRequest.Builder newBuilder(AuthV2$RegisterSessionRequest prototype) {
        return (AuthV2$RegisterSessionRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthV2$RegisterSessionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthV2$RegisterSessionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthV2$RegisterSessionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthV2$RegisterSessionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthV2$RegisterSessionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthV2$RegisterSessionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthV2$RegisterSessionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthV2$RegisterSessionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthV2$RegisterSessionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthV2$RegisterSessionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AuthV2$RegisterSessionRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<AuthV2$RegisterSessionRequest, AuthV2$RegisterSessionRequest.Builder>
        implements AuthV2$RegisterSessionRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AuthV2$RegisterSessionRequest.DEFAULT_INSTANCE);
        }

        public AuthV2$RegisterSessionRequest.Builder clearAppId() {
            copyOnWrite();
            ((AuthV2$RegisterSessionRequest) instance).clearAppId();
            return this;
        }

        public AuthV2$RegisterSessionRequest.Builder clearAppType() {
            copyOnWrite();
            ((AuthV2$RegisterSessionRequest) instance).clearAppType();
            return this;
        }

        public AuthV2$RegisterSessionRequest.Builder clearAppVersion() {
            copyOnWrite();
            ((AuthV2$RegisterSessionRequest) instance).clearAppVersion();
            return this;
        }

        public AuthV2$RegisterSessionRequest.Builder clearDeviceId() {
            copyOnWrite();
            ((AuthV2$RegisterSessionRequest) instance).clearDeviceId();
            return this;
        }

        public AuthV2$RegisterSessionRequest.Builder clearDeviceName() {
            copyOnWrite();
            ((AuthV2$RegisterSessionRequest) instance).clearDeviceName();
            return this;
        }

        public AuthV2$RegisterSessionRequest.Builder clearUserAgent() {
            copyOnWrite();
            ((AuthV2$RegisterSessionRequest) instance).clearUserAgent();
            return this;
        }

        @Override
        public String getAppId() {
            return ((AuthV2$RegisterSessionRequest) instance).getAppId();
        }

        @Override
        public ByteString getAppIdBytes() {
            return ((AuthV2$RegisterSessionRequest) instance).getAppIdBytes();
        }

        @Override
        public String getAppType() {
            return ((AuthV2$RegisterSessionRequest) instance).getAppType();
        }

        @Override
        public ByteString getAppTypeBytes() {
            return ((AuthV2$RegisterSessionRequest) instance).getAppTypeBytes();
        }

        @Override
        public String getAppVersion() {
            return ((AuthV2$RegisterSessionRequest) instance).getAppVersion();
        }

        @Override
        public ByteString getAppVersionBytes() {
            return ((AuthV2$RegisterSessionRequest) instance).getAppVersionBytes();
        }

        @Override
        public String getDeviceId() {
            return ((AuthV2$RegisterSessionRequest) instance).getDeviceId();
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ((AuthV2$RegisterSessionRequest) instance).getDeviceIdBytes();
        }

        @Override
        public String getDeviceName() {
            return ((AuthV2$RegisterSessionRequest) instance).getDeviceName();
        }

        @Override
        public ByteString getDeviceNameBytes() {
            return ((AuthV2$RegisterSessionRequest) instance).getDeviceNameBytes();
        }

        @Override
        public String getUserAgent() {
            return ((AuthV2$RegisterSessionRequest) instance).getUserAgent();
        }

        @Override
        public ByteString getUserAgentBytes() {
            return ((AuthV2$RegisterSessionRequest) instance).getUserAgentBytes();
        }

        public AuthV2$RegisterSessionRequest.Builder setAppId(String value) {
            copyOnWrite();
            ((AuthV2$RegisterSessionRequest) instance).setAppId(value);
            return this;
        }

        public AuthV2$RegisterSessionRequest.Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            ((AuthV2$RegisterSessionRequest) instance).setAppIdBytes(value);
            return this;
        }

        public AuthV2$RegisterSessionRequest.Builder setAppType(String value) {
            copyOnWrite();
            ((AuthV2$RegisterSessionRequest) instance).setAppType(value);
            return this;
        }

        public AuthV2$RegisterSessionRequest.Builder setAppTypeBytes(ByteString value) {
            copyOnWrite();
            ((AuthV2$RegisterSessionRequest) instance).setAppTypeBytes(value);
            return this;
        }

        public AuthV2$RegisterSessionRequest.Builder setAppVersion(String value) {
            copyOnWrite();
            ((AuthV2$RegisterSessionRequest) instance).setAppVersion(value);
            return this;
        }

        public AuthV2$RegisterSessionRequest.Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            ((AuthV2$RegisterSessionRequest) instance).setAppVersionBytes(value);
            return this;
        }

        public AuthV2$RegisterSessionRequest.Builder setDeviceId(String value) {
            copyOnWrite();
            ((AuthV2$RegisterSessionRequest) instance).setDeviceId(value);
            return this;
        }

        public AuthV2$RegisterSessionRequest.Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            ((AuthV2$RegisterSessionRequest) instance).setDeviceIdBytes(value);
            return this;
        }

        public AuthV2$RegisterSessionRequest.Builder setDeviceName(String value) {
            copyOnWrite();
            ((AuthV2$RegisterSessionRequest) instance).setDeviceName(value);
            return this;
        }

        public AuthV2$RegisterSessionRequest.Builder setDeviceNameBytes(ByteString value) {
            copyOnWrite();
            ((AuthV2$RegisterSessionRequest) instance).setDeviceNameBytes(value);
            return this;
        }

        public AuthV2$RegisterSessionRequest.Builder setUserAgent(String value) {
            copyOnWrite();
            ((AuthV2$RegisterSessionRequest) instance).setUserAgent(value);
            return this;
        }

        public AuthV2$RegisterSessionRequest.Builder setUserAgentBytes(ByteString value) {
            copyOnWrite();
            ((AuthV2$RegisterSessionRequest) instance).setUserAgentBytes(value);
            return this;
        }
    }
}
