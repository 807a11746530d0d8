package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class CommentV2$Comment extends GeneratedMessageLite<no.ralvevio.openapi.comment.v2.CommentV2$Comment, no.ralvevio.openapi.comment.v2.CommentV2$Comment.Builder> implements no.ralvevio.openapi.comment.v2.CommentV2$CommentOrBuilder {
  private CommentV2$Comment() {
    id_ = "";
    parentIdDeprecated_ = "";
    contextKey_ = "";
    text_ = "";
    ownerUsername_ = "";
    ownerFullName_ = "";
    replies_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    cursor_ = "";
    repliesCursorDeprecated_ = "";
    encodedContentRef_ = "";
  }

  public static void _$$Nest$mremoveReplies(int i, no.ralvevio.openapi.comment.v2.CommentV2$Comment comment) {
    comment.removeReplies(i);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int PARENT_ID_DEPRECATED_FIELD_NUMBER = 2;
  private String parentIdDeprecated_;
  /**
   * <code>string parent_id_deprecated = 2;</code>
   */
  @Override
  public String getParentIdDeprecated() {
    return parentIdDeprecated_;
  }
  /**
   * <code>string parent_id_deprecated = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getParentIdDeprecatedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentIdDeprecated_);
  }
  /**
   * <code>string parent_id_deprecated = 2;</code>
   */
  private void setParentIdDeprecated(
      String value) {
    value.getClass();
  
    parentIdDeprecated_ = value;
  }
  /**
   * <code>string parent_id_deprecated = 2;</code>
   */
  private void clearParentIdDeprecated() {
    
    parentIdDeprecated_ = getDefaultInstance().getParentIdDeprecated();
  }
  /**
   * <code>string parent_id_deprecated = 2;</code>
   */
  private void setParentIdDeprecatedBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    parentIdDeprecated_ = value.toStringUtf8();
  }

  public static final int PARENT_ID_FIELD_NUMBER = 102;
  private com.google.protobuf.StringValue parentId_;
  /**
   * <code>.google.protobuf.StringValue parent_id = 102;</code>
   */
  @Override
  public boolean hasParentId() {
    return parentId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue parent_id = 102;</code>
   */
  @Override
  public com.google.protobuf.StringValue getParentId() {
    return parentId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : parentId_;
  }
  /**
   * <code>.google.protobuf.StringValue parent_id = 102;</code>
   */
  private void setParentId(com.google.protobuf.StringValue value) {
    value.getClass();
  parentId_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue parent_id = 102;</code>
   */
  private void mergeParentId(com.google.protobuf.StringValue value) {
    value.getClass();
  if (parentId_ != null &&
        parentId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      parentId_ =
        com.google.protobuf.StringValue.newBuilder(parentId_).mergeFrom(value).buildPartial();
    } else {
      parentId_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue parent_id = 102;</code>
   */
  private void clearParentId() {  parentId_ = null;
    
  }

  public static final int CONTEXT_KEY_FIELD_NUMBER = 3;
  private String contextKey_;
  /**
   * <code>string context_key = 3;</code>
   */
  @Override
  public String getContextKey() {
    return contextKey_;
  }
  /**
   * <code>string context_key = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getContextKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contextKey_);
  }
  /**
   * <code>string context_key = 3;</code>
   */
  private void setContextKey(
      String value) {
    value.getClass();
  
    contextKey_ = value;
  }
  /**
   * <code>string context_key = 3;</code>
   */
  private void clearContextKey() {
    
    contextKey_ = getDefaultInstance().getContextKey();
  }
  /**
   * <code>string context_key = 3;</code>
   */
  private void setContextKeyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    contextKey_ = value.toStringUtf8();
  }

  public static final int TEXT_FIELD_NUMBER = 4;
  private String text_;
  /**
   * <code>string text = 4;</code>
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * <code>string text = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 4;</code>
   */
  private void setText(
      String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * <code>string text = 4;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>string text = 4;</code>
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public static final int CREATED_AT_MILLIS_FIELD_NUMBER = 5;
  private long createdAtMillis_;
  /**
   * <code>int64 created_at_millis = 5;</code>
   */
  @Override
  public long getCreatedAtMillis() {
    return createdAtMillis_;
  }
  /**
   * <code>int64 created_at_millis = 5;</code>
   */
  private void setCreatedAtMillis(long value) {
    
    createdAtMillis_ = value;
  }
  /**
   * <code>int64 created_at_millis = 5;</code>
   */
  private void clearCreatedAtMillis() {
    
    createdAtMillis_ = 0L;
  }

  public static final int OWNER_USERNAME_FIELD_NUMBER = 6;
  private String ownerUsername_;
  /**
   * <code>string owner_username = 6;</code>
   */
  @Override
  public String getOwnerUsername() {
    return ownerUsername_;
  }
  /**
   * <code>string owner_username = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOwnerUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ownerUsername_);
  }
  /**
   * <code>string owner_username = 6;</code>
   */
  private void setOwnerUsername(
      String value) {
    value.getClass();
  
    ownerUsername_ = value;
  }
  /**
   * <code>string owner_username = 6;</code>
   */
  private void clearOwnerUsername() {
    
    ownerUsername_ = getDefaultInstance().getOwnerUsername();
  }
  /**
   * <code>string owner_username = 6;</code>
   */
  private void setOwnerUsernameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ownerUsername_ = value.toStringUtf8();
  }

  public static final int OWNER_FULL_NAME_FIELD_NUMBER = 7;
  private String ownerFullName_;
  /**
   * <code>string owner_full_name = 7;</code>
   */
  @Override
  public String getOwnerFullName() {
    return ownerFullName_;
  }
  /**
   * <code>string owner_full_name = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOwnerFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ownerFullName_);
  }
  /**
   * <code>string owner_full_name = 7;</code>
   */
  private void setOwnerFullName(
      String value) {
    value.getClass();
  
    ownerFullName_ = value;
  }
  /**
   * <code>string owner_full_name = 7;</code>
   */
  private void clearOwnerFullName() {
    
    ownerFullName_ = getDefaultInstance().getOwnerFullName();
  }
  /**
   * <code>string owner_full_name = 7;</code>
   */
  private void setOwnerFullNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ownerFullName_ = value.toStringUtf8();
  }

  public static final int REPLIES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<no.ralvevio.openapi.comment.v2.CommentV2$Comment> replies_;
  /**
   * <code>repeated Comment replies = 8;</code>
   */
  @Override
  public java.util.List<no.ralvevio.openapi.comment.v2.CommentV2$Comment> getRepliesList() {
    return replies_;
  }
  /**
   * <code>repeated Comment replies = 8;</code>
   */
  public java.util.List<? extends no.ralvevio.openapi.comment.v2.CommentV2$CommentOrBuilder> 
      getRepliesOrBuilderList() {
    return replies_;
  }
  /**
   * <code>repeated Comment replies = 8;</code>
   */
  @Override
  public int getRepliesCount() {
    return replies_.size();
  }
  /**
   * <code>repeated Comment replies = 8;</code>
   */
  @Override
  public no.ralvevio.openapi.comment.v2.CommentV2$Comment getReplies(int index) {
    return replies_.get(index);
  }
  /**
   * <code>repeated Comment replies = 8;</code>
   */
  public no.ralvevio.openapi.comment.v2.CommentV2$CommentOrBuilder getRepliesOrBuilder(
      int index) {
    return replies_.get(index);
  }
  private void ensureRepliesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<no.ralvevio.openapi.comment.v2.CommentV2$Comment> tmp = replies_;
    if (!tmp.isModifiable()) {
      replies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Comment replies = 8;</code>
   */
  private void setReplies(
      int index, no.ralvevio.openapi.comment.v2.CommentV2$Comment value) {
    value.getClass();
  ensureRepliesIsMutable();
    replies_.set(index, value);
  }
  /**
   * <code>repeated Comment replies = 8;</code>
   */
  private void addReplies(no.ralvevio.openapi.comment.v2.CommentV2$Comment value) {
    value.getClass();
  ensureRepliesIsMutable();
    replies_.add(value);
  }
  /**
   * <code>repeated Comment replies = 8;</code>
   */
  private void addReplies(
      int index, no.ralvevio.openapi.comment.v2.CommentV2$Comment value) {
    value.getClass();
  ensureRepliesIsMutable();
    replies_.add(index, value);
  }
  /**
   * <code>repeated Comment replies = 8;</code>
   */
  private void addAllReplies(
      Iterable<? extends no.ralvevio.openapi.comment.v2.CommentV2$Comment> values) {
    ensureRepliesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, replies_);
  }
  /**
   * <code>repeated Comment replies = 8;</code>
   */
  private void clearReplies() {
    replies_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated Comment replies = 8;</code>
   */
  private void removeReplies(int index) {
    ensureRepliesIsMutable();
    replies_.remove(index);
  }

  public static final int CURSOR_FIELD_NUMBER = 9;
  private String cursor_;
  /**
   * <code>string cursor = 9;</code>
   */
  @Override
  public String getCursor() {
    return cursor_;
  }
  /**
   * <code>string cursor = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCursorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
  }
  /**
   * <code>string cursor = 9;</code>
   */
  private void setCursor(
      String value) {
    value.getClass();
  
    cursor_ = value;
  }
  /**
   * <code>string cursor = 9;</code>
   */
  private void clearCursor() {
    
    cursor_ = getDefaultInstance().getCursor();
  }
  /**
   * <code>string cursor = 9;</code>
   */
  private void setCursorBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cursor_ = value.toStringUtf8();
  }

  public static final int REPLIES_CURSOR_FIELD_NUMBER = 110;
  private com.google.protobuf.StringValue repliesCursor_;
  /**
   * <code>.google.protobuf.StringValue replies_cursor = 110;</code>
   */
  @Override
  public boolean hasRepliesCursor() {
    return repliesCursor_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue replies_cursor = 110;</code>
   */
  @Override
  public com.google.protobuf.StringValue getRepliesCursor() {
    return repliesCursor_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : repliesCursor_;
  }
  /**
   * <code>.google.protobuf.StringValue replies_cursor = 110;</code>
   */
  private void setRepliesCursor(com.google.protobuf.StringValue value) {
    value.getClass();
  repliesCursor_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue replies_cursor = 110;</code>
   */
  private void mergeRepliesCursor(com.google.protobuf.StringValue value) {
    value.getClass();
  if (repliesCursor_ != null &&
        repliesCursor_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      repliesCursor_ =
        com.google.protobuf.StringValue.newBuilder(repliesCursor_).mergeFrom(value).buildPartial();
    } else {
      repliesCursor_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue replies_cursor = 110;</code>
   */
  private void clearRepliesCursor() {  repliesCursor_ = null;
    
  }

  public static final int REPLIES_CURSOR_DEPRECATED_FIELD_NUMBER = 10;
  private String repliesCursorDeprecated_;
  /**
   * <code>string replies_cursor_deprecated = 10;</code>
   */
  @Override
  public String getRepliesCursorDeprecated() {
    return repliesCursorDeprecated_;
  }
  /**
   * <code>string replies_cursor_deprecated = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRepliesCursorDeprecatedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(repliesCursorDeprecated_);
  }
  /**
   * <code>string replies_cursor_deprecated = 10;</code>
   */
  private void setRepliesCursorDeprecated(
      String value) {
    value.getClass();
  
    repliesCursorDeprecated_ = value;
  }
  /**
   * <code>string replies_cursor_deprecated = 10;</code>
   */
  private void clearRepliesCursorDeprecated() {
    
    repliesCursorDeprecated_ = getDefaultInstance().getRepliesCursorDeprecated();
  }
  /**
   * <code>string replies_cursor_deprecated = 10;</code>
   */
  private void setRepliesCursorDeprecatedBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    repliesCursorDeprecated_ = value.toStringUtf8();
  }

  public static final int ENCODED_CONTENT_REF_FIELD_NUMBER = 11;
  private String encodedContentRef_;
  /**
   * <code>string encoded_content_ref = 11;</code>
   */
  @Override
  public String getEncodedContentRef() {
    return encodedContentRef_;
  }
  /**
   * <code>string encoded_content_ref = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getEncodedContentRefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(encodedContentRef_);
  }
  /**
   * <code>string encoded_content_ref = 11;</code>
   */
  private void setEncodedContentRef(
      String value) {
    value.getClass();
  
    encodedContentRef_ = value;
  }
  /**
   * <code>string encoded_content_ref = 11;</code>
   */
  private void clearEncodedContentRef() {
    
    encodedContentRef_ = getDefaultInstance().getEncodedContentRef();
  }
  /**
   * <code>string encoded_content_ref = 11;</code>
   */
  private void setEncodedContentRefBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    encodedContentRef_ = value.toStringUtf8();
  }

  public static final int OWNER_AVATAR_FIELD_NUMBER = 12;
  private no.ralvevio.openapi.AvatarOuterClass$Avatar ownerAvatar_;
  /**
   * <code>Avatar owner_avatar = 12;</code>
   */
  @Override
  public boolean hasOwnerAvatar() {
    return ownerAvatar_ != null;
  }
  /**
   * <code>Avatar owner_avatar = 12;</code>
   */
  @Override
  public no.ralvevio.openapi.AvatarOuterClass$Avatar getOwnerAvatar() {
    return ownerAvatar_ == null ? no.ralvevio.openapi.AvatarOuterClass$Avatar.getDefaultInstance() : ownerAvatar_;
  }
  /**
   * <code>Avatar owner_avatar = 12;</code>
   */
  private void setOwnerAvatar(no.ralvevio.openapi.AvatarOuterClass$Avatar value) {
    value.getClass();
  ownerAvatar_ = value;
    
    }
  /**
   * <code>Avatar owner_avatar = 12;</code>
   */
  private void mergeOwnerAvatar(no.ralvevio.openapi.AvatarOuterClass$Avatar value) {
    value.getClass();
  if (ownerAvatar_ != null &&
        ownerAvatar_ != no.ralvevio.openapi.AvatarOuterClass$Avatar.getDefaultInstance()) {
      ownerAvatar_ =
        no.ralvevio.openapi.AvatarOuterClass$Avatar.newBuilder(ownerAvatar_).mergeFrom(value).buildPartial();
    } else {
      ownerAvatar_ = value;
    }
    
  }
  /**
   * <code>Avatar owner_avatar = 12;</code>
   */
  private void clearOwnerAvatar() {  ownerAvatar_ = null;
    
  }

  public static no.ralvevio.openapi.comment.v2.CommentV2$Comment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Comment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Comment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Comment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Comment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Comment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Comment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Comment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Comment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Comment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Comment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Comment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(no.ralvevio.openapi.comment.v2.CommentV2$Comment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        no.ralvevio.openapi.comment.v2.CommentV2$Comment, Builder> implements
      no.ralvevio.openapi.comment.v2.CommentV2$CommentOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string parent_id_deprecated = 2;</code>
     */
    @Override
    public String getParentIdDeprecated() {
      return instance.getParentIdDeprecated();
    }
    /**
     * <code>string parent_id_deprecated = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getParentIdDeprecatedBytes() {
      return instance.getParentIdDeprecatedBytes();
    }
    /**
     * <code>string parent_id_deprecated = 2;</code>
     */
    public Builder setParentIdDeprecated(
        String value) {
      copyOnWrite();
      instance.setParentIdDeprecated(value);
      return this;
    }
    /**
     * <code>string parent_id_deprecated = 2;</code>
     */
    public Builder clearParentIdDeprecated() {      copyOnWrite();
      instance.clearParentIdDeprecated();
      return this;
    }
    /**
     * <code>string parent_id_deprecated = 2;</code>
     */
    public Builder setParentIdDeprecatedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentIdDeprecatedBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue parent_id = 102;</code>
     */
    @Override
    public boolean hasParentId() {
      return instance.hasParentId();
    }
    /**
     * <code>.google.protobuf.StringValue parent_id = 102;</code>
     */
    @Override
    public com.google.protobuf.StringValue getParentId() {
      return instance.getParentId();
    }
    /**
     * <code>.google.protobuf.StringValue parent_id = 102;</code>
     */
    public Builder setParentId(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setParentId(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue parent_id = 102;</code>
     */
    public Builder setParentId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setParentId(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue parent_id = 102;</code>
     */
    public Builder mergeParentId(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeParentId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue parent_id = 102;</code>
     */
    public Builder clearParentId() {  copyOnWrite();
      instance.clearParentId();
      return this;
    }

    /**
     * <code>string context_key = 3;</code>
     */
    @Override
    public String getContextKey() {
      return instance.getContextKey();
    }
    /**
     * <code>string context_key = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContextKeyBytes() {
      return instance.getContextKeyBytes();
    }
    /**
     * <code>string context_key = 3;</code>
     */
    public Builder setContextKey(
        String value) {
      copyOnWrite();
      instance.setContextKey(value);
      return this;
    }
    /**
     * <code>string context_key = 3;</code>
     */
    public Builder clearContextKey() {      copyOnWrite();
      instance.clearContextKey();
      return this;
    }
    /**
     * <code>string context_key = 3;</code>
     */
    public Builder setContextKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextKeyBytes(value);
      return this;
    }

    /**
     * <code>string text = 4;</code>
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <code>string text = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>string text = 4;</code>
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>string text = 4;</code>
     */
    public Builder clearText() {      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>string text = 4;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>int64 created_at_millis = 5;</code>
     */
    @Override
    public long getCreatedAtMillis() {
      return instance.getCreatedAtMillis();
    }
    /**
     * <code>int64 created_at_millis = 5;</code>
     */
    public Builder setCreatedAtMillis(long value) {
      copyOnWrite();
      instance.setCreatedAtMillis(value);
      return this;
    }
    /**
     * <code>int64 created_at_millis = 5;</code>
     */
    public Builder clearCreatedAtMillis() {      copyOnWrite();
      instance.clearCreatedAtMillis();
      return this;
    }

    /**
     * <code>string owner_username = 6;</code>
     */
    @Override
    public String getOwnerUsername() {
      return instance.getOwnerUsername();
    }
    /**
     * <code>string owner_username = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOwnerUsernameBytes() {
      return instance.getOwnerUsernameBytes();
    }
    /**
     * <code>string owner_username = 6;</code>
     */
    public Builder setOwnerUsername(
        String value) {
      copyOnWrite();
      instance.setOwnerUsername(value);
      return this;
    }
    /**
     * <code>string owner_username = 6;</code>
     */
    public Builder clearOwnerUsername() {      copyOnWrite();
      instance.clearOwnerUsername();
      return this;
    }
    /**
     * <code>string owner_username = 6;</code>
     */
    public Builder setOwnerUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerUsernameBytes(value);
      return this;
    }

    /**
     * <code>string owner_full_name = 7;</code>
     */
    @Override
    public String getOwnerFullName() {
      return instance.getOwnerFullName();
    }
    /**
     * <code>string owner_full_name = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOwnerFullNameBytes() {
      return instance.getOwnerFullNameBytes();
    }
    /**
     * <code>string owner_full_name = 7;</code>
     */
    public Builder setOwnerFullName(
        String value) {
      copyOnWrite();
      instance.setOwnerFullName(value);
      return this;
    }
    /**
     * <code>string owner_full_name = 7;</code>
     */
    public Builder clearOwnerFullName() {      copyOnWrite();
      instance.clearOwnerFullName();
      return this;
    }
    /**
     * <code>string owner_full_name = 7;</code>
     */
    public Builder setOwnerFullNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerFullNameBytes(value);
      return this;
    }

    /**
     * <code>repeated Comment replies = 8;</code>
     */
    @Override
    public java.util.List<no.ralvevio.openapi.comment.v2.CommentV2$Comment> getRepliesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRepliesList());
    }
    /**
     * <code>repeated Comment replies = 8;</code>
     */
    @Override
    public int getRepliesCount() {
      return instance.getRepliesCount();
    }/**
     * <code>repeated Comment replies = 8;</code>
     */
    @Override
    public no.ralvevio.openapi.comment.v2.CommentV2$Comment getReplies(int index) {
      return instance.getReplies(index);
    }
    /**
     * <code>repeated Comment replies = 8;</code>
     */
    public Builder setReplies(
        int index, no.ralvevio.openapi.comment.v2.CommentV2$Comment value) {
      copyOnWrite();
      instance.setReplies(index, value);
      return this;
    }
    /**
     * <code>repeated Comment replies = 8;</code>
     */
    public Builder setReplies(
        int index, no.ralvevio.openapi.comment.v2.CommentV2$Comment.Builder builderForValue) {
      copyOnWrite();
      instance.setReplies(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Comment replies = 8;</code>
     */
    public Builder addReplies(no.ralvevio.openapi.comment.v2.CommentV2$Comment value) {
      copyOnWrite();
      instance.addReplies(value);
      return this;
    }
    /**
     * <code>repeated Comment replies = 8;</code>
     */
    public Builder addReplies(
        int index, no.ralvevio.openapi.comment.v2.CommentV2$Comment value) {
      copyOnWrite();
      instance.addReplies(index, value);
      return this;
    }
    /**
     * <code>repeated Comment replies = 8;</code>
     */
    public Builder addReplies(
        no.ralvevio.openapi.comment.v2.CommentV2$Comment.Builder builderForValue) {
      copyOnWrite();
      instance.addReplies(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Comment replies = 8;</code>
     */
    public Builder addReplies(
        int index, no.ralvevio.openapi.comment.v2.CommentV2$Comment.Builder builderForValue) {
      copyOnWrite();
      instance.addReplies(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Comment replies = 8;</code>
     */
    public Builder addAllReplies(
        Iterable<? extends no.ralvevio.openapi.comment.v2.CommentV2$Comment> values) {
      copyOnWrite();
      instance.addAllReplies(values);
      return this;
    }
    /**
     * <code>repeated Comment replies = 8;</code>
     */
    public Builder clearReplies() {      copyOnWrite();
      instance.clearReplies();
      return this;
    }
    /**
     * <code>repeated Comment replies = 8;</code>
     */
    public Builder removeReplies(int index) {
      copyOnWrite();
      no.ralvevio.openapi.comment.v2.CommentV2$Comment._$$Nest$mremoveReplies(index, instance);
      return this;
    }

    /**
     * <code>string cursor = 9;</code>
     */
    @Override
    public String getCursor() {
      return instance.getCursor();
    }
    /**
     * <code>string cursor = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
      return instance.getCursorBytes();
    }
    /**
     * <code>string cursor = 9;</code>
     */
    public Builder setCursor(
        String value) {
      copyOnWrite();
      instance.setCursor(value);
      return this;
    }
    /**
     * <code>string cursor = 9;</code>
     */
    public Builder clearCursor() {      copyOnWrite();
      instance.clearCursor();
      return this;
    }
    /**
     * <code>string cursor = 9;</code>
     */
    public Builder setCursorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCursorBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue replies_cursor = 110;</code>
     */
    @Override
    public boolean hasRepliesCursor() {
      return instance.hasRepliesCursor();
    }
    /**
     * <code>.google.protobuf.StringValue replies_cursor = 110;</code>
     */
    @Override
    public com.google.protobuf.StringValue getRepliesCursor() {
      return instance.getRepliesCursor();
    }
    /**
     * <code>.google.protobuf.StringValue replies_cursor = 110;</code>
     */
    public Builder setRepliesCursor(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setRepliesCursor(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue replies_cursor = 110;</code>
     */
    public Builder setRepliesCursor(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRepliesCursor(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue replies_cursor = 110;</code>
     */
    public Builder mergeRepliesCursor(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeRepliesCursor(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue replies_cursor = 110;</code>
     */
    public Builder clearRepliesCursor() {  copyOnWrite();
      instance.clearRepliesCursor();
      return this;
    }

    /**
     * <code>string replies_cursor_deprecated = 10;</code>
     */
    @Override
    public String getRepliesCursorDeprecated() {
      return instance.getRepliesCursorDeprecated();
    }
    /**
     * <code>string replies_cursor_deprecated = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRepliesCursorDeprecatedBytes() {
      return instance.getRepliesCursorDeprecatedBytes();
    }
    /**
     * <code>string replies_cursor_deprecated = 10;</code>
     */
    public Builder setRepliesCursorDeprecated(
        String value) {
      copyOnWrite();
      instance.setRepliesCursorDeprecated(value);
      return this;
    }
    /**
     * <code>string replies_cursor_deprecated = 10;</code>
     */
    public Builder clearRepliesCursorDeprecated() {      copyOnWrite();
      instance.clearRepliesCursorDeprecated();
      return this;
    }
    /**
     * <code>string replies_cursor_deprecated = 10;</code>
     */
    public Builder setRepliesCursorDeprecatedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRepliesCursorDeprecatedBytes(value);
      return this;
    }

    /**
     * <code>string encoded_content_ref = 11;</code>
     */
    @Override
    public String getEncodedContentRef() {
      return instance.getEncodedContentRef();
    }
    /**
     * <code>string encoded_content_ref = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEncodedContentRefBytes() {
      return instance.getEncodedContentRefBytes();
    }
    /**
     * <code>string encoded_content_ref = 11;</code>
     */
    public Builder setEncodedContentRef(
        String value) {
      copyOnWrite();
      instance.setEncodedContentRef(value);
      return this;
    }
    /**
     * <code>string encoded_content_ref = 11;</code>
     */
    public Builder clearEncodedContentRef() {      copyOnWrite();
      instance.clearEncodedContentRef();
      return this;
    }
    /**
     * <code>string encoded_content_ref = 11;</code>
     */
    public Builder setEncodedContentRefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncodedContentRefBytes(value);
      return this;
    }

    /**
     * <code>Avatar owner_avatar = 12;</code>
     */
    @Override
    public boolean hasOwnerAvatar() {
      return instance.hasOwnerAvatar();
    }
    /**
     * <code>Avatar owner_avatar = 12;</code>
     */
    @Override
    public no.ralvevio.openapi.AvatarOuterClass$Avatar getOwnerAvatar() {
      return instance.getOwnerAvatar();
    }
    /**
     * <code>Avatar owner_avatar = 12;</code>
     */
    public Builder setOwnerAvatar(no.ralvevio.openapi.AvatarOuterClass$Avatar value) {
      copyOnWrite();
      instance.setOwnerAvatar(value);
      return this;
      }
    /**
     * <code>Avatar owner_avatar = 12;</code>
     */
    public Builder setOwnerAvatar(
        no.ralvevio.openapi.AvatarOuterClass$Avatar.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnerAvatar(builderForValue.build());
      return this;
    }
    /**
     * <code>Avatar owner_avatar = 12;</code>
     */
    public Builder mergeOwnerAvatar(no.ralvevio.openapi.AvatarOuterClass$Avatar value) {
      copyOnWrite();
      instance.mergeOwnerAvatar(value);
      return this;
    }
    /**
     * <code>Avatar owner_avatar = 12;</code>
     */
    public Builder clearOwnerAvatar() {  copyOnWrite();
      instance.clearOwnerAvatar();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new no.ralvevio.openapi.comment.v2.CommentV2$Comment();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "parentIdDeprecated_",
            "contextKey_",
            "text_",
            "createdAtMillis_",
            "ownerUsername_",
            "ownerFullName_",
            "replies_",
            no.ralvevio.openapi.comment.v2.CommentV2$Comment.class,
            "cursor_",
            "repliesCursorDeprecated_",
            "encodedContentRef_",
            "ownerAvatar_",
            "parentId_",
            "repliesCursor_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001n\u000e\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\b\u001b\t\u0208\n\u0208\u000b" +
              "\u0208\f\tf\tn\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<no.ralvevio.openapi.comment.v2.CommentV2$Comment> parser = PARSER;
        if (parser == null) {
          synchronized (no.ralvevio.openapi.comment.v2.CommentV2$Comment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<no.ralvevio.openapi.comment.v2.CommentV2$Comment>(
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


  private static final no.ralvevio.openapi.comment.v2.CommentV2$Comment DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommentV2$Comment();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CommentV2$Comment.class, DEFAULT_INSTANCE);
  }

  public static no.ralvevio.openapi.comment.v2.CommentV2$Comment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<no.ralvevio.openapi.comment.v2.CommentV2$Comment> PARSER;

  public static com.google.protobuf.Parser<no.ralvevio.openapi.comment.v2.CommentV2$Comment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
