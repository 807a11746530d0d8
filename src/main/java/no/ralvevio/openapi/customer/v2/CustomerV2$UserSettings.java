package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerV2$UserSettings extends GeneratedMessageLite<CustomerV2$UserSettings, CustomerV2$UserSettings.Builder> implements CustomerV2$UserSettingsOrBuilder {
    public static final int APP_ACTIVITY_NOTIFICATIONS_ENABLED_FIELD_NUMBER = 2;
    public static final int EMAIL_ACTIVITY_NOTIFICATIONS_ENABLED_FIELD_NUMBER = 3;
    public static final int EXCESSIVE_TRASH_WARNING_ENABLED_FIELD_NUMBER = 1;
    public static final int NEWSLETTER_ENABLED_FIELD_NUMBER = 4;
    private static final CustomerV2$UserSettings DEFAULT_INSTANCE;
    private static volatile Parser<CustomerV2$UserSettings> PARSER;
    private boolean appActivityNotificationsEnabled_;
    private boolean emailActivityNotificationsEnabled_;
    private boolean excessiveTrashWarningEnabled_;
    private boolean newsletterEnabled_;

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerV2$UserSettings, Builder> implements CustomerV2$UserSettingsOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearAppActivityNotificationsEnabled() {
            copyOnWrite();
            ((CustomerV2$UserSettings) this.instance).clearAppActivityNotificationsEnabled();
            return this;
        }

        public Builder clearEmailActivityNotificationsEnabled() {
            copyOnWrite();
            ((CustomerV2$UserSettings) this.instance).clearEmailActivityNotificationsEnabled();
            return this;
        }

        public Builder clearExcessiveTrashWarningEnabled() {
            copyOnWrite();
            ((CustomerV2$UserSettings) this.instance).clearExcessiveTrashWarningEnabled();
            return this;
        }

        public Builder clearNewsletterEnabled() {
            copyOnWrite();
            ((CustomerV2$UserSettings) this.instance).clearNewsletterEnabled();
            return this;
        }

        public boolean getAppActivityNotificationsEnabled() {
            return ((CustomerV2$UserSettings) this.instance).getAppActivityNotificationsEnabled();
        }

        public boolean getEmailActivityNotificationsEnabled() {
            return ((CustomerV2$UserSettings) this.instance).getEmailActivityNotificationsEnabled();
        }

        public boolean getExcessiveTrashWarningEnabled() {
            return ((CustomerV2$UserSettings) this.instance).getExcessiveTrashWarningEnabled();
        }

        public boolean getNewsletterEnabled() {
            return ((CustomerV2$UserSettings) this.instance).getNewsletterEnabled();
        }

        public Builder setAppActivityNotificationsEnabled(boolean value) {
            copyOnWrite();
            ((CustomerV2$UserSettings) this.instance).setAppActivityNotificationsEnabled(value);
            return this;
        }

        public Builder setEmailActivityNotificationsEnabled(boolean value) {
            copyOnWrite();
            ((CustomerV2$UserSettings) this.instance).setEmailActivityNotificationsEnabled(value);
            return this;
        }

        public Builder setExcessiveTrashWarningEnabled(boolean value) {
            copyOnWrite();
            ((CustomerV2$UserSettings) this.instance).setExcessiveTrashWarningEnabled(value);
            return this;
        }

        public Builder setNewsletterEnabled(boolean value) {
            copyOnWrite();
            ((CustomerV2$UserSettings) this.instance).setNewsletterEnabled(value);
            return this;
        }

        private Builder() {
            super(CustomerV2$UserSettings.DEFAULT_INSTANCE);
        }
    }

    // Dispatch used by the protobuf-lite runtime, keyed on the MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"excessiveTrashWarningEnabled_", "appActivityNotificationsEnabled_",
                        "emailActivityNotificationsEnabled_", "newsletterEnabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007", objects);
            }
            case 3:
                return new CustomerV2$UserSettings();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CustomerV2$UserSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerV2$UserSettings.class) {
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

    private CustomerV2$UserSettings() {
    }

    private void clearAppActivityNotificationsEnabled() {
        this.appActivityNotificationsEnabled_ = false;
    }

    private void clearEmailActivityNotificationsEnabled() {
        this.emailActivityNotificationsEnabled_ = false;
    }

    private void clearExcessiveTrashWarningEnabled() {
        this.excessiveTrashWarningEnabled_ = false;
    }

    private void clearNewsletterEnabled() {
        this.newsletterEnabled_ = false;
    }

    public static CustomerV2$UserSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerV2$UserSettings parseDelimitedFrom(InputStream input) throws IOException {
        return (CustomerV2$UserSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerV2$UserSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerV2$UserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CustomerV2$UserSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppActivityNotificationsEnabled(boolean value) {
        this.appActivityNotificationsEnabled_ = value;
    }

    private void setEmailActivityNotificationsEnabled(boolean value) {
        this.emailActivityNotificationsEnabled_ = value;
    }

    private void setExcessiveTrashWarningEnabled(boolean value) {
        this.excessiveTrashWarningEnabled_ = value;
    }

    private void setNewsletterEnabled(boolean value) {
        this.newsletterEnabled_ = value;
    }

    public boolean getAppActivityNotificationsEnabled() {
        return this.appActivityNotificationsEnabled_;
    }

    public boolean getEmailActivityNotificationsEnabled() {
        return this.emailActivityNotificationsEnabled_;
    }

    public boolean getExcessiveTrashWarningEnabled() {
        return this.excessiveTrashWarningEnabled_;
    }

    public boolean getNewsletterEnabled() {
        return this.newsletterEnabled_;
    }

    public static Builder newBuilder(CustomerV2$UserSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerV2$UserSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerV2$UserSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerV2$UserSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerV2$UserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerV2$UserSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerV2$UserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$UserSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerV2$UserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerV2$UserSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerV2$UserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$UserSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerV2$UserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerV2$UserSettings parseFrom(InputStream input) throws IOException {
        return (CustomerV2$UserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerV2$UserSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerV2$UserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerV2$UserSettings parseFrom(CodedInputStream input) throws IOException {
        return (CustomerV2$UserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerV2$UserSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerV2$UserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new CustomerV2$UserSettings();
        GeneratedMessageLite.registerDefaultInstance(CustomerV2$UserSettings.class, DEFAULT_INSTANCE);
    }
}
