package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerV2$CreateInvite extends
        GeneratedMessageLite<CustomerV2$CreateInvite, CustomerV2$CreateInvite.Builder> implements
        CustomerV2$CreateInviteOrBuilder {
    private int inviteCase_ = 0;
    private Object invite_;
    public static final int EMAIL_INVITE_FIELD_NUMBER = 1;
    public static final int SMS_INVITE_FIELD_NUMBER = 2;
    public static final int FIRST_NAME_FIELD_NUMBER = 3;
    private String firstName_ = "";
    public static final int LAST_NAME_FIELD_NUMBER = 4;
    private String lastName_ = "";

    private CustomerV2$CreateInvite() {
    }

    @Override
    public CustomerV2$CreateInvite$InviteCase getInviteCase() {
        switch (inviteCase_) {
            case 1: return CustomerV2$CreateInvite$InviteCase.EMAIL_INVITE;
            case 2: return CustomerV2$CreateInvite$InviteCase.SMS_INVITE;
            case 0: return CustomerV2$CreateInvite$InviteCase.INVITE_NOT_SET;
            default: return null;
        }
    }

    private void clearInvite() {
        inviteCase_ = 0;
        invite_ = null;
    }

    public interface SmsInviteOrBuilder extends
            MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        /**
         * <code>string phonenumber = 1;</code>
         * @return The phonenumber.
         */
        String getPhonenumber();
        /**
         * <code>string phonenumber = 1;</code>
         * @return The bytes for phonenumber.
         */
        ByteString
                getPhonenumberBytes();

        @Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code no.ralvevio.openapi.customer.v2.CreateInvite.SmsInvite}
     */
    public static final class SmsInvite extends
            GeneratedMessageLite<SmsInvite, SmsInvite.Builder> implements
            SmsInviteOrBuilder {
        private SmsInvite() {
        }

        public static final int PHONENUMBER_FIELD_NUMBER = 1;
        private String phonenumber_ = "";
        /**
         * <code>string phonenumber = 1;</code>
         * @return The phonenumber.
         */
        @Override
        public String getPhonenumber() {
            return phonenumber_;
        }
        /**
         * <code>string phonenumber = 1;</code>
         * @return The bytes for phonenumber.
         */
        @Override
        public ByteString
                getPhonenumberBytes() {
            return ByteString.copyFromUtf8(phonenumber_);
        }
        /**
         * <code>string phonenumber = 1;</code>
         * @param value The phonenumber to set.
         */
        private void setPhonenumber(
                String value) {
            value.getClass();

            phonenumber_ = value;
        }
        /**
         * <code>string phonenumber = 1;</code>
         */
        private void clearPhonenumber() {

            phonenumber_ = getDefaultInstance().getPhonenumber();
        }
        /**
         * <code>string phonenumber = 1;</code>
         * @param value The bytes for phonenumber to set.
         */
        private void setPhonenumberBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            phonenumber_ = value.toStringUtf8();

        }

        public static SmsInvite parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SmsInvite parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmsInvite parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SmsInvite parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmsInvite parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SmsInvite parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmsInvite parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SmsInvite parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SmsInvite parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SmsInvite parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SmsInvite parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SmsInvite parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SmsInvite prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code no.ralvevio.openapi.customer.v2.CreateInvite.SmsInvite}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SmsInvite, Builder> implements
                SmsInviteOrBuilder {
            public Builder(int i) {
                this();
            }

            // Construct using CustomerV2$CreateInvite.SmsInvite.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string phonenumber = 1;</code>
             * @return The phonenumber.
             */
            @Override
            public String getPhonenumber() {
                return instance.getPhonenumber();
            }
            /**
             * <code>string phonenumber = 1;</code>
             * @return The bytes for phonenumber.
             */
            @Override
            public ByteString
                    getPhonenumberBytes() {
                return instance.getPhonenumberBytes();
            }
            /**
             * <code>string phonenumber = 1;</code>
             * @param value The phonenumber to set.
             * @return This builder for chaining.
             */
            public Builder setPhonenumber(
                    String value) {
                copyOnWrite();
                instance.setPhonenumber(value);
                return this;
            }
            /**
             * <code>string phonenumber = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPhonenumber() {
                copyOnWrite();
                instance.clearPhonenumber();
                return this;
            }
            /**
             * <code>string phonenumber = 1;</code>
             * @param value The bytes for phonenumber to set.
             * @return This builder for chaining.
             */
            public Builder setPhonenumberBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhonenumberBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SmsInvite();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "phonenumber_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SmsInvite> parser = PARSER;
                    if (parser == null) {
                        synchronized (SmsInvite.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SmsInvite>(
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


        private static final SmsInvite DEFAULT_INSTANCE;
        static {
            SmsInvite defaultInstance = new SmsInvite();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SmsInvite.class, defaultInstance);
        }

        public static SmsInvite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SmsInvite> PARSER;

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface EmailInviteOrBuilder extends
            MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        /**
         * <code>string email = 1;</code>
         * @return The email.
         */
        String getEmail();
        /**
         * <code>string email = 1;</code>
         * @return The bytes for email.
         */
        ByteString
                getEmailBytes();

        @Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code no.ralvevio.openapi.customer.v2.CreateInvite.EmailInvite}
     */
    public static final class EmailInvite extends
            GeneratedMessageLite<EmailInvite, EmailInvite.Builder> implements
            EmailInviteOrBuilder {
        private EmailInvite() {
        }

        public static final int EMAIL_FIELD_NUMBER = 1;
        private String email_ = "";
        /**
         * <code>string email = 1;</code>
         * @return The email.
         */
        @Override
        public String getEmail() {
            return email_;
        }
        /**
         * <code>string email = 1;</code>
         * @return The bytes for email.
         */
        @Override
        public ByteString
                getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }
        /**
         * <code>string email = 1;</code>
         * @param value The email to set.
         */
        private void setEmail(
                String value) {
            value.getClass();

            email_ = value;
        }
        /**
         * <code>string email = 1;</code>
         */
        private void clearEmail() {

            email_ = getDefaultInstance().getEmail();
        }
        /**
         * <code>string email = 1;</code>
         * @param value The bytes for email to set.
         */
        private void setEmailBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();

        }

        public static EmailInvite parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EmailInvite parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EmailInvite parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EmailInvite parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EmailInvite parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EmailInvite parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EmailInvite parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EmailInvite parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EmailInvite parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EmailInvite parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EmailInvite parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EmailInvite parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EmailInvite prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code no.ralvevio.openapi.customer.v2.CreateInvite.EmailInvite}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EmailInvite, Builder> implements
                EmailInviteOrBuilder {
            public Builder(int i) {
                this();
            }

            // Construct using CustomerV2$CreateInvite.EmailInvite.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string email = 1;</code>
             * @return The email.
             */
            @Override
            public String getEmail() {
                return instance.getEmail();
            }
            /**
             * <code>string email = 1;</code>
             * @return The bytes for email.
             */
            @Override
            public ByteString
                    getEmailBytes() {
                return instance.getEmailBytes();
            }
            /**
             * <code>string email = 1;</code>
             * @param value The email to set.
             * @return This builder for chaining.
             */
            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }
            /**
             * <code>string email = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }
            /**
             * <code>string email = 1;</code>
             * @param value The bytes for email to set.
             * @return This builder for chaining.
             */
            public Builder setEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EmailInvite();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "email_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EmailInvite> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmailInvite.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EmailInvite>(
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


        private static final EmailInvite DEFAULT_INSTANCE;
        static {
            EmailInvite defaultInstance = new EmailInvite();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    EmailInvite.class, defaultInstance);
        }

        public static EmailInvite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<EmailInvite> PARSER;

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.EmailInvite email_invite = 1;</code>
     */
    @Override
    public boolean hasEmailInvite() {
        return inviteCase_ == 1;
    }
    /**
     * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.EmailInvite email_invite = 1;</code>
     */
    @Override
    public EmailInvite getEmailInvite() {
        if (inviteCase_ == 1) {
            return (EmailInvite) invite_;
        }
        return EmailInvite.getDefaultInstance();
    }
    /**
     * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.EmailInvite email_invite = 1;</code>
     */
    private void setEmailInvite(EmailInvite value) {
        value.getClass();
      invite_ = value;
        inviteCase_ = 1;
    }
    /**
     * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.EmailInvite email_invite = 1;</code>
     */
    private void mergeEmailInvite(EmailInvite value) {
        value.getClass();
      if (inviteCase_ == 1
            && invite_ != EmailInvite.getDefaultInstance()) {
        invite_ = EmailInvite.newBuilder((EmailInvite) invite_)
                .mergeFrom(value).buildPartial();
      } else {
        invite_ = value;
      }
        inviteCase_ = 1;
    }
    /**
     * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.EmailInvite email_invite = 1;</code>
     */
    private void clearEmailInvite() {
      if (inviteCase_ == 1) {
        inviteCase_ = 0;
        invite_ = null;
      }
    }

    /**
     * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.SmsInvite sms_invite = 2;</code>
     */
    @Override
    public boolean hasSmsInvite() {
        return inviteCase_ == 2;
    }
    /**
     * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.SmsInvite sms_invite = 2;</code>
     */
    @Override
    public SmsInvite getSmsInvite() {
        if (inviteCase_ == 2) {
            return (SmsInvite) invite_;
        }
        return SmsInvite.getDefaultInstance();
    }
    /**
     * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.SmsInvite sms_invite = 2;</code>
     */
    private void setSmsInvite(SmsInvite value) {
        value.getClass();
      invite_ = value;
        inviteCase_ = 2;
    }
    /**
     * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.SmsInvite sms_invite = 2;</code>
     */
    private void mergeSmsInvite(SmsInvite value) {
        value.getClass();
      if (inviteCase_ == 2
            && invite_ != SmsInvite.getDefaultInstance()) {
        invite_ = SmsInvite.newBuilder((SmsInvite) invite_)
                .mergeFrom(value).buildPartial();
      } else {
        invite_ = value;
      }
        inviteCase_ = 2;
    }
    /**
     * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.SmsInvite sms_invite = 2;</code>
     */
    private void clearSmsInvite() {
      if (inviteCase_ == 2) {
        inviteCase_ = 0;
        invite_ = null;
      }
    }

    /**
     * <code>string first_name = 3;</code>
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
        return firstName_;
    }
    /**
     * <code>string first_name = 3;</code>
     * @return The bytes for firstName.
     */
    @Override
    public ByteString
            getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <code>string first_name = 3;</code>
     * @param value The firstName to set.
     */
    private void setFirstName(
            String value) {
        value.getClass();

      firstName_ = value;
    }
    /**
     * <code>string first_name = 3;</code>
     */
    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * <code>string first_name = 3;</code>
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
      firstName_ = value.toStringUtf8();

    }

    /**
     * <code>string last_name = 4;</code>
     * @return The lastName.
     */
    @Override
    public String getLastName() {
        return lastName_;
    }
    /**
     * <code>string last_name = 4;</code>
     * @return The bytes for lastName.
     */
    @Override
    public ByteString
            getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <code>string last_name = 4;</code>
     * @param value The lastName to set.
     */
    private void setLastName(
            String value) {
        value.getClass();

      lastName_ = value;
    }
    /**
     * <code>string last_name = 4;</code>
     */
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * <code>string last_name = 4;</code>
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
      lastName_ = value.toStringUtf8();

    }

    public static CustomerV2$CreateInvite parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CustomerV2$CreateInvite parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerV2$CreateInvite parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CustomerV2$CreateInvite parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerV2$CreateInvite parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CustomerV2$CreateInvite parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerV2$CreateInvite parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CustomerV2$CreateInvite parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerV2$CreateInvite parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerV2$CreateInvite parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerV2$CreateInvite parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CustomerV2$CreateInvite parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomerV2$CreateInvite prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code no.ralvevio.openapi.customer.v2.CreateInvite}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerV2$CreateInvite, Builder> implements
            CustomerV2$CreateInviteOrBuilder {
        public Builder(int i) {
            this();
        }

        // Construct using CustomerV2$CreateInvite.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public CustomerV2$CreateInvite$InviteCase getInviteCase() {
            return instance.getInviteCase();
        }

        public Builder clearInvite() {
            copyOnWrite();
            instance.clearInvite();
            return this;
        }


        /**
         * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.EmailInvite email_invite = 1;</code>
         */
        @Override
        public boolean hasEmailInvite() {
            return instance.hasEmailInvite();
        }
        /**
         * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.EmailInvite email_invite = 1;</code>
         */
        @Override
        public EmailInvite getEmailInvite() {
            return instance.getEmailInvite();
        }
        /**
         * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.EmailInvite email_invite = 1;</code>
         */
        public Builder setEmailInvite(EmailInvite value) {
            copyOnWrite();
            instance.setEmailInvite(value);
            return this;
        }
        /**
         * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.EmailInvite email_invite = 1;</code>
         */
        public Builder setEmailInvite(
                EmailInvite.Builder builderForValue) {
            copyOnWrite();
            instance.setEmailInvite(builderForValue.build());
            return this;
        }
        /**
         * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.EmailInvite email_invite = 1;</code>
         */
        public Builder mergeEmailInvite(EmailInvite value) {
            copyOnWrite();
            instance.mergeEmailInvite(value);
            return this;
        }
        /**
         * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.EmailInvite email_invite = 1;</code>
         */
        public Builder clearEmailInvite() {
            copyOnWrite();
            instance.clearEmailInvite();
            return this;
        }

        /**
         * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.SmsInvite sms_invite = 2;</code>
         */
        @Override
        public boolean hasSmsInvite() {
            return instance.hasSmsInvite();
        }
        /**
         * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.SmsInvite sms_invite = 2;</code>
         */
        @Override
        public SmsInvite getSmsInvite() {
            return instance.getSmsInvite();
        }
        /**
         * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.SmsInvite sms_invite = 2;</code>
         */
        public Builder setSmsInvite(SmsInvite value) {
            copyOnWrite();
            instance.setSmsInvite(value);
            return this;
        }
        /**
         * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.SmsInvite sms_invite = 2;</code>
         */
        public Builder setSmsInvite(
                SmsInvite.Builder builderForValue) {
            copyOnWrite();
            instance.setSmsInvite(builderForValue.build());
            return this;
        }
        /**
         * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.SmsInvite sms_invite = 2;</code>
         */
        public Builder mergeSmsInvite(SmsInvite value) {
            copyOnWrite();
            instance.mergeSmsInvite(value);
            return this;
        }
        /**
         * <code>.no.ralvevio.openapi.customer.v2.CreateInvite.SmsInvite sms_invite = 2;</code>
         */
        public Builder clearSmsInvite() {
            copyOnWrite();
            instance.clearSmsInvite();
            return this;
        }

        /**
         * <code>string first_name = 3;</code>
         * @return The firstName.
         */
        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }
        /**
         * <code>string first_name = 3;</code>
         * @return The bytes for firstName.
         */
        @Override
        public ByteString
                getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }
        /**
         * <code>string first_name = 3;</code>
         * @param value The firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstName(
                String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }
        /**
         * <code>string first_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }
        /**
         * <code>string first_name = 3;</code>
         * @param value The bytes for firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }

        /**
         * <code>string last_name = 4;</code>
         * @return The lastName.
         */
        @Override
        public String getLastName() {
            return instance.getLastName();
        }
        /**
         * <code>string last_name = 4;</code>
         * @return The bytes for lastName.
         */
        @Override
        public ByteString
                getLastNameBytes() {
            return instance.getLastNameBytes();
        }
        /**
         * <code>string last_name = 4;</code>
         * @param value The lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastName(
                String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }
        /**
         * <code>string last_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }
        /**
         * <code>string last_name = 4;</code>
         * @param value The bytes for lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerV2$CreateInvite();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "invite_",
                        "inviteCase_",
                        EmailInvite.class,
                        SmsInvite.class,
                        "firstName_",
                        "lastName_",
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                                "\u0001<\u0000\u0002<\u0000\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CustomerV2$CreateInvite> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerV2$CreateInvite.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CustomerV2$CreateInvite>(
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


    private static final CustomerV2$CreateInvite DEFAULT_INSTANCE;
    static {
        CustomerV2$CreateInvite defaultInstance = new CustomerV2$CreateInvite();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CustomerV2$CreateInvite.class, defaultInstance);
    }

    public static CustomerV2$CreateInvite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomerV2$CreateInvite> PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
