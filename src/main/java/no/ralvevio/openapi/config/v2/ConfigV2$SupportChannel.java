package no.ralvevio.openapi.config.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfigV2$SupportChannel extends GeneratedMessageLite<ConfigV2$SupportChannel, ConfigV2$SupportChannel.Builder> implements ConfigV2$SupportChannelOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int INTERCOM_FIELD_NUMBER = 1;
    public static final int PHONE_FIELD_NUMBER = 2;
    public static final int WEB_FIELD_NUMBER = 4;
    private static final ConfigV2$SupportChannel DEFAULT_INSTANCE = new ConfigV2$SupportChannel();
    private static volatile Parser<ConfigV2$SupportChannel> PARSER;
    private Object type_;
    private int typeCase_ = 0;

    private ConfigV2$SupportChannel() {
    }

    public ConfigV2$SupportChannel$TypeCase getTypeCase() {
        int typeCase = this.typeCase_;
        if (typeCase == 0) {
            return ConfigV2$SupportChannel$TypeCase.TYPE_NOT_SET;
        }
        if (typeCase == 1) {
            return ConfigV2$SupportChannel$TypeCase.INTERCOM;
        }
        if (typeCase == 2) {
            return ConfigV2$SupportChannel$TypeCase.PHONE;
        }
        if (typeCase == 3) {
            return ConfigV2$SupportChannel$TypeCase.EMAIL;
        }
        if (typeCase != 4) {
            return null;
        }
        return ConfigV2$SupportChannel$TypeCase.WEB;
    }

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    public boolean hasIntercom() {
        return this.typeCase_ == 1;
    }

    public Intercom getIntercom() {
        if (this.typeCase_ == 1) {
            return (Intercom) this.type_;
        }
        return Intercom.getDefaultInstance();
    }

    private void setIntercom(Intercom value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 1;
    }

    private void mergeIntercom(Intercom value) {
        value.getClass();
        if (this.typeCase_ != 1 || this.type_ == Intercom.getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = ((Intercom.Builder) Intercom.newBuilder((Intercom) this.type_).mergeFrom(value)).buildPartial();
        }
        this.typeCase_ = 1;
    }

    private void clearIntercom() {
        if (this.typeCase_ == 1) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public boolean hasPhone() {
        return this.typeCase_ == 2;
    }

    public Phone getPhone() {
        if (this.typeCase_ == 2) {
            return (Phone) this.type_;
        }
        return Phone.getDefaultInstance();
    }

    private void setPhone(Phone value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 2;
    }

    private void mergePhone(Phone value) {
        value.getClass();
        if (this.typeCase_ != 2 || this.type_ == Phone.getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = ((Phone.Builder) Phone.newBuilder((Phone) this.type_).mergeFrom(value)).buildPartial();
        }
        this.typeCase_ = 2;
    }

    private void clearPhone() {
        if (this.typeCase_ == 2) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public boolean hasEmail() {
        return this.typeCase_ == 3;
    }

    public Email getEmail() {
        if (this.typeCase_ == 3) {
            return (Email) this.type_;
        }
        return Email.getDefaultInstance();
    }

    private void setEmail(Email value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 3;
    }

    private void mergeEmail(Email value) {
        value.getClass();
        if (this.typeCase_ != 3 || this.type_ == Email.getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = ((Email.Builder) Email.newBuilder((Email) this.type_).mergeFrom(value)).buildPartial();
        }
        this.typeCase_ = 3;
    }

    private void clearEmail() {
        if (this.typeCase_ == 3) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public boolean hasWeb() {
        return this.typeCase_ == 4;
    }

    public Web getWeb() {
        if (this.typeCase_ == 4) {
            return (Web) this.type_;
        }
        return Web.getDefaultInstance();
    }

    private void setWeb(Web value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 4;
    }

    private void mergeWeb(Web value) {
        value.getClass();
        if (this.typeCase_ != 4 || this.type_ == Web.getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = ((Web.Builder) Web.newBuilder((Web) this.type_).mergeFrom(value)).buildPartial();
        }
        this.typeCase_ = 4;
    }

    private void clearWeb() {
        if (this.typeCase_ == 4) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public static ConfigV2$SupportChannel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConfigV2$SupportChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigV2$SupportChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigV2$SupportChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigV2$SupportChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConfigV2$SupportChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigV2$SupportChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigV2$SupportChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigV2$SupportChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConfigV2$SupportChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigV2$SupportChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigV2$SupportChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigV2$SupportChannel parseFrom(InputStream input) throws IOException {
        return (ConfigV2$SupportChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigV2$SupportChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfigV2$SupportChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigV2$SupportChannel parseDelimitedFrom(InputStream input) throws IOException {
        return (ConfigV2$SupportChannel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigV2$SupportChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfigV2$SupportChannel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigV2$SupportChannel parseFrom(CodedInputStream input) throws IOException {
        return (ConfigV2$SupportChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigV2$SupportChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfigV2$SupportChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConfigV2$SupportChannel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Intercom extends GeneratedMessageLite<Intercom, Intercom.Builder> implements IntercomOrBuilder {
        private static final Intercom DEFAULT_INSTANCE = new Intercom();
        private static volatile Parser<Intercom> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Intercom.class, DEFAULT_INSTANCE);
        }

        private Intercom() {
        }

        public static Intercom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Intercom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Intercom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Intercom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Intercom parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Intercom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Intercom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Intercom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Intercom parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Intercom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Intercom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Intercom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Intercom parseFrom(InputStream input) throws IOException {
            return (Intercom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Intercom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Intercom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Intercom parseDelimitedFrom(InputStream input) throws IOException {
            return (Intercom) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Intercom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Intercom) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Intercom parseFrom(CodedInputStream input) throws IOException {
            return (Intercom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Intercom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Intercom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Intercom prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Intercom, Builder> implements IntercomOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Intercom.DEFAULT_INSTANCE);
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Intercom();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Intercom> parser = PARSER;
                    if (parser == null) {
                        synchronized (Intercom.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Intercom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Intercom> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IntercomOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Phone extends GeneratedMessageLite<Phone, Phone.Builder> implements PhoneOrBuilder {
        private static final Phone DEFAULT_INSTANCE = new Phone();
        public static final int PHONE_NUMBER_FORMATTED_FIELD_NUMBER = 1;
        private static volatile Parser<Phone> PARSER;
        private String phoneNumberFormatted_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Phone.class, DEFAULT_INSTANCE);
        }

        private Phone() {
        }

        private void setPhoneNumberFormatted(String value) {
            value.getClass();
            this.phoneNumberFormatted_ = value;
        }

        private void clearPhoneNumberFormatted() {
            this.phoneNumberFormatted_ = getDefaultInstance().getPhoneNumberFormatted();
        }

        private void setPhoneNumberFormattedBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phoneNumberFormatted_ = value.toStringUtf8();
        }

        public static Phone parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Phone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Phone parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Phone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Phone parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Phone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Phone parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Phone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Phone parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Phone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Phone parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Phone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Phone parseFrom(InputStream input) throws IOException {
            return (Phone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Phone parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Phone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Phone parseDelimitedFrom(InputStream input) throws IOException {
            return (Phone) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Phone parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Phone) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Phone parseFrom(CodedInputStream input) throws IOException {
            return (Phone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Phone parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Phone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Phone prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Phone, Builder> implements PhoneOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Phone.DEFAULT_INSTANCE);
            }

            public String getPhoneNumberFormatted() {
                return ((Phone) this.instance).getPhoneNumberFormatted();
            }

            public ByteString getPhoneNumberFormattedBytes() {
                return ((Phone) this.instance).getPhoneNumberFormattedBytes();
            }

            public Builder setPhoneNumberFormatted(String value) {
                copyOnWrite();
                ((Phone) this.instance).setPhoneNumberFormatted(value);
                return this;
            }

            public Builder clearPhoneNumberFormatted() {
                copyOnWrite();
                ((Phone) this.instance).clearPhoneNumberFormatted();
                return this;
            }

            public Builder setPhoneNumberFormattedBytes(ByteString value) {
                copyOnWrite();
                ((Phone) this.instance).setPhoneNumberFormattedBytes(value);
                return this;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Phone();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"phoneNumberFormatted_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Phone> parser = PARSER;
                    if (parser == null) {
                        synchronized (Phone.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Phone getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Phone> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getPhoneNumberFormatted() {
            return this.phoneNumberFormatted_;
        }

        public ByteString getPhoneNumberFormattedBytes() {
            return ByteString.copyFromUtf8(this.phoneNumberFormatted_);
        }
    }

    public interface PhoneOrBuilder extends MessageLiteOrBuilder {
        String getPhoneNumberFormatted();

        ByteString getPhoneNumberFormattedBytes();
    }

    public static final class Email extends GeneratedMessageLite<Email, Email.Builder> implements EmailOrBuilder {
        public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
        private static final Email DEFAULT_INSTANCE = new Email();
        private static volatile Parser<Email> PARSER;
        private String emailAddress_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Email.class, DEFAULT_INSTANCE);
        }

        private Email() {
        }

        public String getEmailAddress() {
            return this.emailAddress_;
        }

        public ByteString getEmailAddressBytes() {
            return ByteString.copyFromUtf8(this.emailAddress_);
        }

        private void setEmailAddress(String value) {
            value.getClass();
            this.emailAddress_ = value;
        }

        private void clearEmailAddress() {
            this.emailAddress_ = getDefaultInstance().getEmailAddress();
        }

        private void setEmailAddressBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.emailAddress_ = value.toStringUtf8();
        }

        public static Email parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Email) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Email parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Email) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Email parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Email) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Email parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Email) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Email parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Email) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Email parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Email) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Email parseFrom(InputStream input) throws IOException {
            return (Email) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Email parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Email) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Email parseDelimitedFrom(InputStream input) throws IOException {
            return (Email) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Email parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Email) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Email parseFrom(CodedInputStream input) throws IOException {
            return (Email) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Email parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Email) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Email prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Email, Builder> implements EmailOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Email.DEFAULT_INSTANCE);
            }

            public String getEmailAddress() {
                return ((Email) this.instance).getEmailAddress();
            }

            public ByteString getEmailAddressBytes() {
                return ((Email) this.instance).getEmailAddressBytes();
            }

            public Builder setEmailAddress(String value) {
                copyOnWrite();
                ((Email) this.instance).setEmailAddress(value);
                return this;
            }

            public Builder clearEmailAddress() {
                copyOnWrite();
                ((Email) this.instance).clearEmailAddress();
                return this;
            }

            public Builder setEmailAddressBytes(ByteString value) {
                copyOnWrite();
                ((Email) this.instance).setEmailAddressBytes(value);
                return this;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Email();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"emailAddress_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Email> parser = PARSER;
                    if (parser == null) {
                        synchronized (Email.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Email getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Email> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EmailOrBuilder extends MessageLiteOrBuilder {
        String getEmailAddress();

        ByteString getEmailAddressBytes();
    }

    public static final class Web extends GeneratedMessageLite<Web, Web.Builder> implements WebOrBuilder {
        private static final Web DEFAULT_INSTANCE = new Web();
        private static volatile Parser<Web> PARSER;
        public static final int URL_FIELD_NUMBER = 1;
        private String url_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Web.class, DEFAULT_INSTANCE);
        }

        private Web() {
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        public static Web parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Web) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Web parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Web) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Web parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Web) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Web parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Web) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Web parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Web) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Web parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Web) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Web parseFrom(InputStream input) throws IOException {
            return (Web) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Web parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Web) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Web parseDelimitedFrom(InputStream input) throws IOException {
            return (Web) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Web parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Web) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Web parseFrom(CodedInputStream input) throws IOException {
            return (Web) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Web parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Web) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Web prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Web, Builder> implements WebOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Web.DEFAULT_INSTANCE);
            }

            public String getUrl() {
                return ((Web) this.instance).getUrl();
            }

            public ByteString getUrlBytes() {
                return ((Web) this.instance).getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((Web) this.instance).setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((Web) this.instance).clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((Web) this.instance).setUrlBytes(value);
                return this;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Web();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"url_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Web> parser = PARSER;
                    if (parser == null) {
                        synchronized (Web.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Web getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Web> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WebOrBuilder extends MessageLiteOrBuilder {
        String getUrl();

        ByteString getUrlBytes();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfigV2$SupportChannel, Builder> implements ConfigV2$SupportChannelOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ConfigV2$SupportChannel.DEFAULT_INSTANCE);
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$SupportChannelOrBuilder
        public ConfigV2$SupportChannel$TypeCase getTypeCase() {
            return ((ConfigV2$SupportChannel) this.instance).getTypeCase();
        }

        public Builder clearType() {
            copyOnWrite();
            ((ConfigV2$SupportChannel) this.instance).clearType();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$SupportChannelOrBuilder
        public boolean hasIntercom() {
            return ((ConfigV2$SupportChannel) this.instance).hasIntercom();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$SupportChannelOrBuilder
        public Intercom getIntercom() {
            return ((ConfigV2$SupportChannel) this.instance).getIntercom();
        }

        public Builder setIntercom(Intercom value) {
            copyOnWrite();
            ((ConfigV2$SupportChannel) this.instance).setIntercom(value);
            return this;
        }

        public Builder setIntercom(Intercom.Builder builderForValue) {
            copyOnWrite();
            ((ConfigV2$SupportChannel) this.instance).setIntercom(builderForValue.build());
            return this;
        }

        public Builder mergeIntercom(Intercom value) {
            copyOnWrite();
            ((ConfigV2$SupportChannel) this.instance).mergeIntercom(value);
            return this;
        }

        public Builder clearIntercom() {
            copyOnWrite();
            ((ConfigV2$SupportChannel) this.instance).clearIntercom();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$SupportChannelOrBuilder
        public boolean hasPhone() {
            return ((ConfigV2$SupportChannel) this.instance).hasPhone();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$SupportChannelOrBuilder
        public Phone getPhone() {
            return ((ConfigV2$SupportChannel) this.instance).getPhone();
        }

        public Builder setPhone(Phone value) {
            copyOnWrite();
            ((ConfigV2$SupportChannel) this.instance).setPhone(value);
            return this;
        }

        public Builder setPhone(Phone.Builder builderForValue) {
            copyOnWrite();
            ((ConfigV2$SupportChannel) this.instance).setPhone(builderForValue.build());
            return this;
        }

        public Builder mergePhone(Phone value) {
            copyOnWrite();
            ((ConfigV2$SupportChannel) this.instance).mergePhone(value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((ConfigV2$SupportChannel) this.instance).clearPhone();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$SupportChannelOrBuilder
        public boolean hasEmail() {
            return ((ConfigV2$SupportChannel) this.instance).hasEmail();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$SupportChannelOrBuilder
        public Email getEmail() {
            return ((ConfigV2$SupportChannel) this.instance).getEmail();
        }

        public Builder setEmail(Email value) {
            copyOnWrite();
            ((ConfigV2$SupportChannel) this.instance).setEmail(value);
            return this;
        }

        public Builder setEmail(Email.Builder builderForValue) {
            copyOnWrite();
            ((ConfigV2$SupportChannel) this.instance).setEmail(builderForValue.build());
            return this;
        }

        public Builder mergeEmail(Email value) {
            copyOnWrite();
            ((ConfigV2$SupportChannel) this.instance).mergeEmail(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((ConfigV2$SupportChannel) this.instance).clearEmail();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$SupportChannelOrBuilder
        public boolean hasWeb() {
            return ((ConfigV2$SupportChannel) this.instance).hasWeb();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$SupportChannelOrBuilder
        public Web getWeb() {
            return ((ConfigV2$SupportChannel) this.instance).getWeb();
        }

        public Builder setWeb(Web value) {
            copyOnWrite();
            ((ConfigV2$SupportChannel) this.instance).setWeb(value);
            return this;
        }

        public Builder setWeb(Web.Builder builderForValue) {
            copyOnWrite();
            ((ConfigV2$SupportChannel) this.instance).setWeb(builderForValue.build());
            return this;
        }

        public Builder mergeWeb(Web value) {
            copyOnWrite();
            ((ConfigV2$SupportChannel) this.instance).mergeWeb(value);
            return this;
        }

        public Builder clearWeb() {
            copyOnWrite();
            ((ConfigV2$SupportChannel) this.instance).clearWeb();
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigV2$SupportChannel();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"type_", "typeCase_", Intercom.class, Phone.class, Email.class, Web.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConfigV2$SupportChannel> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigV2$SupportChannel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ConfigV2$SupportChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfigV2$SupportChannel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigV2$SupportChannel.class, DEFAULT_INSTANCE);
    }
}
