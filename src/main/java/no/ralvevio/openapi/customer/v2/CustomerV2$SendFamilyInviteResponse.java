package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerV2$SendFamilyInviteResponse extends GeneratedMessageLite<CustomerV2$SendFamilyInviteResponse, CustomerV2$SendFamilyInviteResponse.Builder> implements CustomerV2$SendFamilyInviteResponseOrBuilder {
    private static final CustomerV2$SendFamilyInviteResponse DEFAULT_INSTANCE = new CustomerV2$SendFamilyInviteResponse();
    public static final int INVITE_CODE_FIELD_NUMBER = 2;
    public static final int INVITE_LINK_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SEND_ADDRESS_FIELD_NUMBER = 4;
    public static final int STATE_FIELD_NUMBER = 1;
    private String inviteCode_ = "";
    private String inviteLink_ = "";
    private String sendAddress_ = "";
    private int state_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CustomerV2$SendFamilyInviteResponse, CustomerV2$SendFamilyInviteResponse.Builder> implements CustomerV2$SendFamilyInviteResponseOrBuilder {
        private Builder() {
            super(CustomerV2$SendFamilyInviteResponse.DEFAULT_INSTANCE);
        }

        // The argument only selects this overload; it is not used.
        public Builder(int unused) {
            this();
        }

        public CustomerV2$SendFamilyInviteResponse.Builder clearInviteCode() {
            copyOnWrite();
            ((CustomerV2$SendFamilyInviteResponse) this.instance).clearInviteCode();
            return this;
        }

        public CustomerV2$SendFamilyInviteResponse.Builder clearInviteLink() {
            copyOnWrite();
            ((CustomerV2$SendFamilyInviteResponse) this.instance).clearInviteLink();
            return this;
        }

        public CustomerV2$SendFamilyInviteResponse.Builder clearSendAddress() {
            copyOnWrite();
            ((CustomerV2$SendFamilyInviteResponse) this.instance).clearSendAddress();
            return this;
        }

        public CustomerV2$SendFamilyInviteResponse.Builder clearState() {
            copyOnWrite();
            ((CustomerV2$SendFamilyInviteResponse) this.instance).clearState();
            return this;
        }

        @Override
        public String getInviteCode() {
            return this.instance.getInviteCode();
        }

        @Override
        public ByteString getInviteCodeBytes() {
            return this.instance.getInviteCodeBytes();
        }

        @Override
        public String getInviteLink() {
            return this.instance.getInviteLink();
        }

        @Override
        public ByteString getInviteLinkBytes() {
            return this.instance.getInviteLinkBytes();
        }

        @Override
        public String getSendAddress() {
            return this.instance.getSendAddress();
        }

        @Override
        public ByteString getSendAddressBytes() {
            return this.instance.getSendAddressBytes();
        }

        @Override
        public CustomerV2$InviteState getState() {
            return this.instance.getState();
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        public CustomerV2$SendFamilyInviteResponse.Builder setInviteCode(String value) {
            copyOnWrite();
            ((CustomerV2$SendFamilyInviteResponse) this.instance).setInviteCode(value);
            return this;
        }

        public CustomerV2$SendFamilyInviteResponse.Builder setInviteCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((CustomerV2$SendFamilyInviteResponse) this.instance).setInviteCodeBytes(byteString);
            return this;
        }

        public CustomerV2$SendFamilyInviteResponse.Builder setInviteLink(String value) {
            copyOnWrite();
            ((CustomerV2$SendFamilyInviteResponse) this.instance).setInviteLink(value);
            return this;
        }

        public CustomerV2$SendFamilyInviteResponse.Builder setInviteLinkBytes(ByteString byteString) {
            copyOnWrite();
            ((CustomerV2$SendFamilyInviteResponse) this.instance).setInviteLinkBytes(byteString);
            return this;
        }

        public CustomerV2$SendFamilyInviteResponse.Builder setSendAddress(String value) {
            copyOnWrite();
            ((CustomerV2$SendFamilyInviteResponse) this.instance).setSendAddress(value);
            return this;
        }

        public CustomerV2$SendFamilyInviteResponse.Builder setSendAddressBytes(ByteString byteString) {
            copyOnWrite();
            ((CustomerV2$SendFamilyInviteResponse) this.instance).setSendAddressBytes(byteString);
            return this;
        }

        public CustomerV2$SendFamilyInviteResponse.Builder setState(CustomerV2$InviteState state) {
            copyOnWrite();
            ((CustomerV2$SendFamilyInviteResponse) this.instance).setState(state);
            return this;
        }

        public CustomerV2$SendFamilyInviteResponse.Builder setStateValue(int value) {
            copyOnWrite();
            ((CustomerV2$SendFamilyInviteResponse) this.instance).setStateValue(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerV2$SendFamilyInviteResponse.class, DEFAULT_INSTANCE);
    }

    private CustomerV2$SendFamilyInviteResponse() {
    }

    private void clearInviteCode() {
        this.inviteCode_ = getDefaultInstance().getInviteCode();
    }

    private void clearInviteLink() {
        this.inviteLink_ = getDefaultInstance().getInviteLink();
    }

    private void clearSendAddress() {
        this.sendAddress_ = getDefaultInstance().getSendAddress();
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static CustomerV2$SendFamilyInviteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerV2$SendFamilyInviteResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerV2$SendFamilyInviteResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerV2$SendFamilyInviteResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerV2$SendFamilyInviteResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomerV2$SendFamilyInviteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerV2$SendFamilyInviteResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerV2$SendFamilyInviteResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerV2$SendFamilyInviteResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerV2$SendFamilyInviteResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CustomerV2$SendFamilyInviteResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerV2$SendFamilyInviteResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerV2$SendFamilyInviteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$SendFamilyInviteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInviteCode(String value) {
        value.getClass();
        this.inviteCode_ = value;
    }

    private void setInviteCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inviteCode_ = byteString.toStringUtf8();
    }

    private void setInviteLink(String value) {
        value.getClass();
        this.inviteLink_ = value;
    }

    private void setInviteLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inviteLink_ = byteString.toStringUtf8();
    }

    private void setSendAddress(String value) {
        value.getClass();
        this.sendAddress_ = value;
    }

    private void setSendAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sendAddress_ = byteString.toStringUtf8();
    }

    private void setState(CustomerV2$InviteState state) {
        this.state_ = state.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = {"state_", "inviteCode_", "inviteLink_", "sendAddress_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208", objArr);
            case 3:
                return new CustomerV2$SendFamilyInviteResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerV2$SendFamilyInviteResponse.class) {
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

    @Override
    public String getInviteCode() {
        return this.inviteCode_;
    }

    @Override
    public ByteString getInviteCodeBytes() {
        return ByteString.copyFromUtf8(this.inviteCode_);
    }

    @Override
    public String getInviteLink() {
        return this.inviteLink_;
    }

    @Override
    public ByteString getInviteLinkBytes() {
        return ByteString.copyFromUtf8(this.inviteLink_);
    }

    @Override
    public String getSendAddress() {
        return this.sendAddress_;
    }

    @Override
    public ByteString getSendAddressBytes() {
        return ByteString.copyFromUtf8(this.sendAddress_);
    }

    @Override
    public CustomerV2$InviteState getState() {
        CustomerV2$InviteState forNumber = CustomerV2$InviteState.forNumber(this.state_);
        return forNumber == null ? CustomerV2$InviteState.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }
}
