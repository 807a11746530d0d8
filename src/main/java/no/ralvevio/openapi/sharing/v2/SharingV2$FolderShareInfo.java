package no.ralvevio.openapi.sharing.v2;

import no.ralvevio.openapi.file.v2.FileV2$PathItem;

public final  class SharingV2$FolderShareInfo extends
		com.google.protobuf.GeneratedMessageLite<
				SharingV2$FolderShareInfo, SharingV2$FolderShareInfo.Builder> implements
		SharingV2$FolderShareInfoOrBuilder {
  private SharingV2$FolderShareInfo() {
    members_ = emptyProtobufList();
    invites_ = emptyProtobufList();
  }
  public static final int PATH_ITEM_FIELD_NUMBER = 1;
  private FileV2$PathItem pathItem_;
  @Override
  public boolean hasPathItem() {
    return pathItem_ != null;
  }
  @Override
  public FileV2$PathItem getPathItem() {
    return pathItem_ == null ? FileV2$PathItem.getDefaultInstance() : pathItem_;
  }
  private void setPathItem(FileV2$PathItem value) {
    value.getClass();
    pathItem_ = value;
  }
  private void mergePathItem(FileV2$PathItem value) {
    value.getClass();
    if (pathItem_ != null &&
        pathItem_ != FileV2$PathItem.getDefaultInstance()) {
      pathItem_ =
        FileV2$PathItem.newBuilder(pathItem_).mergeFrom(value).buildPartial();
    } else {
      pathItem_ = value;
    }
  }
  private void clearPathItem() {  pathItem_ = null;
  }

  public static final int SHARE_OWNER_FIELD_NUMBER = 2;
  private SharingV2$User shareOwner_;
  @Override
  public boolean hasShareOwner() {
    return shareOwner_ != null;
  }
  @Override
  public SharingV2$User getShareOwner() {
    return shareOwner_ == null ? SharingV2$User.getDefaultInstance() : shareOwner_;
  }
  private void setShareOwner(SharingV2$User value) {
    value.getClass();
    shareOwner_ = value;
  }
  private void mergeShareOwner(SharingV2$User value) {
    value.getClass();
    if (shareOwner_ != null &&
        shareOwner_ != SharingV2$User.getDefaultInstance()) {
      shareOwner_ =
        SharingV2$User.newBuilder(shareOwner_).mergeFrom(value).buildPartial();
    } else {
      shareOwner_ = value;
    }
  }
  private void clearShareOwner() {  shareOwner_ = null;
  }

  public static final int MEMBERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<SharingV2$User> members_;
  @Override
  public java.util.List<SharingV2$User> getMembersList() {
    return members_;
  }
  public java.util.List<? extends SharingV2$UserOrBuilder>
      getMembersOrBuilderList() {
    return members_;
  }
  @Override
  public int getMembersCount() {
    return members_.size();
  }
  @Override
  public SharingV2$User getMembers(int index) {
    return members_.get(index);
  }
  public SharingV2$UserOrBuilder getMembersOrBuilder(
      int index) {
    return members_.get(index);
  }
  private void ensureMembersIsMutable() {
     
    com.google.protobuf.Internal.ProtobufList<SharingV2$User> tmp = members_;
    if (!tmp.isModifiable()) {
      members_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMembers(
      int index, SharingV2$User value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.set(index, value);
  }
  private void addMembers(SharingV2$User value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(value);
  }
  private void addMembers(
      int index, SharingV2$User value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(index, value);
  }
  private void addAllMembers(
      Iterable<? extends SharingV2$User> values) {
    ensureMembersIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, members_);
  }
  private void clearMembers() {
    members_ = emptyProtobufList();
  }
  private void removeMembers(int index) {
    ensureMembersIsMutable();
    members_.remove(index);
  }

  public static final int INVITES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<SharingV2$FolderShareInvite> invites_;
  @Override
  public java.util.List<SharingV2$FolderShareInvite> getInvitesList() {
    return invites_;
  }
  public java.util.List<? extends SharingV2$FolderShareInviteOrBuilder>
      getInvitesOrBuilderList() {
    return invites_;
  }
  @Override
  public int getInvitesCount() {
    return invites_.size();
  }
  @Override
  public SharingV2$FolderShareInvite getInvites(int index) {
    return invites_.get(index);
  }
  public SharingV2$FolderShareInviteOrBuilder getInvitesOrBuilder(
      int index) {
    return invites_.get(index);
  }
  private void ensureInvitesIsMutable() {
     
    com.google.protobuf.Internal.ProtobufList<SharingV2$FolderShareInvite> tmp = invites_;
    if (!tmp.isModifiable()) {
      invites_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setInvites(
      int index, SharingV2$FolderShareInvite value) {
    value.getClass();
  ensureInvitesIsMutable();
    invites_.set(index, value);
  }
  private void addInvites(SharingV2$FolderShareInvite value) {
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
  private void addAllInvites(
      Iterable<? extends SharingV2$FolderShareInvite> values) {
    ensureInvitesIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, invites_);
  }
  private void clearInvites() {
    invites_ = emptyProtobufList();
  }
  private void removeInvites(int index) {
    ensureInvitesIsMutable();
    invites_.remove(index);
  }

  public static SharingV2$FolderShareInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingV2$FolderShareInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingV2$FolderShareInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingV2$FolderShareInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingV2$FolderShareInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingV2$FolderShareInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingV2$FolderShareInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharingV2$FolderShareInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharingV2$FolderShareInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SharingV2$FolderShareInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharingV2$FolderShareInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharingV2$FolderShareInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharingV2$FolderShareInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SharingV2$FolderShareInfo, Builder> implements
      SharingV2$FolderShareInfoOrBuilder {
    // Construct using no.ralvevio.openapi.sharing.v2.SharingV2$FolderShareInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPathItem() {
      return instance.hasPathItem();
    }
    @Override
    public FileV2$PathItem getPathItem() {
      return instance.getPathItem();
    }
    public Builder setPathItem(FileV2$PathItem value) {
      copyOnWrite();
      instance.setPathItem(value);
      return this;
      }
    public Builder setPathItem(
        FileV2$PathItem.Builder builderForValue) {
      copyOnWrite();
      instance.setPathItem(builderForValue.build());
      return this;
    }
    public Builder mergePathItem(FileV2$PathItem value) {
      copyOnWrite();
      instance.mergePathItem(value);
      return this;
    }
    public Builder clearPathItem() {  copyOnWrite();
      instance.clearPathItem();
      return this;
    }

    @Override
    public boolean hasShareOwner() {
      return instance.hasShareOwner();
    }
    @Override
    public SharingV2$User getShareOwner() {
      return instance.getShareOwner();
    }
    public Builder setShareOwner(SharingV2$User value) {
      copyOnWrite();
      instance.setShareOwner(value);
      return this;
      }
    public Builder setShareOwner(
        SharingV2$User.Builder builderForValue) {
      copyOnWrite();
      instance.setShareOwner(builderForValue.build());
      return this;
    }
    public Builder mergeShareOwner(SharingV2$User value) {
      copyOnWrite();
      instance.mergeShareOwner(value);
      return this;
    }
    public Builder clearShareOwner() {  copyOnWrite();
      instance.clearShareOwner();
      return this;
    }

    @Override
    public java.util.List<SharingV2$User> getMembersList() {
      return java.util.Collections.unmodifiableList(
          instance.getMembersList());
    }
    @Override
    public int getMembersCount() {
      return instance.getMembersCount();
    }
    @Override
    public SharingV2$User getMembers(int index) {
      return instance.getMembers(index);
    }
    public Builder setMembers(
        int index, SharingV2$User value) {
      copyOnWrite();
      instance.setMembers(index, value);
      return this;
    }
    public Builder setMembers(
        int index, SharingV2$User.Builder builderForValue) {
      copyOnWrite();
      instance.setMembers(index,
          builderForValue.build());
      return this;
    }
    public Builder addMembers(SharingV2$User value) {
      copyOnWrite();
      instance.addMembers(value);
      return this;
    }
    public Builder addMembers(
        int index, SharingV2$User value) {
      copyOnWrite();
      instance.addMembers(index, value);
      return this;
    }
    public Builder addMembers(
        SharingV2$User.Builder builderForValue) {
      copyOnWrite();
      instance.addMembers(builderForValue.build());
      return this;
    }
    public Builder addMembers(
        int index, SharingV2$User.Builder builderForValue) {
      copyOnWrite();
      instance.addMembers(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMembers(
        Iterable<? extends SharingV2$User> values) {
      copyOnWrite();
      instance.addAllMembers(values);
      return this;
    }
    public Builder clearMembers() {
      copyOnWrite();
      instance.clearMembers();
      return this;
    }
    public Builder removeMembers(int index) {
      copyOnWrite();
      instance.removeMembers(index);
      return this;
    }

    @Override
    public java.util.List<SharingV2$FolderShareInvite> getInvitesList() {
      return java.util.Collections.unmodifiableList(
          instance.getInvitesList());
    }
    @Override
    public int getInvitesCount() {
      return instance.getInvitesCount();
    }
    @Override
    public SharingV2$FolderShareInvite getInvites(int index) {
      return instance.getInvites(index);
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
      instance.setInvites(index,
          builderForValue.build());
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
      instance.addInvites(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllInvites(
        Iterable<? extends SharingV2$FolderShareInvite> values) {
      copyOnWrite();
      instance.addAllInvites(values);
      return this;
    }
    public Builder clearInvites() {
      copyOnWrite();
      instance.clearInvites();
      return this;
    }
    public Builder removeInvites(int index) {
      copyOnWrite();
      instance.removeInvites(index);
      return this;
    }

  }
  // Runtime hooks that GeneratedMessageLite uses for building, parsing and initialization checks.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SharingV2$FolderShareInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pathItem_",
            "shareOwner_",
            "members_",
            SharingV2$User.class,
            "invites_",
            SharingV2$FolderShareInvite.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\t\u0003"
              + "\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SharingV2$FolderShareInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SharingV2$FolderShareInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SharingV2$FolderShareInfo>(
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


  private static final SharingV2$FolderShareInfo DEFAULT_INSTANCE;
  static {
    SharingV2$FolderShareInfo defaultInstance = new SharingV2$FolderShareInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SharingV2$FolderShareInfo.class, defaultInstance);
  }

  public static SharingV2$FolderShareInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharingV2$FolderShareInfo> PARSER;

  public static com.google.protobuf.Parser<SharingV2$FolderShareInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
