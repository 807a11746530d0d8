package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthV2$Session extends GeneratedMessageLite<AuthV2$Session, AuthV2$Session.Builder> implements AuthV2$SessionOrBuilder {
    public static final int CLIENT_NAME_FIELD_NUMBER = 6;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 9;
    private static final AuthV2$Session DEFAULT_INSTANCE;
    public static final int DEVICE_NAME_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IP_ADDRESS_FIELD_NUMBER = 2;
    public static final int LAST_ACCESSED_MILLIS_FIELD_NUMBER = 4;
    public static final int LOCATION_FIELD_NUMBER = 7;
    private static volatile Parser<AuthV2$Session> PARSER = null;
    public static final int STARTED_AT_MILLIS_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 8;
    private String id_ = "";
    private String ipAddress_ = "";
    private long startedAtMillis_;
    private long lastAccessedMillis_;
    private String deviceName_ = "";
    private String clientName_ = "";
    private String location_ = "";
    private int type_;
    private String countryCode_ = "";

    private AuthV2$Session() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\u0208", new Object[]{"id_", "ipAddress_", "startedAtMillis_", "lastAccessedMillis_", "deviceName_", "clientName_", "location_", "type_", "countryCode_"});
            case 3:
                return new AuthV2$Session();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AuthV2$Session> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthV2$Session.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
    public String getIpAddress() {
        return this.ipAddress_;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
    public ByteString getIpAddressBytes() {
        return ByteString.copyFromUtf8(this.ipAddress_);
    }

    private void setIpAddress(String value) {
        value.getClass();
        this.ipAddress_ = value;
    }

    private void setIpAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ipAddress_ = value.toStringUtf8();
    }

    private void clearIpAddress() {
        this.ipAddress_ = getDefaultInstance().getIpAddress();
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
    public long getStartedAtMillis() {
        return this.startedAtMillis_;
    }

    private void setStartedAtMillis(long value) {
        this.startedAtMillis_ = value;
    }

    private void clearStartedAtMillis() {
        this.startedAtMillis_ = 0L;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
    public long getLastAccessedMillis() {
        return this.lastAccessedMillis_;
    }

    private void setLastAccessedMillis(long value) {
        this.lastAccessedMillis_ = value;
    }

    private void clearLastAccessedMillis() {
        this.lastAccessedMillis_ = 0L;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
    public String getDeviceName() {
        return this.deviceName_;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    private void setDeviceName(String value) {
        value.getClass();
        this.deviceName_ = value;
    }

    private void setDeviceNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceName_ = value.toStringUtf8();
    }

    private void clearDeviceName() {
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
    public String getClientName() {
        return this.clientName_;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
    public ByteString getClientNameBytes() {
        return ByteString.copyFromUtf8(this.clientName_);
    }

    private void setClientName(String value) {
        value.getClass();
        this.clientName_ = value;
    }

    private void setClientNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.clientName_ = value.toStringUtf8();
    }

    private void clearClientName() {
        this.clientName_ = getDefaultInstance().getClientName();
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
    public String getLocation() {
        return this.location_;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    private void setLocation(String value) {
        value.getClass();
        this.location_ = value;
    }

    private void setLocationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.location_ = value.toStringUtf8();
    }

    private void clearLocation() {
        this.location_ = getDefaultInstance().getLocation();
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
    public SessionType getType() {
        SessionType result = SessionType.forNumber(this.type_);
        return result == null ? SessionType.UNRECOGNIZED : result;
    }

    private void setType(SessionType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    public static AuthV2$Session parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AuthV2$Session) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthV2$Session parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthV2$Session) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthV2$Session parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AuthV2$Session) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthV2$Session parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthV2$Session) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthV2$Session parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AuthV2$Session) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthV2$Session parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthV2$Session) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthV2$Session parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AuthV2$Session) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthV2$Session parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthV2$Session) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthV2$Session parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AuthV2$Session) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthV2$Session parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthV2$Session) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthV2$Session parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AuthV2$Session) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthV2$Session parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthV2$Session) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthV2$Session prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AuthV2$Session> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AuthV2$Session session = new AuthV2$Session();
        DEFAULT_INSTANCE = session;
        GeneratedMessageLite.registerDefaultInstance(AuthV2$Session.class, session);
    }

    public static AuthV2$Session getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum SessionType implements Internal.EnumLite {
        UNKNOWN(0),
        WEB(1),
        DEVICE(2),
        UNRECOGNIZED(-1);
        
        public static final int DEVICE_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        public static final int WEB_VALUE = 1;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public SessionType findValueByNumber(int number) {
                return SessionType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static SessionType valueOf(int value) {
            return forNumber(value);
        }

        public static SessionType forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        return null;
                    }
                    return DEVICE;
                }
                return WEB;
            }
            return UNKNOWN;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AuthV2$Session$SessionType$SessionTypeVerifier.INSTANCE;
        }

        SessionType(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthV2$Session, Builder> implements AuthV2$SessionOrBuilder {
        @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
        public String getId() {
            return ((AuthV2$Session) this.instance).getId();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
        public ByteString getIdBytes() {
            return ((AuthV2$Session) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((AuthV2$Session) this.instance).setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((AuthV2$Session) this.instance).setIdBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((AuthV2$Session) this.instance).clearId();
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
        public String getIpAddress() {
            return ((AuthV2$Session) this.instance).getIpAddress();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
        public ByteString getIpAddressBytes() {
            return ((AuthV2$Session) this.instance).getIpAddressBytes();
        }

        public Builder setIpAddress(String value) {
            copyOnWrite();
            ((AuthV2$Session) this.instance).setIpAddress(value);
            return this;
        }

        public Builder setIpAddressBytes(ByteString value) {
            copyOnWrite();
            ((AuthV2$Session) this.instance).setIpAddressBytes(value);
            return this;
        }

        public Builder clearIpAddress() {
            copyOnWrite();
            ((AuthV2$Session) this.instance).clearIpAddress();
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
        public long getStartedAtMillis() {
            return ((AuthV2$Session) this.instance).getStartedAtMillis();
        }

        public Builder setStartedAtMillis(long value) {
            copyOnWrite();
            ((AuthV2$Session) this.instance).setStartedAtMillis(value);
            return this;
        }

        public Builder clearStartedAtMillis() {
            copyOnWrite();
            ((AuthV2$Session) this.instance).clearStartedAtMillis();
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
        public long getLastAccessedMillis() {
            return ((AuthV2$Session) this.instance).getLastAccessedMillis();
        }

        public Builder setLastAccessedMillis(long value) {
            copyOnWrite();
            ((AuthV2$Session) this.instance).setLastAccessedMillis(value);
            return this;
        }

        public Builder clearLastAccessedMillis() {
            copyOnWrite();
            ((AuthV2$Session) this.instance).clearLastAccessedMillis();
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
        public String getDeviceName() {
            return ((AuthV2$Session) this.instance).getDeviceName();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
        public ByteString getDeviceNameBytes() {
            return ((AuthV2$Session) this.instance).getDeviceNameBytes();
        }

        public Builder setDeviceName(String value) {
            copyOnWrite();
            ((AuthV2$Session) this.instance).setDeviceName(value);
            return this;
        }

        public Builder setDeviceNameBytes(ByteString value) {
            copyOnWrite();
            ((AuthV2$Session) this.instance).setDeviceNameBytes(value);
            return this;
        }

        public Builder clearDeviceName() {
            copyOnWrite();
            ((AuthV2$Session) this.instance).clearDeviceName();
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
        public String getClientName() {
            return ((AuthV2$Session) this.instance).getClientName();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
        public ByteString getClientNameBytes() {
            return ((AuthV2$Session) this.instance).getClientNameBytes();
        }

        public Builder setClientName(String value) {
            copyOnWrite();
            ((AuthV2$Session) this.instance).setClientName(value);
            return this;
        }

        public Builder setClientNameBytes(ByteString value) {
            copyOnWrite();
            ((AuthV2$Session) this.instance).setClientNameBytes(value);
            return this;
        }

        public Builder clearClientName() {
            copyOnWrite();
            ((AuthV2$Session) this.instance).clearClientName();
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
        public String getLocation() {
            return ((AuthV2$Session) this.instance).getLocation();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
        public ByteString getLocationBytes() {
            return ((AuthV2$Session) this.instance).getLocationBytes();
        }

        public Builder setLocation(String value) {
            copyOnWrite();
            ((AuthV2$Session) this.instance).setLocation(value);
            return this;
        }

        public Builder setLocationBytes(ByteString value) {
            copyOnWrite();
            ((AuthV2$Session) this.instance).setLocationBytes(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((AuthV2$Session) this.instance).clearLocation();
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
        public int getTypeValue() {
            return ((AuthV2$Session) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((AuthV2$Session) this.instance).setTypeValue(value);
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
        public SessionType getType() {
            return ((AuthV2$Session) this.instance).getType();
        }

        public Builder setType(SessionType value) {
            copyOnWrite();
            ((AuthV2$Session) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((AuthV2$Session) this.instance).clearType();
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
        public String getCountryCode() {
            return ((AuthV2$Session) this.instance).getCountryCode();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$SessionOrBuilder
        public ByteString getCountryCodeBytes() {
            return ((AuthV2$Session) this.instance).getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            ((AuthV2$Session) this.instance).setCountryCode(value);
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            ((AuthV2$Session) this.instance).setCountryCodeBytes(value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            ((AuthV2$Session) this.instance).clearCountryCode();
            return this;
        }

        private Builder() {
            super(AuthV2$Session.DEFAULT_INSTANCE);
        }
    }
}
