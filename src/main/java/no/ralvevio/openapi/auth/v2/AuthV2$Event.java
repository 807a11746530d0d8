package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthV2$Event extends GeneratedMessageLite<AuthV2$Event, AuthV2$Event.Builder> implements AuthV2$EventOrBuilder {
    public static final int AGENT_FAMILY_FIELD_NUMBER = 7;
    public static final int AGENT_OS_FIELD_NUMBER = 8;
    public static final int APPLICATION_FIELD_NUMBER = 5;
    private static final AuthV2$Event DEFAULT_INSTANCE;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
    public static final int IP_ADDRESS_FIELD_NUMBER = 3;
    public static final int LOCATION_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private String agentFamily_ = "";
    private String agentOs_ = "";
    private String application_ = "";
    private String countryCode_ = "";
    private String ipAddress_ = "";
    private String location_ = "";
    private long timestamp_;
    private int type_;

    private AuthV2$Event() {
    }

    public enum EventType implements Internal.EnumLite {
        UNKNOWN(0),
        LOGIN(1),
        LOGIN_ERROR(2),
        SEND_RESET_PASSWORD(3),
        UNRECOGNIZED(-1);
        
        public static final int LOGIN_ERROR_VALUE = 2;
        public static final int LOGIN_VALUE = 1;
        public static final int SEND_RESET_PASSWORD_VALUE = 3;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap = new AuthV2$Event$EventType$1();
        private final int value;

        @Deprecated
        public static EventType valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static EventType forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i == 1) {
                return LOGIN;
            }
            if (i == 2) {
                return LOGIN_ERROR;
            }
            if (i != 3) {
                return null;
            }
            return SEND_RESET_PASSWORD;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AuthV2$Event$EventType$EventTypeVerifier.INSTANCE;
        }

        private EventType(int i) {
            this.value = i;
        }
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
    public EventType getType() {
        EventType forNumber = EventType.forNumber(this.type_);
        return forNumber == null ? EventType.UNRECOGNIZED : forNumber;
    }

    private void setType(EventType eventType) {
        this.type_ = eventType.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
    public String getIpAddress() {
        return this.ipAddress_;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
    public ByteString getIpAddressBytes() {
        return ByteString.copyFromUtf8(this.ipAddress_);
    }

    private void setIpAddress(String str) {
        str.getClass();
        this.ipAddress_ = str;
    }

    private void setIpAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ipAddress_ = byteString.toStringUtf8();
    }

    private void clearIpAddress() {
        this.ipAddress_ = getDefaultInstance().getIpAddress();
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
    public String getLocation() {
        return this.location_;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    private void setLocation(String str) {
        str.getClass();
        this.location_ = str;
    }

    private void setLocationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.location_ = byteString.toStringUtf8();
    }

    private void clearLocation() {
        this.location_ = getDefaultInstance().getLocation();
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
    public String getApplication() {
        return this.application_;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
    public ByteString getApplicationBytes() {
        return ByteString.copyFromUtf8(this.application_);
    }

    private void setApplication(String str) {
        str.getClass();
        this.application_ = str;
    }

    private void setApplicationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.application_ = byteString.toStringUtf8();
    }

    private void clearApplication() {
        this.application_ = getDefaultInstance().getApplication();
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String str) {
        str.getClass();
        this.countryCode_ = str;
    }

    private void setCountryCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCode_ = byteString.toStringUtf8();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
    public String getAgentFamily() {
        return this.agentFamily_;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
    public ByteString getAgentFamilyBytes() {
        return ByteString.copyFromUtf8(this.agentFamily_);
    }

    private void setAgentFamily(String str) {
        str.getClass();
        this.agentFamily_ = str;
    }

    private void setAgentFamilyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.agentFamily_ = byteString.toStringUtf8();
    }

    private void clearAgentFamily() {
        this.agentFamily_ = getDefaultInstance().getAgentFamily();
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
    public String getAgentOs() {
        return this.agentOs_;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
    public ByteString getAgentOsBytes() {
        return ByteString.copyFromUtf8(this.agentOs_);
    }

    private void setAgentOs(String str) {
        str.getClass();
        this.agentOs_ = str;
    }

    private void setAgentOsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.agentOs_ = byteString.toStringUtf8();
    }

    private void clearAgentOs() {
        this.agentOs_ = getDefaultInstance().getAgentOs();
    }

    public static AuthV2$Event parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AuthV2$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthV2$Event parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuthV2$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuthV2$Event parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AuthV2$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthV2$Event parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuthV2$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthV2$Event parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AuthV2$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AuthV2$Event parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuthV2$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AuthV2$Event parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AuthV2$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthV2$Event parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuthV2$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthV2$Event parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AuthV2$Event) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthV2$Event parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuthV2$Event) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthV2$Event parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (AuthV2$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthV2$Event parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuthV2$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AuthV2$Event.Builder newBuilder() {
        return (AuthV2$Event.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthV2$Event.Builder newBuilder(AuthV2$Event event) {
        return (AuthV2$Event.Builder) DEFAULT_INSTANCE.createBuilder(event);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthV2$Event, AuthV2$Event.Builder> implements AuthV2$EventOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AuthV2$Event.DEFAULT_INSTANCE);
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
        public int getTypeValue() {
            return ((AuthV2$Event) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            ((AuthV2$Event) this.instance).setTypeValue(i);
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
        public EventType getType() {
            return ((AuthV2$Event) this.instance).getType();
        }

        public Builder setType(EventType eventType) {
            copyOnWrite();
            ((AuthV2$Event) this.instance).setType(eventType);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((AuthV2$Event) this.instance).clearType();
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
        public long getTimestamp() {
            return ((AuthV2$Event) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long j) {
            copyOnWrite();
            ((AuthV2$Event) this.instance).setTimestamp(j);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((AuthV2$Event) this.instance).clearTimestamp();
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
        public String getIpAddress() {
            return ((AuthV2$Event) this.instance).getIpAddress();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
        public ByteString getIpAddressBytes() {
            return ((AuthV2$Event) this.instance).getIpAddressBytes();
        }

        public Builder setIpAddress(String str) {
            copyOnWrite();
            ((AuthV2$Event) this.instance).setIpAddress(str);
            return this;
        }

        public Builder setIpAddressBytes(ByteString byteString) {
            copyOnWrite();
            ((AuthV2$Event) this.instance).setIpAddressBytes(byteString);
            return this;
        }

        public Builder clearIpAddress() {
            copyOnWrite();
            ((AuthV2$Event) this.instance).clearIpAddress();
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
        public String getLocation() {
            return ((AuthV2$Event) this.instance).getLocation();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
        public ByteString getLocationBytes() {
            return ((AuthV2$Event) this.instance).getLocationBytes();
        }

        public Builder setLocation(String str) {
            copyOnWrite();
            ((AuthV2$Event) this.instance).setLocation(str);
            return this;
        }

        public Builder setLocationBytes(ByteString byteString) {
            copyOnWrite();
            ((AuthV2$Event) this.instance).setLocationBytes(byteString);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((AuthV2$Event) this.instance).clearLocation();
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
        public String getApplication() {
            return ((AuthV2$Event) this.instance).getApplication();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
        public ByteString getApplicationBytes() {
            return ((AuthV2$Event) this.instance).getApplicationBytes();
        }

        public Builder setApplication(String str) {
            copyOnWrite();
            ((AuthV2$Event) this.instance).setApplication(str);
            return this;
        }

        public Builder setApplicationBytes(ByteString byteString) {
            copyOnWrite();
            ((AuthV2$Event) this.instance).setApplicationBytes(byteString);
            return this;
        }

        public Builder clearApplication() {
            copyOnWrite();
            ((AuthV2$Event) this.instance).clearApplication();
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
        public String getCountryCode() {
            return ((AuthV2$Event) this.instance).getCountryCode();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
        public ByteString getCountryCodeBytes() {
            return ((AuthV2$Event) this.instance).getCountryCodeBytes();
        }

        public Builder setCountryCode(String str) {
            copyOnWrite();
            ((AuthV2$Event) this.instance).setCountryCode(str);
            return this;
        }

        public Builder setCountryCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((AuthV2$Event) this.instance).setCountryCodeBytes(byteString);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            ((AuthV2$Event) this.instance).clearCountryCode();
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
        public String getAgentFamily() {
            return ((AuthV2$Event) this.instance).getAgentFamily();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
        public ByteString getAgentFamilyBytes() {
            return ((AuthV2$Event) this.instance).getAgentFamilyBytes();
        }

        public Builder setAgentFamily(String str) {
            copyOnWrite();
            ((AuthV2$Event) this.instance).setAgentFamily(str);
            return this;
        }

        public Builder setAgentFamilyBytes(ByteString byteString) {
            copyOnWrite();
            ((AuthV2$Event) this.instance).setAgentFamilyBytes(byteString);
            return this;
        }

        public Builder clearAgentFamily() {
            copyOnWrite();
            ((AuthV2$Event) this.instance).clearAgentFamily();
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
        public String getAgentOs() {
            return ((AuthV2$Event) this.instance).getAgentOs();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$EventOrBuilder
        public ByteString getAgentOsBytes() {
            return ((AuthV2$Event) this.instance).getAgentOsBytes();
        }

        public Builder setAgentOs(String str) {
            copyOnWrite();
            ((AuthV2$Event) this.instance).setAgentOs(str);
            return this;
        }

        public Builder setAgentOsBytes(ByteString byteString) {
            copyOnWrite();
            ((AuthV2$Event) this.instance).setAgentOsBytes(byteString);
            return this;
        }

        public Builder clearAgentOs() {
            copyOnWrite();
            ((AuthV2$Event) this.instance).clearAgentOs();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ", new Object[]{"type_", "timestamp_", "ipAddress_", "location_", "application_", "countryCode_", "agentFamily_", "agentOs_"});
            case 3:
                return new AuthV2$Event();
            case 4:
                return new AuthV2$Event.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AuthV2$Event.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AuthV2$Event event = new AuthV2$Event();
        DEFAULT_INSTANCE = event;
        GeneratedMessageLite.registerDefaultInstance(AuthV2$Event.class, event);
    }

    public static AuthV2$Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
