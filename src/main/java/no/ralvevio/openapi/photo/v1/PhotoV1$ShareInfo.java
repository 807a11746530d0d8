package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PhotoV1$ShareInfo extends GeneratedMessageLite<PhotoV1$ShareInfo, PhotoV1$ShareInfo.Builder> implements PhotoV1$ShareInfoOrBuilder {
    public static final int ADMIN_FIELD_NUMBER = 1;
    public static final int AUTHORIZATION_FIELD_NUMBER = 2;
    private static final PhotoV1$ShareInfo DEFAULT_INSTANCE;
    public static final int NONPUBLIC_FIELD_NUMBER = 3;
    public static final int OWNERFULLNAME_FIELD_NUMBER = 5;
    public static final int OWNER_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int REMOVEGEODATA_FIELD_NUMBER = 6;
    public static final int SECRET_FIELD_NUMBER = 7;
    public static final int SHAREDATE_FIELD_NUMBER = 8;
    public static final int SUBSCRIBED_COLLECTION_PUBLICID_FIELD_NUMBER = 9;
    public static final int SUBSCRIBERS_FIELD_NUMBER = 10;
    public static final int SUBSCRIPTIONDATE_FIELD_NUMBER = 11;
    public static final int URI_FIELD_NUMBER = 12;
    private boolean admin_;
    private int authorization_;
    private boolean nonPublic_;
    private boolean removeGeoData_;
    private long shareDate_;
    private long subscriptionDate_;
    private String owner_ = "";
    private String ownerFullName_ = "";
    private String secret_ = "";
    private String subscribedCollectionPublicId_ = "";
    private Internal.ProtobufList subscribers_ = GeneratedMessageLite.emptyProtobufList();
    private String uri_ = "";

    private PhotoV1$ShareInfo() {
    }

    public void addAllSubscribers(Iterable<? extends PhotoV1$Subscriber> values) {
        ensureSubscribersIsMutable();
        AbstractMessageLite.addAll(values, this.subscribers_);
    }

    public void addSubscribers(PhotoV1$Subscriber value) {
        Objects.requireNonNull(value);
        ensureSubscribersIsMutable();
        this.subscribers_.add(value);
    }

    public void clearAdmin() {
        this.admin_ = false;
    }

    public void clearAuthorization() {
        this.authorization_ = 0;
    }

    public void clearNonPublic() {
        this.nonPublic_ = false;
    }

    public void clearOwner() {
        this.owner_ = getDefaultInstance().getOwner();
    }

    public void clearOwnerFullName() {
        this.ownerFullName_ = getDefaultInstance().getOwnerFullName();
    }

    public void clearRemoveGeoData() {
        this.removeGeoData_ = false;
    }

    public void clearSecret() {
        this.secret_ = getDefaultInstance().getSecret();
    }

    public void clearShareDate() {
        this.shareDate_ = 0L;
    }

    public void clearSubscribedCollectionPublicId() {
        this.subscribedCollectionPublicId_ = getDefaultInstance().getSubscribedCollectionPublicId();
    }

    public void clearSubscribers() {
        this.subscribers_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearSubscriptionDate() {
        this.subscriptionDate_ = 0L;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    // Replaces an immutable (shared) list with a mutable copy before the first write.
    private void ensureSubscribersIsMutable() {
        Internal.ProtobufList tmp = this.subscribers_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.subscribers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PhotoV1$ShareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotoV1$ShareInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$ShareInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void removeSubscribers(int index) {
        ensureSubscribersIsMutable();
        this.subscribers_.remove(index);
    }

    public void setAdmin(boolean value) {
        this.admin_ = value;
    }

    public void setAuthorization(ShareInfoAuthorization value) {
        this.authorization_ = value.getNumber();
    }

    public void setAuthorizationValue(int value) {
        this.authorization_ = value;
    }

    public void setNonPublic(boolean value) {
        this.nonPublic_ = value;
    }

    public void setOwner(String value) {
        Objects.requireNonNull(value);
        this.owner_ = value;
    }

    public void setOwnerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.owner_ = value.toStringUtf8();
    }

    public void setOwnerFullName(String value) {
        Objects.requireNonNull(value);
        this.ownerFullName_ = value;
    }

    public void setOwnerFullNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ownerFullName_ = value.toStringUtf8();
    }

    public void setRemoveGeoData(boolean value) {
        this.removeGeoData_ = value;
    }

    public void setSecret(String value) {
        Objects.requireNonNull(value);
        this.secret_ = value;
    }

    public void setSecretBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.secret_ = value.toStringUtf8();
    }

    public void setShareDate(long value) {
        this.shareDate_ = value;
    }

    public void setSubscribedCollectionPublicId(String value) {
        Objects.requireNonNull(value);
        this.subscribedCollectionPublicId_ = value;
    }

    public void setSubscribedCollectionPublicIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscribedCollectionPublicId_ = value.toStringUtf8();
    }

    public void setSubscribers(int index, PhotoV1$Subscriber value) {
        Objects.requireNonNull(value);
        ensureSubscribersIsMutable();
        this.subscribers_.set(index, value);
    }

    public void setSubscriptionDate(long value) {
        this.subscriptionDate_ = value;
    }

    public void setUri(String value) {
        Objects.requireNonNull(value);
        this.uri_ = value;
    }

    public void setUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names and the encoded schema used by the protobuf lite runtime.
                Object[] objects = {"admin_", "authorization_", "nonPublic_", "owner_", "ownerFullName_", "removeGeoData_", "secret_", "shareDate_", "subscribedCollectionPublicId_", "subscribers_", PhotoV1$Subscriber.class, "subscriptionDate_", "uri_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0007\u0002\f\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0208\b\u0002\t\u0208\n\u001b\u000b\u0002\f\u0208", objects);
            case 3:
                return new PhotoV1$ShareInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p != null) {
                    return p;
                }
                synchronized (PhotoV1$ShareInfo.class) {
                    p = PARSER;
                    if (p == null) {
                        p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = p;
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
    public boolean getAdmin() {
        return this.admin_;
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
    public ShareInfoAuthorization getAuthorization() {
        ShareInfoAuthorization result = ShareInfoAuthorization.forNumber(this.authorization_);
        return result == null ? ShareInfoAuthorization.UNRECOGNIZED : result;
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
    public int getAuthorizationValue() {
        return this.authorization_;
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
    public boolean getNonPublic() {
        return this.nonPublic_;
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
    public String getOwner() {
        return this.owner_;
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
    public ByteString getOwnerBytes() {
        return ByteString.copyFromUtf8(this.owner_);
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
    public String getOwnerFullName() {
        return this.ownerFullName_;
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
    public ByteString getOwnerFullNameBytes() {
        return ByteString.copyFromUtf8(this.ownerFullName_);
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
    public boolean getRemoveGeoData() {
        return this.removeGeoData_;
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
    public String getSecret() {
        return this.secret_;
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
    public ByteString getSecretBytes() {
        return ByteString.copyFromUtf8(this.secret_);
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
    public long getShareDate() {
        return this.shareDate_;
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
    public String getSubscribedCollectionPublicId() {
        return this.subscribedCollectionPublicId_;
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
    public ByteString getSubscribedCollectionPublicIdBytes() {
        return ByteString.copyFromUtf8(this.subscribedCollectionPublicId_);
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
    public PhotoV1$Subscriber getSubscribers(int index) {
        return (PhotoV1$Subscriber) this.subscribers_.get(index);
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
    public int getSubscribersCount() {
        return this.subscribers_.size();
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
    public List<PhotoV1$Subscriber> getSubscribersList() {
        return this.subscribers_;
    }

    public PhotoV1$SubscriberOrBuilder getSubscribersOrBuilder(int index) {
        return (PhotoV1$SubscriberOrBuilder) this.subscribers_.get(index);
    }

    public List<? extends PhotoV1$SubscriberOrBuilder> getSubscribersOrBuilderList() {
        return this.subscribers_;
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
    public long getSubscriptionDate() {
        return this.subscriptionDate_;
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public static Builder newBuilder(PhotoV1$ShareInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PhotoV1$ShareInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$ShareInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$ShareInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public void addSubscribers(int index, PhotoV1$Subscriber value) {
        Objects.requireNonNull(value);
        ensureSubscribersIsMutable();
        this.subscribers_.add(index, value);
    }

    public static PhotoV1$ShareInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$ShareInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$ShareInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$ShareInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$ShareInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$ShareInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$ShareInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PhotoV1$ShareInfo photoV1$ShareInfo = new PhotoV1$ShareInfo();
        DEFAULT_INSTANCE = photoV1$ShareInfo;
        GeneratedMessageLite.registerDefaultInstance(PhotoV1$ShareInfo.class, photoV1$ShareInfo);
    }

    public enum ShareInfoAuthorization implements Internal.EnumLite {
        SHARE_INFO_AUTHORIZATION_READ(0),
        SHARE_INFO_AUTHORIZATION_WRITE(1),
        UNRECOGNIZED(-1);

        public static final int SHARE_INFO_AUTHORIZATION_READ_VALUE = 0;
        public static final int SHARE_INFO_AUTHORIZATION_WRITE_VALUE = 1;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            public ShareInfoAuthorization findValueByNumber(int number) {
                return ShareInfoAuthorization.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static ShareInfoAuthorization valueOf(int value) {
            return forNumber(value);
        }

        public static ShareInfoAuthorization forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    return null;
                }
                return SHARE_INFO_AUTHORIZATION_WRITE;
            }
            return SHARE_INFO_AUTHORIZATION_READ;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PhotoV1$ShareInfo$ShareInfoAuthorization$ShareInfoAuthorizationVerifier.INSTANCE;
        }

        ShareInfoAuthorization(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$ShareInfo, Builder> implements PhotoV1$ShareInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
        public boolean getAdmin() {
            return ((PhotoV1$ShareInfo) this.instance).getAdmin();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
        public ShareInfoAuthorization getAuthorization() {
            return ((PhotoV1$ShareInfo) this.instance).getAuthorization();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
        public int getAuthorizationValue() {
            return ((PhotoV1$ShareInfo) this.instance).getAuthorizationValue();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
        public boolean getNonPublic() {
            return ((PhotoV1$ShareInfo) this.instance).getNonPublic();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
        public String getOwner() {
            return ((PhotoV1$ShareInfo) this.instance).getOwner();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
        public ByteString getOwnerBytes() {
            return ((PhotoV1$ShareInfo) this.instance).getOwnerBytes();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
        public String getOwnerFullName() {
            return ((PhotoV1$ShareInfo) this.instance).getOwnerFullName();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
        public ByteString getOwnerFullNameBytes() {
            return ((PhotoV1$ShareInfo) this.instance).getOwnerFullNameBytes();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
        public boolean getRemoveGeoData() {
            return ((PhotoV1$ShareInfo) this.instance).getRemoveGeoData();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
        public String getSecret() {
            return ((PhotoV1$ShareInfo) this.instance).getSecret();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
        public ByteString getSecretBytes() {
            return ((PhotoV1$ShareInfo) this.instance).getSecretBytes();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
        public long getShareDate() {
            return ((PhotoV1$ShareInfo) this.instance).getShareDate();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
        public String getSubscribedCollectionPublicId() {
            return ((PhotoV1$ShareInfo) this.instance).getSubscribedCollectionPublicId();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
        public ByteString getSubscribedCollectionPublicIdBytes() {
            return ((PhotoV1$ShareInfo) this.instance).getSubscribedCollectionPublicIdBytes();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
        public PhotoV1$Subscriber getSubscribers(int index) {
            return ((PhotoV1$ShareInfo) this.instance).getSubscribers(index);
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
        public int getSubscribersCount() {
            return ((PhotoV1$ShareInfo) this.instance).getSubscribersCount();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
        public List<PhotoV1$Subscriber> getSubscribersList() {
            return Collections.unmodifiableList(((PhotoV1$ShareInfo) this.instance).getSubscribersList());
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
        public long getSubscriptionDate() {
            return ((PhotoV1$ShareInfo) this.instance).getSubscriptionDate();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
        public String getUri() {
            return ((PhotoV1$ShareInfo) this.instance).getUri();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$ShareInfoOrBuilder
        public ByteString getUriBytes() {
            return ((PhotoV1$ShareInfo) this.instance).getUriBytes();
        }

        public Builder addAllSubscribers(Iterable<? extends PhotoV1$Subscriber> values) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).addAllSubscribers(values);
            return this;
        }

        public Builder addSubscribers(PhotoV1$Subscriber value) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).addSubscribers(value);
            return this;
        }

        public Builder clearAdmin() {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).clearAdmin();
            return this;
        }

        public Builder clearAuthorization() {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).clearAuthorization();
            return this;
        }

        public Builder clearNonPublic() {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).clearNonPublic();
            return this;
        }

        public Builder clearOwner() {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).clearOwner();
            return this;
        }

        public Builder clearOwnerFullName() {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).clearOwnerFullName();
            return this;
        }

        public Builder clearRemoveGeoData() {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).clearRemoveGeoData();
            return this;
        }

        public Builder clearSecret() {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).clearSecret();
            return this;
        }

        public Builder clearShareDate() {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).clearShareDate();
            return this;
        }

        public Builder clearSubscribedCollectionPublicId() {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).clearSubscribedCollectionPublicId();
            return this;
        }

        public Builder clearSubscribers() {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).clearSubscribers();
            return this;
        }

        public Builder clearSubscriptionDate() {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).clearSubscriptionDate();
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).clearUri();
            return this;
        }

        public Builder removeSubscribers(int index) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).removeSubscribers(index);
            return this;
        }

        public Builder setAdmin(boolean value) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).setAdmin(value);
            return this;
        }

        public Builder setAuthorization(ShareInfoAuthorization value) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).setAuthorization(value);
            return this;
        }

        public Builder setAuthorizationValue(int value) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).setAuthorizationValue(value);
            return this;
        }

        public Builder setNonPublic(boolean value) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).setNonPublic(value);
            return this;
        }

        public Builder setOwner(String value) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).setOwner(value);
            return this;
        }

        public Builder setOwnerBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).setOwnerBytes(value);
            return this;
        }

        public Builder setOwnerFullName(String value) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).setOwnerFullName(value);
            return this;
        }

        public Builder setOwnerFullNameBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).setOwnerFullNameBytes(value);
            return this;
        }

        public Builder setRemoveGeoData(boolean value) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).setRemoveGeoData(value);
            return this;
        }

        public Builder setSecret(String value) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).setSecret(value);
            return this;
        }

        public Builder setSecretBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).setSecretBytes(value);
            return this;
        }

        public Builder setShareDate(long value) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).setShareDate(value);
            return this;
        }

        public Builder setSubscribedCollectionPublicId(String value) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).setSubscribedCollectionPublicId(value);
            return this;
        }

        public Builder setSubscribedCollectionPublicIdBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).setSubscribedCollectionPublicIdBytes(value);
            return this;
        }

        public Builder setSubscribers(int index, PhotoV1$Subscriber value) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).setSubscribers(index, value);
            return this;
        }

        public Builder setSubscriptionDate(long value) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).setSubscriptionDate(value);
            return this;
        }

        public Builder setUri(String value) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).setUri(value);
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).setUriBytes(value);
            return this;
        }

        private Builder() {
            super(PhotoV1$ShareInfo.DEFAULT_INSTANCE);
        }

        public Builder addSubscribers(int index, PhotoV1$Subscriber value) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).addSubscribers(index, value);
            return this;
        }

        public Builder setSubscribers(int index, PhotoV1$Subscriber.Builder builderForValue) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).setSubscribers(index, builderForValue.build());
            return this;
        }

        public Builder addSubscribers(PhotoV1$Subscriber.Builder builderForValue) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).addSubscribers(builderForValue.build());
            return this;
        }

        public Builder addSubscribers(int index, PhotoV1$Subscriber.Builder builderForValue) {
            copyOnWrite();
            ((PhotoV1$ShareInfo) this.instance).addSubscribers(index, builderForValue.build());
            return this;
        }
    }
}
