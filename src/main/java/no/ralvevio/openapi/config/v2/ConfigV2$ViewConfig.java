package no.ralvevio.openapi.config.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfigV2$ViewConfig extends GeneratedMessageLite<ConfigV2$ViewConfig, ConfigV2$ViewConfig.Builder> implements ConfigV2$ViewConfigOrBuilder {
    public static final int INVITE_FAMILY_MEMBER_BY_SMS_FIELD_NUMBER = 2;
    private static volatile Parser<ConfigV2$ViewConfig> PARSER = null;
    public static final int SHOW_FAMILY_PICTURE_FIELD_NUMBER = 1;
    public static final int SHOW_LINKED_ACCOUNTS_FIELD_NUMBER = 3;
    private static final ConfigV2$ViewConfig DEFAULT_INSTANCE = new ConfigV2$ViewConfig();
    private boolean inviteFamilyMemberBySms_;
    private boolean showFamilyPicture_;
    private boolean showLinkedAccounts_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigV2$ViewConfig.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfigV2$ViewConfig, Builder> implements ConfigV2$ViewConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ConfigV2$ViewConfig.DEFAULT_INSTANCE);
        }

        public boolean getInviteFamilyMemberBySms() {
            return ((ConfigV2$ViewConfig) this.instance).getInviteFamilyMemberBySms();
        }

        public boolean getShowFamilyPicture() {
            return ((ConfigV2$ViewConfig) this.instance).getShowFamilyPicture();
        }

        public boolean getShowLinkedAccounts() {
            return ((ConfigV2$ViewConfig) this.instance).getShowLinkedAccounts();
        }

        public Builder setInviteFamilyMemberBySms(boolean value) {
            copyOnWrite();
            ((ConfigV2$ViewConfig) this.instance).setInviteFamilyMemberBySms(value);
            return this;
        }

        public Builder setShowFamilyPicture(boolean value) {
            copyOnWrite();
            ((ConfigV2$ViewConfig) this.instance).setShowFamilyPicture(value);
            return this;
        }

        public Builder setShowLinkedAccounts(boolean value) {
            copyOnWrite();
            ((ConfigV2$ViewConfig) this.instance).setShowLinkedAccounts(value);
            return this;
        }

        public Builder clearInviteFamilyMemberBySms() {
            copyOnWrite();
            ((ConfigV2$ViewConfig) this.instance).clearInviteFamilyMemberBySms();
            return this;
        }

        public Builder clearShowFamilyPicture() {
            copyOnWrite();
            ((ConfigV2$ViewConfig) this.instance).clearShowFamilyPicture();
            return this;
        }

        public Builder clearShowLinkedAccounts() {
            copyOnWrite();
            ((ConfigV2$ViewConfig) this.instance).clearShowLinkedAccounts();
            return this;
        }
    }

    private ConfigV2$ViewConfig() {
    }

    public boolean getShowFamilyPicture() {
        return this.showFamilyPicture_;
    }

    private void setShowFamilyPicture(boolean value) {
        this.showFamilyPicture_ = value;
    }

    private void clearShowFamilyPicture() {
        this.showFamilyPicture_ = false;
    }

    public boolean getInviteFamilyMemberBySms() {
        return this.inviteFamilyMemberBySms_;
    }

    private void setInviteFamilyMemberBySms(boolean value) {
        this.inviteFamilyMemberBySms_ = value;
    }

    private void clearInviteFamilyMemberBySms() {
        this.inviteFamilyMemberBySms_ = false;
    }

    public boolean getShowLinkedAccounts() {
        return this.showLinkedAccounts_;
    }

    private void setShowLinkedAccounts(boolean value) {
        this.showLinkedAccounts_ = value;
    }

    private void clearShowLinkedAccounts() {
        this.showLinkedAccounts_ = false;
    }

    public static ConfigV2$ViewConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConfigV2$ViewConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigV2$ViewConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigV2$ViewConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigV2$ViewConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConfigV2$ViewConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigV2$ViewConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigV2$ViewConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigV2$ViewConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConfigV2$ViewConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigV2$ViewConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigV2$ViewConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigV2$ViewConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ConfigV2$ViewConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigV2$ViewConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigV2$ViewConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigV2$ViewConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ConfigV2$ViewConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigV2$ViewConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigV2$ViewConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigV2$ViewConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ConfigV2$ViewConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigV2$ViewConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigV2$ViewConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConfigV2$ViewConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches the generated-code operations by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007", new Object[]{"showFamilyPicture_", "inviteFamilyMemberBySms_", "showLinkedAccounts_"});
            case 3:
                return new ConfigV2$ViewConfig();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ConfigV2$ViewConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigV2$ViewConfig.class) {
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

    public static ConfigV2$ViewConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfigV2$ViewConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
