package no.ralvevio.openapi.photo.v1;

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

public final class PhotoV1$Album extends
        GeneratedMessageLite<PhotoV1$Album, PhotoV1$Album.Builder> implements
        PhotoV1$AlbumOrBuilder {
    private PhotoV1$Album() {
    }

    public static final int COLLECTIONID_FIELD_NUMBER = 1;
    private long collectionId_;

    /**
     * <code>int64 collectionId = 1;</code>
     *
     * @return The collectionId.
     */
    @java.lang.Override
    public long getCollectionId() {
        return collectionId_;
    }

    /**
     * <code>int64 collectionId = 1;</code>
     *
     * @param value The collectionId to set.
     */
    private void setCollectionId(long value) {

        collectionId_ = value;
    }

    /**
     * <code>int64 collectionId = 1;</code>
     */
    private void clearCollectionId() {

        collectionId_ = 0L;
    }
    public static final int COLLECTIONTYPE_FIELD_NUMBER = 2;
    private int collectionType_;

    /**
     * <code>int32 collectionType = 2;</code>
     *
     * @return The collectionType.
     */
    @java.lang.Override
    public int getCollectionType() {
        return collectionType_;
    }

    /**
     * <code>int32 collectionType = 2;</code>
     *
     * @param value The collectionType to set.
     */
    private void setCollectionType(int value) {

        collectionType_ = value;
    }

    /**
     * <code>int32 collectionType = 2;</code>
     */
    private void clearCollectionType() {

        collectionType_ = 0;
    }
    public static final int COVERPHOTO_FIELD_NUMBER = 3;
    private PhotoV1$Photo coverPhoto_;

    /**
     * <code>Photo coverPhoto = 3;</code>
     *
     * @return Whether the coverPhoto field is set.
     */
    @java.lang.Override
    public boolean hasCoverPhoto() {
        return coverPhoto_ != null;
    }

    /**
     * <code>Photo coverPhoto = 3;</code>
     *
     * @return The coverPhoto.
     */
    @java.lang.Override
    public PhotoV1$Photo getCoverPhoto() {
        return coverPhoto_ == null ? PhotoV1$Photo.getDefaultInstance() : coverPhoto_;
    }

    /**
     * <code>Photo coverPhoto = 3;</code>
     */
    private void setCoverPhoto(PhotoV1$Photo value) {
        value.getClass();
        coverPhoto_ = value;
    }

    /**
     * <code>Photo coverPhoto = 3;</code>
     */
    private void mergeCoverPhoto(PhotoV1$Photo value) {
        value.getClass();
        if (coverPhoto_ != null &&
                coverPhoto_ != PhotoV1$Photo.getDefaultInstance()) {
            coverPhoto_ =
                    PhotoV1$Photo.newBuilder(coverPhoto_).mergeFrom(value).buildPartial();
        } else {
            coverPhoto_ = value;
        }
    }

    /**
     * <code>Photo coverPhoto = 3;</code>
     */
    private void clearCoverPhoto() {
        coverPhoto_ = null;
    }
    public static final int CREATEDDATE_FIELD_NUMBER = 4;
    private long createdDate_;

    /**
     * <code>int64 createdDate = 4;</code>
     *
     * @return The createdDate.
     */
    @java.lang.Override
    public long getCreatedDate() {
        return createdDate_;
    }

    /**
     * <code>int64 createdDate = 4;</code>
     *
     * @param value The createdDate to set.
     */
    private void setCreatedDate(long value) {

        createdDate_ = value;
    }

    /**
     * <code>int64 createdDate = 4;</code>
     */
    private void clearCreatedDate() {

        createdDate_ = 0L;
    }
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private String description_ = "";

    /**
     * <code>string description = 5;</code>
     *
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 5;</code>
     *
     * @return The bytes for description.
     */
    @java.lang.Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 5;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <code>string description = 5;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 5;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }
    public static final int ID_FIELD_NUMBER = 6;
    private String id_ = "";

    /**
     * <code>string id = 6;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 6;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 6;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    /**
     * <code>string id = 6;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 6;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }
    public static final int LASTMODIFIED_FIELD_NUMBER = 7;
    private long lastModified_;

    /**
     * <code>int64 lastModified = 7;</code>
     *
     * @return The lastModified.
     */
    @java.lang.Override
    public long getLastModified() {
        return lastModified_;
    }

    /**
     * <code>int64 lastModified = 7;</code>
     *
     * @param value The lastModified to set.
     */
    private void setLastModified(long value) {

        lastModified_ = value;
    }

    /**
     * <code>int64 lastModified = 7;</code>
     */
    private void clearLastModified() {

        lastModified_ = 0L;
    }
    public static final int MAXCAPTUREDDATE_FIELD_NUMBER = 8;
    private long maxCapturedDate_;

    /**
     * <code>int64 maxCapturedDate = 8;</code>
     *
     * @return The maxCapturedDate.
     */
    @java.lang.Override
    public long getMaxCapturedDate() {
        return maxCapturedDate_;
    }

    /**
     * <code>int64 maxCapturedDate = 8;</code>
     *
     * @param value The maxCapturedDate to set.
     */
    private void setMaxCapturedDate(long value) {

        maxCapturedDate_ = value;
    }

    /**
     * <code>int64 maxCapturedDate = 8;</code>
     */
    private void clearMaxCapturedDate() {

        maxCapturedDate_ = 0L;
    }
    public static final int META_FIELD_NUMBER = 9;
    private String meta_ = "";

    /**
     * <code>string meta = 9;</code>
     *
     * @return The meta.
     */
    @java.lang.Override
    public String getMeta() {
        return meta_;
    }

    /**
     * <code>string meta = 9;</code>
     *
     * @return The bytes for meta.
     */
    @java.lang.Override
    public ByteString
    getMetaBytes() {
        return ByteString.copyFromUtf8(meta_);
    }

    /**
     * <code>string meta = 9;</code>
     *
     * @param value The meta to set.
     */
    private void setMeta(
            String value) {
        value.getClass();
        meta_ = value;
    }

    /**
     * <code>string meta = 9;</code>
     */
    private void clearMeta() {

        meta_ = getDefaultInstance().getMeta();
    }

    /**
     * <code>string meta = 9;</code>
     *
     * @param value The bytes for meta to set.
     */
    private void setMetaBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        meta_ = value.toStringUtf8();

    }
    public static final int MINCAPTUREDDATE_FIELD_NUMBER = 10;
    private long minCapturedDate_;

    /**
     * <code>int64 minCapturedDate = 10;</code>
     *
     * @return The minCapturedDate.
     */
    @java.lang.Override
    public long getMinCapturedDate() {
        return minCapturedDate_;
    }

    /**
     * <code>int64 minCapturedDate = 10;</code>
     *
     * @param value The minCapturedDate to set.
     */
    private void setMinCapturedDate(long value) {

        minCapturedDate_ = value;
    }

    /**
     * <code>int64 minCapturedDate = 10;</code>
     */
    private void clearMinCapturedDate() {

        minCapturedDate_ = 0L;
    }
    public static final int PHOTOS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<PhotoV1$Photo> photos_ = emptyProtobufList();

    /**
     * <code>repeated Photo photos = 11;</code>
     */
    @java.lang.Override
    public List<PhotoV1$Photo> getPhotosList() {
        return photos_;
    }

    /**
     * <code>repeated Photo photos = 11;</code>
     */
    public List<? extends PhotoV1$PhotoOrBuilder>
    getPhotosOrBuilderList() {
        return photos_;
    }

    /**
     * <code>repeated Photo photos = 11;</code>
     */
    @java.lang.Override
    public int getPhotosCount() {
        return photos_.size();
    }

    /**
     * <code>repeated Photo photos = 11;</code>
     */
    @java.lang.Override
    public PhotoV1$Photo getPhotos(int index) {
        return photos_.get(index);
    }

    /**
     * <code>repeated Photo photos = 11;</code>
     */
    public no.ralvevio.openapi.photo.v1.PhotoV1$PhotoOrBuilder getPhotosOrBuilder(
            int index) {
        return photos_.get(index);
    }

    private void ensurePhotosIsMutable() {
        Internal.ProtobufList<PhotoV1$Photo> tmp = photos_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            photos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Photo photos = 11;</code>
     */
    private void setPhotos(
            int index, PhotoV1$Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.set(index, value);
    }

    /**
     * <code>repeated Photo photos = 11;</code>
     */
    private void addPhotos(PhotoV1$Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.add(value);
    }

    /**
     * <code>repeated Photo photos = 11;</code>
     */
    private void addPhotos(
            int index, PhotoV1$Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.add(index, value);
    }

    /**
     * <code>repeated Photo photos = 11;</code>
     */
    private void addAllPhotos(
            Iterable<? extends PhotoV1$Photo> values) {
        ensurePhotosIsMutable();
        AbstractMessageLite.addAll(
                values, photos_);
    }

    /**
     * <code>repeated Photo photos = 11;</code>
     */
    private void clearPhotos() {
        photos_ = emptyProtobufList();
    }

    /**
     * <code>repeated Photo photos = 11;</code>
     */
    private void removePhotos(int index) {
        ensurePhotosIsMutable();
        photos_.remove(index);
    }
    public static final int SHAREINFO_FIELD_NUMBER = 12;
    private PhotoV1$ShareInfo shareInfo_;

    /**
     * <code>ShareInfo shareInfo = 12;</code>
     *
     * @return Whether the shareInfo field is set.
     */
    @java.lang.Override
    public boolean hasShareInfo() {
        return shareInfo_ != null;
    }

    /**
     * <code>ShareInfo shareInfo = 12;</code>
     *
     * @return The shareInfo.
     */
    @java.lang.Override
    public PhotoV1$ShareInfo getShareInfo() {
        return shareInfo_ == null ? PhotoV1$ShareInfo.getDefaultInstance() : shareInfo_;
    }

    /**
     * <code>ShareInfo shareInfo = 12;</code>
     */
    private void setShareInfo(PhotoV1$ShareInfo value) {
        value.getClass();
        shareInfo_ = value;
    }

    /**
     * <code>ShareInfo shareInfo = 12;</code>
     */
    private void mergeShareInfo(PhotoV1$ShareInfo value) {
        value.getClass();
        if (shareInfo_ != null &&
                shareInfo_ != PhotoV1$ShareInfo.getDefaultInstance()) {
            shareInfo_ =
                    PhotoV1$ShareInfo.newBuilder(shareInfo_).mergeFrom(value).buildPartial();
        } else {
            shareInfo_ = value;
        }
    }

    /**
     * <code>ShareInfo shareInfo = 12;</code>
     */
    private void clearShareInfo() {
        shareInfo_ = null;
    }
    public static final int TITLE_FIELD_NUMBER = 13;
    private String title_ = "";

    /**
     * <code>string title = 13;</code>
     *
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 13;</code>
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 13;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <code>string title = 13;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 13;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }
    public static final int TOTAL_FIELD_NUMBER = 14;
    private long total_;

    /**
     * <code>int64 total = 14;</code>
     *
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
        return total_;
    }

    /**
     * <code>int64 total = 14;</code>
     *
     * @param value The total to set.
     */
    private void setTotal(long value) {

        total_ = value;
    }

    /**
     * <code>int64 total = 14;</code>
     */
    private void clearTotal() {

        total_ = 0L;
    }
    public static final int USERNAME_FIELD_NUMBER = 15;
    private String username_ = "";

    /**
     * <code>string username = 15;</code>
     *
     * @return The username.
     */
    @java.lang.Override
    public String getUsername() {
        return username_;
    }

    /**
     * <code>string username = 15;</code>
     *
     * @return The bytes for username.
     */
    @java.lang.Override
    public ByteString
    getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    /**
     * <code>string username = 15;</code>
     *
     * @param value The username to set.
     */
    private void setUsername(
            String value) {
        value.getClass();
        username_ = value;
    }

    /**
     * <code>string username = 15;</code>
     */
    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }

    /**
     * <code>string username = 15;</code>
     *
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();

    }

    public static PhotoV1$Album parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$Album parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$Album parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$Album parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$Album parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$Album parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$Album parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$Album parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$Album parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$Album parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$Album parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$Album parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotoV1$Album prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PhotoV1$Album, Builder> implements
            PhotoV1$AlbumOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }


        /**
         * <code>int64 collectionId = 1;</code>
         *
         * @return The collectionId.
         */
        @java.lang.Override
        public long getCollectionId() {
            return instance.getCollectionId();
        }

        /**
         * <code>int64 collectionId = 1;</code>
         *
         * @param value The collectionId to set.
         */
        public Builder setCollectionId(long value) {
            copyOnWrite();
            instance.setCollectionId(value);
            return this;
        }

        /**
         * <code>int64 collectionId = 1;</code>
         */
        public Builder clearCollectionId() {
            copyOnWrite();
            instance.clearCollectionId();
            return this;
        }


        /**
         * <code>int32 collectionType = 2;</code>
         *
         * @return The collectionType.
         */
        @java.lang.Override
        public int getCollectionType() {
            return instance.getCollectionType();
        }

        /**
         * <code>int32 collectionType = 2;</code>
         *
         * @param value The collectionType to set.
         */
        public Builder setCollectionType(int value) {
            copyOnWrite();
            instance.setCollectionType(value);
            return this;
        }

        /**
         * <code>int32 collectionType = 2;</code>
         */
        public Builder clearCollectionType() {
            copyOnWrite();
            instance.clearCollectionType();
            return this;
        }


        /**
         * <code>Photo coverPhoto = 3;</code>
         *
         * @return Whether the coverPhoto field is set.
         */
        @java.lang.Override
        public boolean hasCoverPhoto() {
            return instance.hasCoverPhoto();
        }

        /**
         * <code>Photo coverPhoto = 3;</code>
         *
         * @return The coverPhoto.
         */
        @java.lang.Override
        public PhotoV1$Photo getCoverPhoto() {
            return instance.getCoverPhoto();
        }

        /**
         * <code>Photo coverPhoto = 3;</code>
         */
        public Builder setCoverPhoto(PhotoV1$Photo value) {
            copyOnWrite();
            instance.setCoverPhoto(value);
            return this;
        }

        /**
         * <code>Photo coverPhoto = 3;</code>
         */
        public Builder setCoverPhoto(
                PhotoV1$Photo.Builder builderForValue) {
            copyOnWrite();
            instance.setCoverPhoto(builderForValue.build());
            return this;
        }

        /**
         * <code>Photo coverPhoto = 3;</code>
         */
        public Builder mergeCoverPhoto(PhotoV1$Photo value) {
            copyOnWrite();
            instance.mergeCoverPhoto(value);
            return this;
        }

        /**
         * <code>Photo coverPhoto = 3;</code>
         */
        public Builder clearCoverPhoto() {
            copyOnWrite();
            instance.clearCoverPhoto();
            return this;
        }


        /**
         * <code>int64 createdDate = 4;</code>
         *
         * @return The createdDate.
         */
        @java.lang.Override
        public long getCreatedDate() {
            return instance.getCreatedDate();
        }

        /**
         * <code>int64 createdDate = 4;</code>
         *
         * @param value The createdDate to set.
         */
        public Builder setCreatedDate(long value) {
            copyOnWrite();
            instance.setCreatedDate(value);
            return this;
        }

        /**
         * <code>int64 createdDate = 4;</code>
         */
        public Builder clearCreatedDate() {
            copyOnWrite();
            instance.clearCreatedDate();
            return this;
        }


        /**
         * <code>string description = 5;</code>
         *
         * @return The description.
         */
        @java.lang.Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 5;</code>
         *
         * @return The bytes for description.
         */
        @java.lang.Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 5;</code>
         *
         * @param value The description to set.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>string description = 5;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 5;</code>
         *
         * @param value The bytes for description to set.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }


        /**
         * <code>string id = 6;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 6;</code>
         *
         * @return The bytes for id.
         */
        @java.lang.Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 6;</code>
         *
         * @param value The id to set.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 6;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 6;</code>
         *
         * @param value The bytes for id to set.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        /**
         * <code>int64 lastModified = 7;</code>
         *
         * @return The lastModified.
         */
        @java.lang.Override
        public long getLastModified() {
            return instance.getLastModified();
        }

        /**
         * <code>int64 lastModified = 7;</code>
         *
         * @param value The lastModified to set.
         */
        public Builder setLastModified(long value) {
            copyOnWrite();
            instance.setLastModified(value);
            return this;
        }

        /**
         * <code>int64 lastModified = 7;</code>
         */
        public Builder clearLastModified() {
            copyOnWrite();
            instance.clearLastModified();
            return this;
        }


        /**
         * <code>int64 maxCapturedDate = 8;</code>
         *
         * @return The maxCapturedDate.
         */
        @java.lang.Override
        public long getMaxCapturedDate() {
            return instance.getMaxCapturedDate();
        }

        /**
         * <code>int64 maxCapturedDate = 8;</code>
         *
         * @param value The maxCapturedDate to set.
         */
        public Builder setMaxCapturedDate(long value) {
            copyOnWrite();
            instance.setMaxCapturedDate(value);
            return this;
        }

        /**
         * <code>int64 maxCapturedDate = 8;</code>
         */
        public Builder clearMaxCapturedDate() {
            copyOnWrite();
            instance.clearMaxCapturedDate();
            return this;
        }


        /**
         * <code>string meta = 9;</code>
         *
         * @return The meta.
         */
        @java.lang.Override
        public String getMeta() {
            return instance.getMeta();
        }

        /**
         * <code>string meta = 9;</code>
         *
         * @return The bytes for meta.
         */
        @java.lang.Override
        public ByteString
        getMetaBytes() {
            return instance.getMetaBytes();
        }

        /**
         * <code>string meta = 9;</code>
         *
         * @param value The meta to set.
         */
        public Builder setMeta(
                String value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }

        /**
         * <code>string meta = 9;</code>
         */
        public Builder clearMeta() {
            copyOnWrite();
            instance.clearMeta();
            return this;
        }

        /**
         * <code>string meta = 9;</code>
         *
         * @param value The bytes for meta to set.
         */
        public Builder setMetaBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMetaBytes(value);
            return this;
        }


        /**
         * <code>int64 minCapturedDate = 10;</code>
         *
         * @return The minCapturedDate.
         */
        @java.lang.Override
        public long getMinCapturedDate() {
            return instance.getMinCapturedDate();
        }

        /**
         * <code>int64 minCapturedDate = 10;</code>
         *
         * @param value The minCapturedDate to set.
         */
        public Builder setMinCapturedDate(long value) {
            copyOnWrite();
            instance.setMinCapturedDate(value);
            return this;
        }

        /**
         * <code>int64 minCapturedDate = 10;</code>
         */
        public Builder clearMinCapturedDate() {
            copyOnWrite();
            instance.clearMinCapturedDate();
            return this;
        }


        /**
         * <code>repeated Photo photos = 11;</code>
         */
        @java.lang.Override
        public List<PhotoV1$Photo> getPhotosList() {
            return Collections.unmodifiableList(
                    instance.getPhotosList());
        }

        /**
         * <code>repeated Photo photos = 11;</code>
         */
        @java.lang.Override
        public int getPhotosCount() {
            return instance.getPhotosCount();
        }/**
         * <code>repeated Photo photos = 11;</code>
         */
        @java.lang.Override
        public PhotoV1$Photo getPhotos(int index) {
            return instance.getPhotos(index);
        }

        /**
         * <code>repeated Photo photos = 11;</code>
         */
        public Builder setPhotos(
                int index, PhotoV1$Photo value) {
            copyOnWrite();
            instance.setPhotos(index, value);
            return this;
        }

        /**
         * <code>repeated Photo photos = 11;</code>
         */
        public Builder setPhotos(
                int index, PhotoV1$Photo.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotos(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Photo photos = 11;</code>
         */
        public Builder addPhotos(PhotoV1$Photo value) {
            copyOnWrite();
            instance.addPhotos(value);
            return this;
        }

        /**
         * <code>repeated Photo photos = 11;</code>
         */
        public Builder addPhotos(
                int index, PhotoV1$Photo value) {
            copyOnWrite();
            instance.addPhotos(index, value);
            return this;
        }

        /**
         * <code>repeated Photo photos = 11;</code>
         */
        public Builder addPhotos(
                PhotoV1$Photo.Builder builderForValue) {
            copyOnWrite();
            instance.addPhotos(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Photo photos = 11;</code>
         */
        public Builder addPhotos(
                int index, PhotoV1$Photo.Builder builderForValue) {
            copyOnWrite();
            instance.addPhotos(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Photo photos = 11;</code>
         */
        public Builder addAllPhotos(
                Iterable<? extends PhotoV1$Photo> values) {
            copyOnWrite();
            instance.addAllPhotos(values);
            return this;
        }

        /**
         * <code>repeated Photo photos = 11;</code>
         */
        public Builder clearPhotos() {
            copyOnWrite();
            instance.clearPhotos();
            return this;
        }

        /**
         * <code>repeated Photo photos = 11;</code>
         */
        public Builder removePhotos(int index) {
            copyOnWrite();
            instance.removePhotos(index);
            return this;
        }


        /**
         * <code>ShareInfo shareInfo = 12;</code>
         *
         * @return Whether the shareInfo field is set.
         */
        @java.lang.Override
        public boolean hasShareInfo() {
            return instance.hasShareInfo();
        }

        /**
         * <code>ShareInfo shareInfo = 12;</code>
         *
         * @return The shareInfo.
         */
        @java.lang.Override
        public PhotoV1$ShareInfo getShareInfo() {
            return instance.getShareInfo();
        }

        /**
         * <code>ShareInfo shareInfo = 12;</code>
         */
        public Builder setShareInfo(PhotoV1$ShareInfo value) {
            copyOnWrite();
            instance.setShareInfo(value);
            return this;
        }

        /**
         * <code>ShareInfo shareInfo = 12;</code>
         */
        public Builder setShareInfo(
                PhotoV1$ShareInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setShareInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>ShareInfo shareInfo = 12;</code>
         */
        public Builder mergeShareInfo(PhotoV1$ShareInfo value) {
            copyOnWrite();
            instance.mergeShareInfo(value);
            return this;
        }

        /**
         * <code>ShareInfo shareInfo = 12;</code>
         */
        public Builder clearShareInfo() {
            copyOnWrite();
            instance.clearShareInfo();
            return this;
        }


        /**
         * <code>string title = 13;</code>
         *
         * @return The title.
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 13;</code>
         *
         * @return The bytes for title.
         */
        @java.lang.Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 13;</code>
         *
         * @param value The title to set.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 13;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 13;</code>
         *
         * @param value The bytes for title to set.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <code>int64 total = 14;</code>
         *
         * @return The total.
         */
        @java.lang.Override
        public long getTotal() {
            return instance.getTotal();
        }

        /**
         * <code>int64 total = 14;</code>
         *
         * @param value The total to set.
         */
        public Builder setTotal(long value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        /**
         * <code>int64 total = 14;</code>
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }


        /**
         * <code>string username = 15;</code>
         *
         * @return The username.
         */
        @java.lang.Override
        public String getUsername() {
            return instance.getUsername();
        }

        /**
         * <code>string username = 15;</code>
         *
         * @return The bytes for username.
         */
        @java.lang.Override
        public ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        /**
         * <code>string username = 15;</code>
         *
         * @param value The username to set.
         */
        public Builder setUsername(
                String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        /**
         * <code>string username = 15;</code>
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        /**
         * <code>string username = 15;</code>
         *
         * @param value The bytes for username to set.
         */
        public Builder setUsernameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }
    }

    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Cases are the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 3: {
                return new PhotoV1$Album();
            }
            case 4: {
                return new Builder(0);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "collectionId_",
                        "collectionType_",
                        "coverPhoto_",
                        "createdDate_",
                        "description_",
                        "id_",
                        "lastModified_",
                        "maxCapturedDate_",
                        "meta_",
                        "minCapturedDate_",
                        "photos_",
                        PhotoV1$Photo.class,
                        "shareInfo_",
                        "title_",
                        "total_",
                        "username_",
                };
                String info =
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0004\u0003\t\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0208\n\u0002\u000b" +
                                "\u001b\f\t\r\u0208\u000e\u0002\u000f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<PhotoV1$Album> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV1$Album.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PhotoV1$Album>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PhotoV1$Album DEFAULT_INSTANCE;

    static {
        PhotoV1$Album defaultInstance = new PhotoV1$Album();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PhotoV1$Album.class, defaultInstance);
    }

    public static PhotoV1$Album getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PhotoV1$Album> PARSER;

    public static Parser<PhotoV1$Album> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
