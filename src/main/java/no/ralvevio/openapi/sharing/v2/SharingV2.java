package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class SharingV2 {

  public static final class ShareInfo
      extends
      GeneratedMessageLite<ShareInfo, SharingV2.ShareInfo.Builder>
      implements SharingV2$ShareInfoOrBuilder {

    private ShareInfo() {
    }

    public static final int CAN_SHARE_COLLABORATIVELY_FIELD_NUMBER = 6;
    private boolean canShareCollaboratively_;

    public static final int ENCODED_CONTENT_REF_FIELD_NUMBER = 8;
    private String encodedContentRef_ = "";

    public static final int INVITES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<no.ralvevio.openapi.sharing.v2.SharingV2$FolderShareInvite> invites_ = emptyProtobufList();

    public static final int MEMBERS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<no.ralvevio.openapi.sharing.v2.SharingV2$User> members_ = emptyProtobufList();

    public static final int PATH_ITEM_FIELD_NUMBER = 1;
    private no.ralvevio.openapi.file.v2.FileV2$PathItem pathItem_;

    public static final int PUBLIC_LINK_FIELD_NUMBER = 7;
    private String publicLink_ = "";

    public static final int PUBLIC_SHARE_INFO_FIELD_NUMBER = 9;
    private no.ralvevio.openapi.sharing.v2.SharingV2$PublicShareInfo publicShareInfo_;

    public static final int PUBLIC_URI_FIELD_NUMBER = 2;
    private String publicUri_ = "";

    public static final int SHARE_OWNER_FIELD_NUMBER = 3;
    private no.ralvevio.openapi.sharing.v2.SharingV2$User shareOwner_;

    private static volatile Parser<ShareInfo> PARSER;

    private static final ShareInfo DEFAULT_INSTANCE;

    static {
      ShareInfo defaultInstance =
          new ShareInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ShareInfo.class, defaultInstance);
    }

    public static ShareInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public boolean getCanShareCollaboratively() {
      return canShareCollaboratively_;
    }

    @Override
    public java.lang.String getEncodedContentRef() {
      return encodedContentRef_;
    }

    @Override
    public com.google.protobuf.ByteString
    getEncodedContentRefBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(encodedContentRef_);
    }

    @Override
    public SharingV2$FolderShareInvite getInvites(int index) {
      return invites_.get(index);
    }

    @Override
    public int getInvitesCount() {
      return invites_.size();
    }

    @Override
    public java.util.List<SharingV2$FolderShareInvite> getInvitesList() {
      return invites_;
    }

    public SharingV2$FolderShareInviteOrBuilder getInvitesOrBuilder(
        int index) {
      return invites_.get(index);
    }

    public java.util.List<? extends SharingV2$FolderShareInviteOrBuilder>
    getInvitesOrBuilderList() {
      return invites_;
    }

    @Override
    public no.ralvevio.openapi.sharing.v2.SharingV2$User getMembers(int index) {
      return members_.get(index);
    }

    @Override
    public int getMembersCount() {
      return members_.size();
    }

    @Override
    public java.util.List<no.ralvevio.openapi.sharing.v2.SharingV2$User> getMembersList() {
      return members_;
    }

    public no.ralvevio.openapi.sharing.v2.SharingV2$UserOrBuilder getMembersOrBuilder(
        int index) {
      return members_.get(index);
    }

    public java.util.List<? extends no.ralvevio.openapi.sharing.v2.SharingV2$UserOrBuilder>
    getMembersOrBuilderList() {
      return members_;
    }

    @Override
    public no.ralvevio.openapi.file.v2.FileV2$PathItem getPathItem() {
      return pathItem_ == null ? no.ralvevio.openapi.file.v2.FileV2$PathItem.getDefaultInstance() : pathItem_;
    }

    @Override
    public java.lang.String getPublicLink() {
      return publicLink_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPublicLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(publicLink_);
    }

    @Override
    public no.ralvevio.openapi.sharing.v2.SharingV2$PublicShareInfo getPublicShareInfo() {
      return publicShareInfo_ == null ? no.ralvevio.openapi.sharing.v2.SharingV2$PublicShareInfo.getDefaultInstance() : publicShareInfo_;
    }

    @Override
    public java.lang.String getPublicUri() {
      return publicUri_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPublicUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(publicUri_);
    }

    @Override
    public no.ralvevio.openapi.sharing.v2.SharingV2$User getShareOwner() {
      return shareOwner_ == null ? no.ralvevio.openapi.sharing.v2.SharingV2$User.getDefaultInstance() : shareOwner_;
    }

    private void mergePathItem(no.ralvevio.openapi.file.v2.FileV2$PathItem value) {
      value.getClass();
      no.ralvevio.openapi.file.v2.FileV2$PathItem pathItem_ = this.pathItem_;
      if (pathItem_ != null &&
          pathItem_ != no.ralvevio.openapi.file.v2.FileV2$PathItem.getDefaultInstance()) {
        this.pathItem_ =
            no.ralvevio.openapi.file.v2.FileV2$PathItem.newBuilder(this.pathItem_).mergeFrom(value).buildPartial();
      } else {
        this.pathItem_ = value;
      }
    }

    private void mergePublicShareInfo(no.ralvevio.openapi.sharing.v2.SharingV2$PublicShareInfo value) {
      value.getClass();

      no.ralvevio.openapi.sharing.v2.SharingV2$PublicShareInfo publicShareInfo_ = this.publicShareInfo_;
      if (publicShareInfo_ != null &&
          publicShareInfo_ != no.ralvevio.openapi.sharing.v2.SharingV2$PublicShareInfo.getDefaultInstance()) {
        this.publicShareInfo_ =
            no.ralvevio.openapi.sharing.v2.SharingV2$PublicShareInfo.newBuilder(this.publicShareInfo_).mergeFrom(value).buildPartial();
      } else {
        this.publicShareInfo_ = value;
      }
    }

    private void mergeShareOwner(no.ralvevio.openapi.sharing.v2.SharingV2$User value) {
      value.getClass();
      no.ralvevio.openapi.sharing.v2.SharingV2$User shareOwner_ = this.shareOwner_;
      if (shareOwner_ != null &&
          shareOwner_ != no.ralvevio.openapi.sharing.v2.SharingV2$User.getDefaultInstance()) {
        this.shareOwner_ =
            no.ralvevio.openapi.sharing.v2.SharingV2$User.newBuilder(this.shareOwner_).mergeFrom(value).buildPartial();
      } else {
        this.shareOwner_ = value;
      }
    }

    public static no.ralvevio.openapi.sharing.v2.SharingV2.ShareInfo.Builder newBuilder() {
      return (no.ralvevio.openapi.sharing.v2.SharingV2.ShareInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareInfo parseDelimitedFrom(
        java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ShareInfo parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<ShareInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInvites(int index) {
      ensureInvitesIsMutable();
      invites_.remove(index);
    }

    private void removeMembers(int index) {
      ensureMembersIsMutable();
      members_.remove(index);
    }

    private void setCanShareCollaboratively(boolean value) {

      canShareCollaboratively_ = value;
    }

    private void setEncodedContentRef(
        java.lang.String value) {
      value.getClass();

      encodedContentRef_ = value;
    }

    private void setEncodedContentRefBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      encodedContentRef_ = value.toStringUtf8();

    }

    private void setInvites(
        int index, SharingV2$FolderShareInvite value) {
      value.getClass();
      ensureInvitesIsMutable();
      invites_.set(index, value);

    }

    private void setMembers(
        int index, no.ralvevio.openapi.sharing.v2.SharingV2$User value) {
      value.getClass();
      ensureMembersIsMutable();
      members_.set(index, value);

    }

    private void setPathItem(
        no.ralvevio.openapi.file.v2.FileV2$PathItem value) {
      value.getClass();
      pathItem_ = value;

    }

    private void setPublicLink(
        java.lang.String value) {
      value.getClass();

      publicLink_ = value;
    }

    private void setPublicLinkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      publicLink_ = value.toStringUtf8();

    }

    private void setPublicShareInfo(
        no.ralvevio.openapi.sharing.v2.SharingV2$PublicShareInfo value) {
      value.getClass();
      publicShareInfo_ = value;

    }

    private void setPublicUri(
        java.lang.String value) {
      value.getClass();
      publicUri_ = value;

    }

    private void setPublicUriBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      publicUri_ = value.toStringUtf8();

    }

    private void setShareOwner(
        no.ralvevio.openapi.sharing.v2.SharingV2$User value) {
      value.getClass();
      shareOwner_ = value;

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShareInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "pathItem_",
              "publicUri_",
              "shareOwner_",
              "members_",
              SharingV2$User.class,
              "invites_",
              SharingV2$FolderShareInvite.class,
              "canShareCollaboratively_",
              "publicLink_",
              "encodedContentRef_",
              "publicShareInfo_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\t\u0002\u0208\u0003\t"
                  + "\u0004\u001b\u0005\u001b\u0006\u0007\u0007\u0208\b\u0208\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ShareInfo> parser =
              PARSER;
          if (parser == null) {
            synchronized (ShareInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ShareInfo>(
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

    @Override
    public boolean hasPathItem() {
      return pathItem_ != null;
    }

    @Override
    public boolean hasPublicShareInfo() {
      return publicShareInfo_ != null;
    }

    @Override
    public boolean hasShareOwner() {
      return shareOwner_ != null;
    }

    @SuppressWarnings("unchecked")
    private void ensureInvitesIsMutable() {
      Internal.ProtobufList<no.ralvevio.openapi.sharing.v2.SharingV2$FolderShareInvite> tmp = invites_;
      if (!tmp.isModifiable()) {
        invites_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    @SuppressWarnings("unchecked")
    private void ensureMembersIsMutable() {
      Internal.ProtobufList<no.ralvevio.openapi.sharing.v2.SharingV2$User> tmp = members_;
      if (!tmp.isModifiable()) {
        members_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void clearCanShareCollaboratively() {

      canShareCollaboratively_ = false;
    }

    private void clearEncodedContentRef() {

      encodedContentRef_ = getDefaultInstance().getEncodedContentRef();
    }

    private void clearInvites() {
      invites_ = emptyProtobufList();
    }

    private void clearMembers() {
      members_ = emptyProtobufList();
    }

    private void clearPathItem() {
      pathItem_ = null;
    }

    private void clearPublicLink() {

      publicLink_ = getDefaultInstance().getPublicLink();
    }

    private void clearPublicShareInfo() {
      publicShareInfo_ = null;
    }

    private void clearPublicUri() {

      publicUri_ = getDefaultInstance().getPublicUri();
    }

    private void clearShareOwner() {
      shareOwner_ = null;
    }

    private void addAllInvites(
        Iterable<? extends SharingV2$FolderShareInvite> values) {
      ensureInvitesIsMutable();
      AbstractMessageLite.addAll(
          values, invites_);
    }

    private void addAllMembers(
        Iterable<? extends no.ralvevio.openapi.sharing.v2.SharingV2$User> values) {
      ensureMembersIsMutable();
      AbstractMessageLite.addAll(
          values, members_);
    }

    private void addInvites(
        SharingV2$FolderShareInvite value) {
      value.getClass();
      ensureInvitesIsMutable();
      invites_.add(value);
    }

    private void addInvites(
        int index, SharingV2$FolderShareInvite value) {
      value.getClass();
      ensureInvitesIsMutable();
      invites_.add(index, value);
    }

    private void addMembers(
        no.ralvevio.openapi.sharing.v2.SharingV2$User value) {
      value.getClass();
      ensureMembersIsMutable();
      members_.add(value);
    }

    private void addMembers(
        int index, no.ralvevio.openapi.sharing.v2.SharingV2$User value) {
      value.getClass();
      ensureMembersIsMutable();
      members_.add(index, value);
    }

    public static no.ralvevio.openapi.sharing.v2.SharingV2.ShareInfo.Builder newBuilder(
        SharingV2.ShareInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareInfo parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ShareInfo, Builder>
        implements
        SharingV2$ShareInfoOrBuilder {
      public Builder(int i) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean getCanShareCollaboratively() {
        return instance.getCanShareCollaboratively();
      }

      @Override
      public java.lang.String getEncodedContentRef() {
        return instance.getEncodedContentRef();
      }

      @Override
      public com.google.protobuf.ByteString
      getEncodedContentRefBytes() {
        return instance.getEncodedContentRefBytes();
      }

      @Override
      public java.util.List<SharingV2$FolderShareInvite> getInvitesList() {
        return java.util.Collections.unmodifiableList(
            instance.getInvitesList());
      }

      @Override
      public SharingV2$FolderShareInvite getInvites(int index) {
        return instance.getInvites(index);
      }

      @Override
      public int getInvitesCount() {
        return instance.getInvitesCount();
      }

      @Override
      public java.util.List<no.ralvevio.openapi.sharing.v2.SharingV2$User> getMembersList() {
        return java.util.Collections.unmodifiableList(
            instance.getMembersList());
      }

      @Override
      public no.ralvevio.openapi.sharing.v2.SharingV2$User getMembers(int index) {
        return instance.getMembers(index);
      }

      @Override
      public int getMembersCount() {
        return instance.getMembersCount();
      }

      @Override
      public boolean hasPathItem() {
        return instance.hasPathItem();
      }

      @Override
      public no.ralvevio.openapi.file.v2.FileV2$PathItem getPathItem() {
        return instance.getPathItem();
      }

      @Override
      public java.lang.String getPublicLink() {
        return instance.getPublicLink();
      }

      @Override
      public com.google.protobuf.ByteString
      getPublicLinkBytes() {
        return instance.getPublicLinkBytes();
      }

      @Override
      public boolean hasPublicShareInfo() {
        return instance.hasPublicShareInfo();
      }

      @Override
      public no.ralvevio.openapi.sharing.v2.SharingV2$PublicShareInfo getPublicShareInfo() {
        return instance.getPublicShareInfo();
      }

      @Override
      public java.lang.String getPublicUri() {
        return instance.getPublicUri();
      }

      @Override
      public com.google.protobuf.ByteString
      getPublicUriBytes() {
        return instance.getPublicUriBytes();
      }

      @Override
      public boolean hasShareOwner() {
        return instance.hasShareOwner();
      }

      @Override
      public no.ralvevio.openapi.sharing.v2.SharingV2$User getShareOwner() {
        return instance.getShareOwner();
      }

      public Builder clearCanShareCollaboratively() {
        copyOnWrite();
        instance.clearCanShareCollaboratively();
        return this;
      }

      public Builder clearEncodedContentRef() {
        copyOnWrite();
        instance.clearEncodedContentRef();
        return this;
      }

      public Builder clearInvites() {
        copyOnWrite();
        instance.clearInvites();
        return this;
      }

      public Builder clearMembers() {
        copyOnWrite();
        instance.clearMembers();
        return this;
      }

      public Builder clearPathItem() {
        copyOnWrite();
        instance.clearPathItem();
        return this;
      }

      public Builder clearPublicLink() {
        copyOnWrite();
        instance.clearPublicLink();
        return this;
      }

      public Builder clearPublicShareInfo() {
        copyOnWrite();
        instance.clearPublicShareInfo();
        return this;
      }

      public Builder clearPublicUri() {
        copyOnWrite();
        instance.clearPublicUri();
        return this;
      }

      public Builder clearShareOwner() {
        copyOnWrite();
        instance.clearShareOwner();
        return this;
      }

      public Builder mergePathItem(no.ralvevio.openapi.file.v2.FileV2$PathItem value) {
        copyOnWrite();
        instance.mergePathItem(value);
        return this;
      }

      public Builder mergePublicShareInfo(no.ralvevio.openapi.sharing.v2.SharingV2$PublicShareInfo value) {
        copyOnWrite();
        instance.mergePublicShareInfo(value);
        return this;
      }

      public Builder mergeShareOwner(no.ralvevio.openapi.sharing.v2.SharingV2$User value) {
        copyOnWrite();
        instance.mergeShareOwner(value);
        return this;
      }

      public Builder removeInvites(int index) {
        copyOnWrite();
        instance.removeInvites(index);
        return this;
      }

      public Builder removeMembers(int index) {
        copyOnWrite();
        instance.removeMembers(index);
        return this;
      }

      public Builder addAllInvites(
          Iterable<? extends SharingV2$FolderShareInvite> values) {
        copyOnWrite();
        instance.addAllInvites(values);
        return this;
      }

      public Builder addAllMembers(
          Iterable<? extends no.ralvevio.openapi.sharing.v2.SharingV2$User> values) {
        copyOnWrite();
        instance.addAllMembers(values);
        return this;
      }

      public Builder addInvites(SharingV2$FolderShareInvite value) {
        copyOnWrite();
        instance.addInvites(value);
        return this;
      }

      public Builder addInvites(
          int index, SharingV2$FolderShareInvite value) {
        copyOnWrite();
        instance.addInvites(index, value);
        return this;
      }

      public Builder addInvites(
          SharingV2$FolderShareInvite.Builder builderForValue) {
        copyOnWrite();
        instance.addInvites(builderForValue.build());
        return this;
      }

      public Builder addInvites(
          int index, SharingV2$FolderShareInvite.Builder builderForValue) {
        copyOnWrite();
        instance.addInvites(index, builderForValue.build());
        return this;
      }

      public Builder addMembers(no.ralvevio.openapi.sharing.v2.SharingV2$User value) {
        copyOnWrite();
        instance.addMembers(value);
        return this;
      }

      public Builder addMembers(
          int index, no.ralvevio.openapi.sharing.v2.SharingV2$User value) {
        copyOnWrite();
        instance.addMembers(index, value);
        return this;
      }

      public Builder addMembers(
          no.ralvevio.openapi.sharing.v2.SharingV2$User.Builder builderForValue) {
        copyOnWrite();
        instance.addMembers(builderForValue.build());
        return this;
      }

      public Builder addMembers(
          int index, no.ralvevio.openapi.sharing.v2.SharingV2$User.Builder builderForValue) {
        copyOnWrite();
        instance.addMembers(index, builderForValue.build());
        return this;
      }

      public Builder setCanShareCollaboratively(boolean value) {
        copyOnWrite();
        instance.setCanShareCollaboratively(value);
        return this;
      }

      public Builder setEncodedContentRef(
          java.lang.String value) {
        copyOnWrite();
        instance.setEncodedContentRef(value);
        return this;
      }

      public Builder setEncodedContentRefBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncodedContentRefBytes(value);
        return this;
      }

      public Builder setInvites(
          int index, SharingV2$FolderShareInvite value) {
        copyOnWrite();
        instance.setInvites(index, value);
        return this;
      }

      public Builder setInvites(
          int index, SharingV2$FolderShareInvite.Builder builderForValue) {
        copyOnWrite();
        instance.setInvites(index, builderForValue.build());
        return this;
      }

      public Builder setMembers(
          int index, no.ralvevio.openapi.sharing.v2.SharingV2$User value) {
        copyOnWrite();
        instance.setMembers(index, value);
        return this;
      }

      public Builder setMembers(
          int index, no.ralvevio.openapi.sharing.v2.SharingV2$User.Builder builderForValue) {
        copyOnWrite();
        instance.setMembers(index, builderForValue.build());
        return this;
      }

      public Builder setPathItem(no.ralvevio.openapi.file.v2.FileV2$PathItem value) {
        copyOnWrite();
        instance.setPathItem(value);
        return this;
      }

      public Builder setPathItem(
          no.ralvevio.openapi.file.v2.FileV2$PathItem.Builder builderForValue) {
        copyOnWrite();
        instance.setPathItem(builderForValue.build());
        return this;
      }

      public Builder setPublicLink(
          java.lang.String value) {
        copyOnWrite();
        instance.setPublicLink(value);
        return this;
      }

      public Builder setPublicLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublicLinkBytes(value);
        return this;
      }

      public Builder setPublicShareInfo(no.ralvevio.openapi.sharing.v2.SharingV2$PublicShareInfo value) {
        copyOnWrite();
        instance.setPublicShareInfo(value);
        return this;
      }

      public Builder setPublicShareInfo(
          no.ralvevio.openapi.sharing.v2.SharingV2$PublicShareInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPublicShareInfo(builderForValue.build());
        return this;
      }

      public Builder setPublicUri(
          java.lang.String value) {
        copyOnWrite();
        instance.setPublicUri(value);
        return this;
      }

      public Builder setPublicUriBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublicUriBytes(value);
        return this;
      }

      public Builder setShareOwner(no.ralvevio.openapi.sharing.v2.SharingV2$User value) {
        copyOnWrite();
        instance.setShareOwner(value);
        return this;
      }

      public Builder setShareOwner(
          no.ralvevio.openapi.sharing.v2.SharingV2$User.Builder builderForValue) {
        copyOnWrite();
        instance.setShareOwner(builderForValue.build());
        return this;
      }
    }
  }

}
