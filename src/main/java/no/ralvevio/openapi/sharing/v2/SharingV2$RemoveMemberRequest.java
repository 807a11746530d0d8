package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharingV2$RemoveMemberRequest extends GeneratedMessageLite<SharingV2$RemoveMemberRequest, SharingV2$RemoveMemberRequest.Builder> implements SharingV2$RemoveMemberRequestOrBuilder {
    private static final SharingV2$RemoveMemberRequest DEFAULT_INSTANCE;
    public static final int FOLDER_SHARE_ID_FIELD_NUMBER = 1;
    public static final int MEMBER_USERNAME_OR_EMAIL_FIELD_NUMBER = 2;
    private static volatile Parser<SharingV2$RemoveMemberRequest> PARSER = null;
    private String folderShareId_ = "";
    private String memberUsernameOrEmail_ = "";

    private SharingV2$RemoveMemberRequest() {
    }

    public String getFolderShareId() {
        return this.folderShareId_;
    }

    public ByteString getFolderShareIdBytes() {
        return ByteString.copyFromUtf8(this.folderShareId_);
    }

    private void setFolderShareId(String value) {
        value.getClass();
        this.folderShareId_ = value;
    }

    private void clearFolderShareId() {
        this.folderShareId_ = getDefaultInstance().getFolderShareId();
    }

    private void setFolderShareIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.folderShareId_ = byteString.toStringUtf8();
    }

    public String getMemberUsernameOrEmail() {
        return this.memberUsernameOrEmail_;
    }

    public ByteString getMemberUsernameOrEmailBytes() {
        return ByteString.copyFromUtf8(this.memberUsernameOrEmail_);
    }

    private void setMemberUsernameOrEmail(String value) {
        value.getClass();
        this.memberUsernameOrEmail_ = value;
    }

    private void clearMemberUsernameOrEmail() {
        this.memberUsernameOrEmail_ = getDefaultInstance().getMemberUsernameOrEmail();
    }

    private void setMemberUsernameOrEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.memberUsernameOrEmail_ = byteString.toStringUtf8();
    }

    public static SharingV2$RemoveMemberRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SharingV2$RemoveMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SharingV2$RemoveMemberRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$RemoveMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SharingV2$RemoveMemberRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SharingV2$RemoveMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SharingV2$RemoveMemberRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$RemoveMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SharingV2$RemoveMemberRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SharingV2$RemoveMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SharingV2$RemoveMemberRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingV2$RemoveMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SharingV2$RemoveMemberRequest parseFrom(InputStream inputStream) throws IOException {
        return (SharingV2$RemoveMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$RemoveMemberRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SharingV2$RemoveMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$RemoveMemberRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SharingV2$RemoveMemberRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingV2$RemoveMemberRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SharingV2$RemoveMemberRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingV2$RemoveMemberRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SharingV2$RemoveMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SharingV2$RemoveMemberRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SharingV2$RemoveMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharingV2$RemoveMemberRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SharingV2$RemoveMemberRequest, Builder> implements SharingV2$RemoveMemberRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(SharingV2$RemoveMemberRequest.DEFAULT_INSTANCE);
        }

        public String getFolderShareId() {
            return ((SharingV2$RemoveMemberRequest) this.instance).getFolderShareId();
        }

        public ByteString getFolderShareIdBytes() {
            return ((SharingV2$RemoveMemberRequest) this.instance).getFolderShareIdBytes();
        }

        public Builder setFolderShareId(String value) {
            copyOnWrite();
            ((SharingV2$RemoveMemberRequest) this.instance).setFolderShareId(value);
            return this;
        }

        public Builder clearFolderShareId() {
            copyOnWrite();
            ((SharingV2$RemoveMemberRequest) this.instance).clearFolderShareId();
            return this;
        }

        public Builder setFolderShareIdBytes(ByteString byteString) {
            copyOnWrite();
            ((SharingV2$RemoveMemberRequest) this.instance).setFolderShareIdBytes(byteString);
            return this;
        }

        public String getMemberUsernameOrEmail() {
            return ((SharingV2$RemoveMemberRequest) this.instance).getMemberUsernameOrEmail();
        }

        public ByteString getMemberUsernameOrEmailBytes() {
            return ((SharingV2$RemoveMemberRequest) this.instance).getMemberUsernameOrEmailBytes();
        }

        public Builder setMemberUsernameOrEmail(String value) {
            copyOnWrite();
            ((SharingV2$RemoveMemberRequest) this.instance).setMemberUsernameOrEmail(value);
            return this;
        }

        public Builder clearMemberUsernameOrEmail() {
            copyOnWrite();
            ((SharingV2$RemoveMemberRequest) this.instance).clearMemberUsernameOrEmail();
            return this;
        }

        public Builder setMemberUsernameOrEmailBytes(ByteString byteString) {
            copyOnWrite();
            ((SharingV2$RemoveMemberRequest) this.instance).setMemberUsernameOrEmailBytes(byteString);
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SharingV2$RemoveMemberRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"folderShareId_", "memberUsernameOrEmail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SharingV2$RemoveMemberRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SharingV2$RemoveMemberRequest defaultInstance = new SharingV2$RemoveMemberRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SharingV2$RemoveMemberRequest.class, defaultInstance);
    }

    public static SharingV2$RemoveMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SharingV2$RemoveMemberRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
