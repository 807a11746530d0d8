package no.ralvevio.openapi.file.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FileV2$PathItem extends GeneratedMessageLite<FileV2$PathItem, FileV2$PathItem.Builder> implements FileV2$PathItemOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 15;
    public static final int CHECKSUM_FIELD_NUMBER = 8;
    public static final int CHILDREN_FIELD_NUMBER = 13;
    public static final int COMMENT_AUTH_TOKEN_FIELD_NUMBER = 18;
    public static final int COMMENT_ITEM_ID_FIELD_NUMBER = 17;
    public static final int CONTENT_ID_FIELD_NUMBER = 22;
    public static final int CREATED_AT_MILLIS_FIELD_NUMBER = 9;
    private static final FileV2$PathItem DEFAULT_INSTANCE = new FileV2$PathItem();
    public static final int DELETED_AT_MILLIS_FIELD_NUMBER = 11;
    public static final int DOWNLOAD_LINK_FIELD_NUMBER = 6;
    public static final int ENCODED_CONTENT_REF_FIELD_NUMBER = 21;
    public static final int FOLDER_SHARE_ID_FIELD_NUMBER = 20;
    public static final int KIND_FIELD_NUMBER = 3;
    public static final int MIME_FIELD_NUMBER = 12;
    public static final int MODIFIED_AT_MILLIS_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OWNER_FIELD_NUMBER = 19;
    private static volatile Parser<FileV2$PathItem> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 1;
    public static final int PUBLIC_LINK_ID_FIELD_NUMBER = 14;
    public static final int SIZE_FIELD_NUMBER = 7;
    public static final int THUMB_LINK_FIELD_NUMBER = 16;
    public static final int TYPE_FIELD_NUMBER = 4;
    private static final Internal.ListAdapter.Converter action_converter_ = new FileV2$ItemKind$1(6);
    private int actionMemoizedSerializedSize;
    private long createdAtMillis_;
    private long deletedAtMillis_;
    private int kind_;
    private long modifiedAtMillis_;
    private long size_;
    private int type_;
    private String path_ = "";
    private String name_ = "";
    private String downloadLink_ = "";
    private String checksum_ = "";
    private String mime_ = "";
    private Internal.ProtobufList<FileV2$PathItem> children_ = GeneratedMessageLite.emptyProtobufList();
    private String publicLinkId_ = "";
    private Internal.IntList action_ = GeneratedMessageLite.emptyIntList();
    private String thumbLink_ = "";
    private String commentItemId_ = "";
    private String commentAuthToken_ = "";
    private String owner_ = "";
    private String folderShareId_ = "";
    private String encodedContentRef_ = "";
    private String contentId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FileV2$PathItem, Builder> implements FileV2$PathItemOrBuilder {
        public Builder addAction(FileV2$ItemAction value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).addAction(value);
            return this;
        }

        public Builder addActionValue(int value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).addActionValue(value);
            return this;
        }

        public Builder addAllAction(Iterable<? extends FileV2$ItemAction> values) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).addAllAction(values);
            return this;
        }

        public Builder addAllActionValue(Iterable<Integer> values) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).addAllActionValue(values);
            return this;
        }

        public Builder addAllChildren(Iterable<? extends FileV2$PathItem> values) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).addAllChildren(values);
            return this;
        }

        public Builder addChildren(int index, FileV2$PathItem value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).addChildren(index, value);
            return this;
        }

        public Builder addChildren(FileV2$PathItem value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).addChildren(value);
            return this;
        }

        public Builder addChildren(int index, Builder builderForValue) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).addChildren(index, (FileV2$PathItem) builderForValue.build());
            return this;
        }

        public Builder addChildren(Builder builderForValue) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).addChildren((FileV2$PathItem) builderForValue.build());
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).clearAction();
            return this;
        }

        public Builder clearChecksum() {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).clearChecksum();
            return this;
        }

        public Builder clearChildren() {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).clearChildren();
            return this;
        }

        public Builder clearCommentAuthToken() {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).clearCommentAuthToken();
            return this;
        }

        public Builder clearCommentItemId() {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).clearCommentItemId();
            return this;
        }

        public Builder clearContentId() {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).clearContentId();
            return this;
        }

        public Builder clearCreatedAtMillis() {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).clearCreatedAtMillis();
            return this;
        }

        public Builder clearDeletedAtMillis() {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).clearDeletedAtMillis();
            return this;
        }

        public Builder clearDownloadLink() {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).clearDownloadLink();
            return this;
        }

        public Builder clearEncodedContentRef() {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).clearEncodedContentRef();
            return this;
        }

        public Builder clearFolderShareId() {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).clearFolderShareId();
            return this;
        }

        public Builder clearKind() {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).clearKind();
            return this;
        }

        public Builder clearMime() {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).clearMime();
            return this;
        }

        public Builder clearModifiedAtMillis() {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).clearModifiedAtMillis();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).clearName();
            return this;
        }

        public Builder clearOwner() {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).clearOwner();
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).clearPath();
            return this;
        }

        public Builder clearPublicLinkId() {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).clearPublicLinkId();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).clearSize();
            return this;
        }

        public Builder clearThumbLink() {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).clearThumbLink();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).clearType();
            return this;
        }

        public FileV2$ItemAction getAction(int index) {
            return ((FileV2$PathItem) this.instance).getAction(index);
        }

        public int getActionCount() {
            return ((FileV2$PathItem) this.instance).getActionCount();
        }

        public List<FileV2$ItemAction> getActionList() {
            return ((FileV2$PathItem) this.instance).getActionList();
        }

        public int getActionValue(int index) {
            return ((FileV2$PathItem) this.instance).getActionValue(index);
        }

        public List<Integer> getActionValueList() {
            return Collections.unmodifiableList(((FileV2$PathItem) this.instance).getActionValueList());
        }

        public String getChecksum() {
            return ((FileV2$PathItem) this.instance).getChecksum();
        }

        public ByteString getChecksumBytes() {
            return ((FileV2$PathItem) this.instance).getChecksumBytes();
        }

        public FileV2$PathItem getChildren(int index) {
            return ((FileV2$PathItem) this.instance).getChildren(index);
        }

        public int getChildrenCount() {
            return ((FileV2$PathItem) this.instance).getChildrenCount();
        }

        public List<FileV2$PathItem> getChildrenList() {
            return Collections.unmodifiableList(((FileV2$PathItem) this.instance).getChildrenList());
        }

        public String getCommentAuthToken() {
            return ((FileV2$PathItem) this.instance).getCommentAuthToken();
        }

        public ByteString getCommentAuthTokenBytes() {
            return ((FileV2$PathItem) this.instance).getCommentAuthTokenBytes();
        }

        public String getCommentItemId() {
            return ((FileV2$PathItem) this.instance).getCommentItemId();
        }

        public ByteString getCommentItemIdBytes() {
            return ((FileV2$PathItem) this.instance).getCommentItemIdBytes();
        }

        public String getContentId() {
            return ((FileV2$PathItem) this.instance).getContentId();
        }

        public ByteString getContentIdBytes() {
            return ((FileV2$PathItem) this.instance).getContentIdBytes();
        }

        public long getCreatedAtMillis() {
            return ((FileV2$PathItem) this.instance).getCreatedAtMillis();
        }

        public long getDeletedAtMillis() {
            return ((FileV2$PathItem) this.instance).getDeletedAtMillis();
        }

        public String getDownloadLink() {
            return ((FileV2$PathItem) this.instance).getDownloadLink();
        }

        public ByteString getDownloadLinkBytes() {
            return ((FileV2$PathItem) this.instance).getDownloadLinkBytes();
        }

        public String getEncodedContentRef() {
            return ((FileV2$PathItem) this.instance).getEncodedContentRef();
        }

        public ByteString getEncodedContentRefBytes() {
            return ((FileV2$PathItem) this.instance).getEncodedContentRefBytes();
        }

        public String getFolderShareId() {
            return ((FileV2$PathItem) this.instance).getFolderShareId();
        }

        public ByteString getFolderShareIdBytes() {
            return ((FileV2$PathItem) this.instance).getFolderShareIdBytes();
        }

        public FileV2$ItemKind getKind() {
            return ((FileV2$PathItem) this.instance).getKind();
        }

        public int getKindValue() {
            return ((FileV2$PathItem) this.instance).getKindValue();
        }

        public String getMime() {
            return ((FileV2$PathItem) this.instance).getMime();
        }

        public ByteString getMimeBytes() {
            return ((FileV2$PathItem) this.instance).getMimeBytes();
        }

        public long getModifiedAtMillis() {
            return ((FileV2$PathItem) this.instance).getModifiedAtMillis();
        }

        public String getName() {
            return ((FileV2$PathItem) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((FileV2$PathItem) this.instance).getNameBytes();
        }

        public String getOwner() {
            return ((FileV2$PathItem) this.instance).getOwner();
        }

        public ByteString getOwnerBytes() {
            return ((FileV2$PathItem) this.instance).getOwnerBytes();
        }

        public String getPath() {
            return ((FileV2$PathItem) this.instance).getPath();
        }

        public ByteString getPathBytes() {
            return ((FileV2$PathItem) this.instance).getPathBytes();
        }

        public String getPublicLinkId() {
            return ((FileV2$PathItem) this.instance).getPublicLinkId();
        }

        public ByteString getPublicLinkIdBytes() {
            return ((FileV2$PathItem) this.instance).getPublicLinkIdBytes();
        }

        public long getSize() {
            return ((FileV2$PathItem) this.instance).getSize();
        }

        public String getThumbLink() {
            return ((FileV2$PathItem) this.instance).getThumbLink();
        }

        public ByteString getThumbLinkBytes() {
            return ((FileV2$PathItem) this.instance).getThumbLinkBytes();
        }

        public FileV2$ItemType getType() {
            return ((FileV2$PathItem) this.instance).getType();
        }

        public int getTypeValue() {
            return ((FileV2$PathItem) this.instance).getTypeValue();
        }

        public Builder removeChildren(int index) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).removeChildren(index);
            return this;
        }

        public Builder setAction(int index, FileV2$ItemAction value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setAction(index, value);
            return this;
        }

        public Builder setActionValue(int index, int value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setActionValue(index, value);
            return this;
        }

        public Builder setChecksum(String value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setChecksum(value);
            return this;
        }

        public Builder setChecksumBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setChecksumBytes(value);
            return this;
        }

        public Builder setChildren(int index, FileV2$PathItem value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setChildren(index, value);
            return this;
        }

        public Builder setChildren(int index, Builder builderForValue) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setChildren(index, (FileV2$PathItem) builderForValue.build());
            return this;
        }

        public Builder setCommentAuthToken(String value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setCommentAuthToken(value);
            return this;
        }

        public Builder setCommentAuthTokenBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setCommentAuthTokenBytes(value);
            return this;
        }

        public Builder setCommentItemId(String value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setCommentItemId(value);
            return this;
        }

        public Builder setCommentItemIdBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setCommentItemIdBytes(value);
            return this;
        }

        public Builder setContentId(String value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setContentId(value);
            return this;
        }

        public Builder setContentIdBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setContentIdBytes(value);
            return this;
        }

        public Builder setCreatedAtMillis(long value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setCreatedAtMillis(value);
            return this;
        }

        public Builder setDeletedAtMillis(long value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setDeletedAtMillis(value);
            return this;
        }

        public Builder setDownloadLink(String value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setDownloadLink(value);
            return this;
        }

        public Builder setDownloadLinkBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setDownloadLinkBytes(value);
            return this;
        }

        public Builder setEncodedContentRef(String value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setEncodedContentRef(value);
            return this;
        }

        public Builder setEncodedContentRefBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setEncodedContentRefBytes(value);
            return this;
        }

        public Builder setFolderShareId(String value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setFolderShareId(value);
            return this;
        }

        public Builder setFolderShareIdBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setFolderShareIdBytes(value);
            return this;
        }

        public Builder setKind(FileV2$ItemKind value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setKind(value);
            return this;
        }

        public Builder setKindValue(int value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setKindValue(value);
            return this;
        }

        public Builder setMime(String value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setMime(value);
            return this;
        }

        public Builder setMimeBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setMimeBytes(value);
            return this;
        }

        public Builder setModifiedAtMillis(long value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setModifiedAtMillis(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setNameBytes(value);
            return this;
        }

        public Builder setOwner(String value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setOwner(value);
            return this;
        }

        public Builder setOwnerBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setOwnerBytes(value);
            return this;
        }

        public Builder setPath(String value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setPath(value);
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setPathBytes(value);
            return this;
        }

        public Builder setPublicLinkId(String value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setPublicLinkId(value);
            return this;
        }

        public Builder setPublicLinkIdBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setPublicLinkIdBytes(value);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setSize(value);
            return this;
        }

        public Builder setThumbLink(String value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setThumbLink(value);
            return this;
        }

        public Builder setThumbLinkBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setThumbLinkBytes(value);
            return this;
        }

        public Builder setType(FileV2$ItemType value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setType(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((FileV2$PathItem) this.instance).setTypeValue(value);
            return this;
        }

        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(FileV2$PathItem.DEFAULT_INSTANCE);
        }
    }

    private FileV2$PathItem() {
    }

    public FileV2$ItemAction getAction(int index) {
        FileV2$ItemAction result = FileV2$ItemAction.forNumber(((Internal.IntList) this.action_).getInt(index));
        return result == null ? FileV2$ItemAction.UNRECOGNIZED : result;
    }

    public int getActionCount() {
        return this.action_.size();
    }

    public List<FileV2$ItemAction> getActionList() {
        return new Internal.ListAdapter(this.action_, action_converter_);
    }

    public int getActionValue(int index) {
        return ((Internal.IntList) this.action_).getInt(index);
    }

    public List<Integer> getActionValueList() {
        return this.action_;
    }

    private void addAction(FileV2$ItemAction value) {
        value.getClass();
        ensureActionIsMutable();
        ((Internal.IntList) this.action_).addInt(value.getNumber());
    }

    private void addActionValue(int value) {
        ensureActionIsMutable();
        ((Internal.IntList) this.action_).addInt(value);
    }

    private void addAllAction(Iterable<? extends FileV2$ItemAction> values) {
        ensureActionIsMutable();
        for (FileV2$ItemAction value : values) {
            ((Internal.IntList) this.action_).addInt(value.getNumber());
        }
    }

    private void addAllActionValue(Iterable<Integer> values) {
        ensureActionIsMutable();
        for (Integer intValue : values) {
            ((Internal.IntList) this.action_).addInt(intValue.intValue());
        }
    }

    private void clearAction() {
        this.action_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureActionIsMutable() {
        Internal.IntList tmp = this.action_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.action_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAction(int index, FileV2$ItemAction value) {
        value.getClass();
        ensureActionIsMutable();
        ((Internal.IntList) this.action_).setInt(index, value.getNumber());
    }

    private void setActionValue(int index, int value) {
        ensureActionIsMutable();
        ((Internal.IntList) this.action_).setInt(index, value);
    }

    public String getChecksum() {
        return this.checksum_;
    }

    public ByteString getChecksumBytes() {
        return ByteString.copyFromUtf8(this.checksum_);
    }

    private void setChecksum(String value) {
        value.getClass();
        this.checksum_ = value;
    }

    private void clearChecksum() {
        this.checksum_ = getDefaultInstance().getChecksum();
    }

    private void setChecksumBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.checksum_ = value.toStringUtf8();
    }

    public List<FileV2$PathItem> getChildrenList() {
        return this.children_;
    }

    public List<? extends FileV2$PathItemOrBuilder> getChildrenOrBuilderList() {
        return this.children_;
    }

    public int getChildrenCount() {
        return this.children_.size();
    }

    public FileV2$PathItem getChildren(int index) {
        return (FileV2$PathItem) this.children_.get(index);
    }

    public FileV2$PathItemOrBuilder getChildrenOrBuilder(int index) {
        return (FileV2$PathItemOrBuilder) this.children_.get(index);
    }

    private void ensureChildrenIsMutable() {
        Internal.ProtobufList<FileV2$PathItem> tmp = this.children_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.children_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChildren(int index, FileV2$PathItem value) {
        value.getClass();
        ensureChildrenIsMutable();
        this.children_.set(index, value);
    }

    private void addChildren(FileV2$PathItem value) {
        value.getClass();
        ensureChildrenIsMutable();
        this.children_.add(value);
    }

    private void addChildren(int index, FileV2$PathItem value) {
        value.getClass();
        ensureChildrenIsMutable();
        this.children_.add(index, value);
    }

    private void addAllChildren(Iterable<? extends FileV2$PathItem> values) {
        ensureChildrenIsMutable();
        AbstractMessageLite.addAll(values, this.children_);
    }

    private void removeChildren(int index) {
        ensureChildrenIsMutable();
        this.children_.remove(index);
    }

    private void clearChildren() {
        this.children_ = GeneratedMessageLite.emptyProtobufList();
    }

    public String getCommentAuthToken() {
        return this.commentAuthToken_;
    }

    public ByteString getCommentAuthTokenBytes() {
        return ByteString.copyFromUtf8(this.commentAuthToken_);
    }

    private void setCommentAuthToken(String value) {
        value.getClass();
        this.commentAuthToken_ = value;
    }

    private void clearCommentAuthToken() {
        this.commentAuthToken_ = getDefaultInstance().getCommentAuthToken();
    }

    private void setCommentAuthTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.commentAuthToken_ = value.toStringUtf8();
    }

    public String getCommentItemId() {
        return this.commentItemId_;
    }

    public ByteString getCommentItemIdBytes() {
        return ByteString.copyFromUtf8(this.commentItemId_);
    }

    private void setCommentItemId(String value) {
        value.getClass();
        this.commentItemId_ = value;
    }

    private void clearCommentItemId() {
        this.commentItemId_ = getDefaultInstance().getCommentItemId();
    }

    private void setCommentItemIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.commentItemId_ = value.toStringUtf8();
    }

    public String getContentId() {
        return this.contentId_;
    }

    public ByteString getContentIdBytes() {
        return ByteString.copyFromUtf8(this.contentId_);
    }

    private void setContentId(String value) {
        value.getClass();
        this.contentId_ = value;
    }

    private void clearContentId() {
        this.contentId_ = getDefaultInstance().getContentId();
    }

    private void setContentIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.contentId_ = value.toStringUtf8();
    }

    public long getCreatedAtMillis() {
        return this.createdAtMillis_;
    }

    private void setCreatedAtMillis(long value) {
        this.createdAtMillis_ = value;
    }

    private void clearCreatedAtMillis() {
        this.createdAtMillis_ = 0;
    }

    public long getDeletedAtMillis() {
        return this.deletedAtMillis_;
    }

    private void setDeletedAtMillis(long value) {
        this.deletedAtMillis_ = value;
    }

    private void clearDeletedAtMillis() {
        this.deletedAtMillis_ = 0;
    }

    public String getDownloadLink() {
        return this.downloadLink_;
    }

    public ByteString getDownloadLinkBytes() {
        return ByteString.copyFromUtf8(this.downloadLink_);
    }

    private void setDownloadLink(String value) {
        value.getClass();
        this.downloadLink_ = value;
    }

    private void clearDownloadLink() {
        this.downloadLink_ = getDefaultInstance().getDownloadLink();
    }

    private void setDownloadLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.downloadLink_ = value.toStringUtf8();
    }

    public String getEncodedContentRef() {
        return this.encodedContentRef_;
    }

    public ByteString getEncodedContentRefBytes() {
        return ByteString.copyFromUtf8(this.encodedContentRef_);
    }

    private void setEncodedContentRef(String value) {
        value.getClass();
        this.encodedContentRef_ = value;
    }

    private void clearEncodedContentRef() {
        this.encodedContentRef_ = getDefaultInstance().getEncodedContentRef();
    }

    private void setEncodedContentRefBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.encodedContentRef_ = value.toStringUtf8();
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

    private void setFolderShareIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.folderShareId_ = value.toStringUtf8();
    }

    public FileV2$ItemKind getKind() {
        FileV2$ItemKind result = FileV2$ItemKind.forNumber(this.kind_);
        return result == null ? FileV2$ItemKind.UNRECOGNIZED : result;
    }

    public int getKindValue() {
        return this.kind_;
    }

    private void setKind(FileV2$ItemKind value) {
        this.kind_ = value.getNumber();
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    public String getMime() {
        return this.mime_;
    }

    public ByteString getMimeBytes() {
        return ByteString.copyFromUtf8(this.mime_);
    }

    private void setMime(String value) {
        value.getClass();
        this.mime_ = value;
    }

    private void clearMime() {
        this.mime_ = getDefaultInstance().getMime();
    }

    private void setMimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mime_ = value.toStringUtf8();
    }

    public long getModifiedAtMillis() {
        return this.modifiedAtMillis_;
    }

    private void setModifiedAtMillis(long value) {
        this.modifiedAtMillis_ = value;
    }

    private void clearModifiedAtMillis() {
        this.modifiedAtMillis_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getOwner() {
        return this.owner_;
    }

    public ByteString getOwnerBytes() {
        return ByteString.copyFromUtf8(this.owner_);
    }

    private void setOwner(String value) {
        value.getClass();
        this.owner_ = value;
    }

    private void clearOwner() {
        this.owner_ = getDefaultInstance().getOwner();
    }

    private void setOwnerBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.owner_ = value.toStringUtf8();
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    private void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void setPathBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.path_ = value.toStringUtf8();
    }

    public String getPublicLinkId() {
        return this.publicLinkId_;
    }

    public ByteString getPublicLinkIdBytes() {
        return ByteString.copyFromUtf8(this.publicLinkId_);
    }

    private void setPublicLinkId(String value) {
        value.getClass();
        this.publicLinkId_ = value;
    }

    private void clearPublicLinkId() {
        this.publicLinkId_ = getDefaultInstance().getPublicLinkId();
    }

    private void setPublicLinkIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.publicLinkId_ = value.toStringUtf8();
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public String getThumbLink() {
        return this.thumbLink_;
    }

    public ByteString getThumbLinkBytes() {
        return ByteString.copyFromUtf8(this.thumbLink_);
    }

    private void setThumbLink(String value) {
        value.getClass();
        this.thumbLink_ = value;
    }

    private void clearThumbLink() {
        this.thumbLink_ = getDefaultInstance().getThumbLink();
    }

    private void setThumbLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.thumbLink_ = value.toStringUtf8();
    }

    public FileV2$ItemType getType() {
        FileV2$ItemType result = FileV2$ItemType.forNumber(this.type_);
        return result == null ? FileV2$ItemType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setType(FileV2$ItemType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static FileV2$PathItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FileV2$PathItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FileV2$PathItem.class, DEFAULT_INSTANCE);
    }

    public static FileV2$PathItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FileV2$PathItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$PathItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileV2$PathItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$PathItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FileV2$PathItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$PathItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileV2$PathItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$PathItem parseFrom(InputStream input) throws IOException {
        return (FileV2$PathItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$PathItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileV2$PathItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$PathItem parseDelimitedFrom(InputStream input) throws IOException {
        return (FileV2$PathItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$PathItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileV2$PathItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$PathItem parseFrom(CodedInputStream input) throws IOException {
        return (FileV2$PathItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$PathItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileV2$PathItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$PathItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FileV2$PathItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$PathItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileV2$PathItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(FileV2$PathItem prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileV2$PathItem();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u0016\u0015\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0004\f\u0006Ȉ\u0007\u0002\bȈ\t\u0002\n\u0002\u000b\u0002\fȈ\r\u001b\u000eȈ\u000f,\u0010Ȉ\u0011Ȉ\u0012Ȉ\u0013Ȉ\u0014Ȉ\u0015Ȉ\u0016Ȉ", new Object[]{"path_", "name_", "kind_", "type_", "downloadLink_", "size_", "checksum_", "createdAtMillis_", "modifiedAtMillis_", "deletedAtMillis_", "mime_", "children_", FileV2$PathItem.class, "publicLinkId_", "action_", "thumbLink_", "commentItemId_", "commentAuthToken_", "owner_", "folderShareId_", "encodedContentRef_", "contentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FileV2$PathItem> tmp = PARSER;
                if (tmp == null) {
                    synchronized (FileV2$PathItem.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
