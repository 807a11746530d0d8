package no.ralvevio.android;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentProvider$DocumentRef extends GeneratedMessageLite<no.ralvevio.android.DocumentProvider$DocumentRef, no.ralvevio.android.DocumentProvider$DocumentRef.Builder>
implements no.ralvevio.android.DocumentProvider$DocumentRefOrBuilder {

    private static volatile Parser PARSER;
    private static final no.ralvevio.android.DocumentProvider$DocumentRef DEFAULT_INSTANCE = new no.ralvevio.android.DocumentProvider$DocumentRef();

    static {
        GeneratedMessageLite.registerDefaultInstance(no.ralvevio.android.DocumentProvider$DocumentRef.class, DEFAULT_INSTANCE);
    }

    private Object ref_;

    private int refCase_ = 0;
    public static final int ROOT_FIELD_NUMBER = 1;
    public static final int FILE_PATH_FIELD_NUMBER = 2;
    public static final int TIMELINE_MD5_FIELD_NUMBER = 3;
    public static final int ALBUM_ID_FIELD_NUMBER = 4;
    public static final int EXPORT_FIELD_NUMBER = 5;
    public static final int TIMELINE_SECTION_FIELD_NUMBER = 6;
    public static final int REMOTE_PHOTO_FIELD_NUMBER = 7;
    public static final int PUBLIC_SHARE_FILE_FIELD_NUMBER = 8;

    private DocumentProvider$DocumentRef() {
    }

    private void clearAlbumId() {
        if (this.refCase_ == 4) {
            this.refCase_ = 0;
            this.ref_ = null;
        }
    }

    private void clearExport() {
        if (this.refCase_ == 5) {
            this.refCase_ = 0;
            this.ref_ = null;
        }
    }

    private void clearFilePath() {
        if (this.refCase_ == 2) {
            this.refCase_ = 0;
            this.ref_ = null;
        }
    }

    private void clearPublicShareFile() {
        if (this.refCase_ == 8) {
            this.refCase_ = 0;
            this.ref_ = null;
        }
    }

    private void clearRef() {
        this.refCase_ = 0;
        this.ref_ = null;
    }

    private void clearRemotePhoto() {
        if (this.refCase_ == 7) {
            this.refCase_ = 0;
            this.ref_ = null;
        }
    }

    private void clearRoot() {
        if (this.refCase_ == 1) {
            this.refCase_ = 0;
            this.ref_ = null;
        }
    }

    private void clearTimelineMd5() {
        if (this.refCase_ == 3) {
            this.refCase_ = 0;
            this.ref_ = null;
        }
    }

    private void clearTimelineSection() {
        if (this.refCase_ == 6) {
            this.refCase_ = 0;
            this.ref_ = null;
        }
    }

    public static no.ralvevio.android.DocumentProvider$DocumentRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeExport(no.ralvevio.android.DocumentProvider$Export export) {
        export.getClass();
        if (this.refCase_ != 5 || this.ref_ == no.ralvevio.android.DocumentProvider$Export.getDefaultInstance()) {
            this.ref_ = export;
        } else {
            this.ref_ = ((no.ralvevio.android.DocumentProvider$Export.Builder) no.ralvevio.android.DocumentProvider$Export.newBuilder((no.ralvevio.android.DocumentProvider$Export) this.ref_).mergeFrom(export)).buildPartial();
        }
        this.refCase_ = 5;
    }

    private void mergePublicShareFile(no.ralvevio.android.DocumentProvider$PublicShareFile publicShareFile) {
        publicShareFile.getClass();
        if (this.refCase_ != 8 || this.ref_ == no.ralvevio.android.DocumentProvider$PublicShareFile.getDefaultInstance()) {
            this.ref_ = publicShareFile;
        } else {
            this.ref_ = ((no.ralvevio.android.DocumentProvider$PublicShareFile.Builder) no.ralvevio.android.DocumentProvider$PublicShareFile.newBuilder((no.ralvevio.android.DocumentProvider$PublicShareFile) this.ref_).mergeFrom(publicShareFile)).buildPartial();
        }
        this.refCase_ = 8;
    }

    private void mergeRemotePhoto(no.ralvevio.android.DocumentProvider$RemotePhoto remotePhoto) {
        remotePhoto.getClass();
        if (this.refCase_ != 7 || this.ref_ == no.ralvevio.android.DocumentProvider$RemotePhoto.getDefaultInstance()) {
            this.ref_ = remotePhoto;
        } else {
            this.ref_ = ((no.ralvevio.android.DocumentProvider$RemotePhoto.Builder) no.ralvevio.android.DocumentProvider$RemotePhoto.newBuilder((no.ralvevio.android.DocumentProvider$RemotePhoto) this.ref_).mergeFrom(remotePhoto)).buildPartial();
        }
        this.refCase_ = 7;
    }

    private void mergeRoot(Any any) {
        any.getClass();
        if (this.refCase_ != 1 || this.ref_ == Any.getDefaultInstance()) {
            this.ref_ = any;
        } else {
            this.ref_ = ((Any.Builder) Any.newBuilder((Any) this.ref_).mergeFrom(any)).buildPartial();
        }
        this.refCase_ = 1;
    }

    private void mergeTimelineSection(no.ralvevio.android.DocumentProvider$TimelineSection timelineSection) {
        timelineSection.getClass();
        if (this.refCase_ != 6 || this.ref_ == no.ralvevio.android.DocumentProvider$TimelineSection.getDefaultInstance()) {
            this.ref_ = timelineSection;
        } else {
            this.ref_ = ((no.ralvevio.android.DocumentProvider$TimelineSection.Builder) no.ralvevio.android.DocumentProvider$TimelineSection.newBuilder((no.ralvevio.android.DocumentProvider$TimelineSection) this.ref_).mergeFrom(timelineSection)).buildPartial();
        }
        this.refCase_ = 6;
    }

    public static no.ralvevio.android.DocumentProvider$DocumentRef.Builder newBuilder() {
        return (no.ralvevio.android.DocumentProvider$DocumentRef.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static no.ralvevio.android.DocumentProvider$DocumentRef parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static no.ralvevio.android.DocumentProvider$DocumentRef parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlbumId(String str) {
        str.getClass();
        this.refCase_ = 4;
        this.ref_ = str;
    }

    private void setAlbumIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ref_ = byteString.toStringUtf8();
        this.refCase_ = 4;
    }

    private void setExport(no.ralvevio.android.DocumentProvider$Export export) {
        export.getClass();
        this.ref_ = export;
        this.refCase_ = 5;
    }

    private void setFilePath(String str) {
        str.getClass();
        this.refCase_ = 2;
        this.ref_ = str;
    }

    private void setFilePathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ref_ = byteString.toStringUtf8();
        this.refCase_ = 2;
    }

    private void setPublicShareFile(no.ralvevio.android.DocumentProvider$PublicShareFile publicShareFile) {
        publicShareFile.getClass();
        this.ref_ = publicShareFile;
        this.refCase_ = 8;
    }

    private void setRemotePhoto(no.ralvevio.android.DocumentProvider$RemotePhoto remotePhoto) {
        remotePhoto.getClass();
        this.ref_ = remotePhoto;
        this.refCase_ = 7;
    }

    private void setRoot(Any any) {
        any.getClass();
        this.ref_ = any;
        this.refCase_ = 1;
    }

    private void setTimelineMd5(String str) {
        str.getClass();
        this.refCase_ = 3;
        this.ref_ = str;
    }

    private void setTimelineMd5Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ref_ = byteString.toStringUtf8();
        this.refCase_ = 3;
    }

    private void setTimelineSection(no.ralvevio.android.DocumentProvider$TimelineSection timelineSection) {
        timelineSection.getClass();
        this.ref_ = timelineSection;
        this.refCase_ = 6;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\u0001\0\u0001\b\b\0\0\0\u0001<\0\u0002\u023b\0\u0003\u023b\0\u0004\u023b\0\u0005<\0\u0006<\0\u0007<\0\b<\0", new Object[]{"ref_", "refCase_", Any.class, no.ralvevio.android.DocumentProvider$Export.class, no.ralvevio.android.DocumentProvider$TimelineSection.class, no.ralvevio.android.DocumentProvider$RemotePhoto.class, no.ralvevio.android.DocumentProvider$PublicShareFile.class});
            case 3:
                return new no.ralvevio.android.DocumentProvider$DocumentRef();
            case 4:
                return new no.ralvevio.android.DocumentProvider$DocumentRef.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (no.ralvevio.android.DocumentProvider$DocumentRef.class) {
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
    public String getAlbumId() {
        String str;
        if (this.refCase_ == 4) {
            str = (String) this.ref_;
        } else {
            str = "";
        }
        return str;
    }

    @Override
    public ByteString getAlbumIdBytes() {
        String str;
        if (this.refCase_ == 4) {
            str = (String) this.ref_;
        } else {
            str = "";
        }
        return ByteString.copyFromUtf8(str);
    }

    @Override
    public no.ralvevio.android.DocumentProvider$Export getExport() {
        if (this.refCase_ == 5) {
            return (no.ralvevio.android.DocumentProvider$Export) this.ref_;
        }
        return no.ralvevio.android.DocumentProvider$Export.getDefaultInstance();
    }

    @Override
    public String getFilePath() {
        String str;
        if (this.refCase_ == 2) {
            str = (String) this.ref_;
        } else {
            str = "";
        }
        return str;
    }

    @Override
    public ByteString getFilePathBytes() {
        String str;
        if (this.refCase_ == 2) {
            str = (String) this.ref_;
        } else {
            str = "";
        }
        return ByteString.copyFromUtf8(str);
    }

    @Override
    public no.ralvevio.android.DocumentProvider$PublicShareFile getPublicShareFile() {
        if (this.refCase_ == 8) {
            return (no.ralvevio.android.DocumentProvider$PublicShareFile) this.ref_;
        }
        return no.ralvevio.android.DocumentProvider$PublicShareFile.getDefaultInstance();
    }

    @Override
    public no.ralvevio.android.DocumentProvider$DocumentRef$RefCase getRefCase() {
        switch (this.refCase_) {
            case 0:
                return no.ralvevio.android.DocumentProvider$DocumentRef$RefCase.REF_NOT_SET;
            case 1:
                return no.ralvevio.android.DocumentProvider$DocumentRef$RefCase.ROOT;
            case 2:
                return no.ralvevio.android.DocumentProvider$DocumentRef$RefCase.FILE_PATH;
            case 3:
                return no.ralvevio.android.DocumentProvider$DocumentRef$RefCase.TIMELINE_MD5;
            case 4:
                return no.ralvevio.android.DocumentProvider$DocumentRef$RefCase.ALBUM_ID;
            case 5:
                return no.ralvevio.android.DocumentProvider$DocumentRef$RefCase.EXPORT;
            case 6:
                return no.ralvevio.android.DocumentProvider$DocumentRef$RefCase.TIMELINE_SECTION;
            case 7:
                return no.ralvevio.android.DocumentProvider$DocumentRef$RefCase.REMOTE_PHOTO;
            case 8:
                return no.ralvevio.android.DocumentProvider$DocumentRef$RefCase.PUBLIC_SHARE_FILE;
            default:
                return null;
        }
    }

    @Override
    public no.ralvevio.android.DocumentProvider$RemotePhoto getRemotePhoto() {
        if (this.refCase_ == 7) {
            return (no.ralvevio.android.DocumentProvider$RemotePhoto) this.ref_;
        }
        return no.ralvevio.android.DocumentProvider$RemotePhoto.getDefaultInstance();
    }

    @Override
    public Any getRoot() {
        if (this.refCase_ == 1) {
            return (Any) this.ref_;
        }
        return Any.getDefaultInstance();
    }

    @Override
    public String getTimelineMd5() {
        String str;
        if (this.refCase_ == 3) {
            str = (String) this.ref_;
        } else {
            str = "";
        }
        return str;
    }

    @Override
    public ByteString getTimelineMd5Bytes() {
        String str;
        if (this.refCase_ == 3) {
            str = (String) this.ref_;
        } else {
            str = "";
        }
        return ByteString.copyFromUtf8(str);
    }

    @Override
    public no.ralvevio.android.DocumentProvider$TimelineSection getTimelineSection() {
        if (this.refCase_ == 6) {
            return (no.ralvevio.android.DocumentProvider$TimelineSection) this.ref_;
        }
        return no.ralvevio.android.DocumentProvider$TimelineSection.getDefaultInstance();
    }

    @Override
    public boolean hasAlbumId() {
        return this.refCase_ == 4;
    }

    @Override
    public boolean hasExport() {
        return this.refCase_ == 5;
    }

    @Override
    public boolean hasFilePath() {
        return this.refCase_ == 2;
    }

    @Override
    public boolean hasPublicShareFile() {
        return this.refCase_ == 8;
    }

    @Override
    public boolean hasRemotePhoto() {
        return this.refCase_ == 7;
    }

    @Override
    public boolean hasRoot() {
        return this.refCase_ == 1;
    }

    @Override
    public boolean hasTimelineMd5() {
        return this.refCase_ == 3;
    }

    @Override
    public boolean hasTimelineSection() {
        return this.refCase_ == 6;
    }

    public static no.ralvevio.android.DocumentProvider$DocumentRef.Builder newBuilder(no.ralvevio.android.DocumentProvider$DocumentRef documentRef) {
        return (no.ralvevio.android.DocumentProvider$DocumentRef.Builder) DEFAULT_INSTANCE.createBuilder(documentRef);
    }

    public static no.ralvevio.android.DocumentProvider$DocumentRef parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$DocumentRef parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$DocumentRef parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static no.ralvevio.android.DocumentProvider$DocumentRef parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$DocumentRef parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static no.ralvevio.android.DocumentProvider$DocumentRef parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$DocumentRef parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static no.ralvevio.android.DocumentProvider$DocumentRef parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$DocumentRef parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static no.ralvevio.android.DocumentProvider$DocumentRef parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<no.ralvevio.android.DocumentProvider$DocumentRef, no.ralvevio.android.DocumentProvider$DocumentRef.Builder> implements no.ralvevio.android.DocumentProvider$DocumentRefOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(no.ralvevio.android.DocumentProvider$DocumentRef.DEFAULT_INSTANCE);
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder clearAlbumId() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).clearAlbumId();
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder clearExport() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).clearExport();
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder clearFilePath() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).clearFilePath();
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder clearPublicShareFile() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).clearPublicShareFile();
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder clearRef() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).clearRef();
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder clearRemotePhoto() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).clearRemotePhoto();
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder clearRoot() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).clearRoot();
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder clearTimelineMd5() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).clearTimelineMd5();
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder clearTimelineSection() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).clearTimelineSection();
            return this;
        }

        @Override
        public String getAlbumId() {
            return this.instance.getAlbumId();
        }

        @Override
        public ByteString getAlbumIdBytes() {
            return this.instance.getAlbumIdBytes();
        }

        @Override
        public no.ralvevio.android.DocumentProvider$Export getExport() {
            return this.instance.getExport();
        }

        @Override
        public String getFilePath() {
            return this.instance.getFilePath();
        }

        @Override
        public ByteString getFilePathBytes() {
            return this.instance.getFilePathBytes();
        }

        @Override
        public no.ralvevio.android.DocumentProvider$PublicShareFile getPublicShareFile() {
            return this.instance.getPublicShareFile();
        }

        @Override
        public no.ralvevio.android.DocumentProvider$DocumentRef$RefCase getRefCase() {
            return this.instance.getRefCase();
        }

        @Override
        public no.ralvevio.android.DocumentProvider$RemotePhoto getRemotePhoto() {
            return this.instance.getRemotePhoto();
        }

        @Override
        public Any getRoot() {
            return this.instance.getRoot();
        }

        @Override
        public String getTimelineMd5() {
            return this.instance.getTimelineMd5();
        }

        @Override
        public ByteString getTimelineMd5Bytes() {
            return this.instance.getTimelineMd5Bytes();
        }

        @Override
        public no.ralvevio.android.DocumentProvider$TimelineSection getTimelineSection() {
            return this.instance.getTimelineSection();
        }

        @Override
        public boolean hasAlbumId() {
            return this.instance.hasAlbumId();
        }

        @Override
        public boolean hasExport() {
            return this.instance.hasExport();
        }

        @Override
        public boolean hasFilePath() {
            return this.instance.hasFilePath();
        }

        @Override
        public boolean hasPublicShareFile() {
            return this.instance.hasPublicShareFile();
        }

        @Override
        public boolean hasRemotePhoto() {
            return this.instance.hasRemotePhoto();
        }

        @Override
        public boolean hasRoot() {
            return this.instance.hasRoot();
        }

        @Override
        public boolean hasTimelineMd5() {
            return this.instance.hasTimelineMd5();
        }

        @Override
        public boolean hasTimelineSection() {
            return this.instance.hasTimelineSection();
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder mergeExport(no.ralvevio.android.DocumentProvider$Export export) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).mergeExport(export);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder mergePublicShareFile(no.ralvevio.android.DocumentProvider$PublicShareFile publicShareFile) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).mergePublicShareFile(publicShareFile);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder mergeRemotePhoto(no.ralvevio.android.DocumentProvider$RemotePhoto remotePhoto) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).mergeRemotePhoto(remotePhoto);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder mergeRoot(Any any) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).mergeRoot(any);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder mergeTimelineSection(no.ralvevio.android.DocumentProvider$TimelineSection timelineSection) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).mergeTimelineSection(timelineSection);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder setAlbumId(String str) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).setAlbumId(str);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder setAlbumIdBytes(ByteString byteString) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).setAlbumIdBytes(byteString);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder setExport(no.ralvevio.android.DocumentProvider$Export export) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).setExport(export);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder setExport(no.ralvevio.android.DocumentProvider$Export.Builder builder) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).setExport(builder.build());
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder setFilePath(String str) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).setFilePath(str);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder setFilePathBytes(ByteString byteString) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).setFilePathBytes(byteString);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder setPublicShareFile(no.ralvevio.android.DocumentProvider$PublicShareFile publicShareFile) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).setPublicShareFile(publicShareFile);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder setPublicShareFile(no.ralvevio.android.DocumentProvider$PublicShareFile.Builder builder) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).setPublicShareFile(builder.build());
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder setRemotePhoto(no.ralvevio.android.DocumentProvider$RemotePhoto remotePhoto) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).setRemotePhoto(remotePhoto);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder setRemotePhoto(no.ralvevio.android.DocumentProvider$RemotePhoto.Builder builder) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).setRemotePhoto(builder.build());
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder setRoot(Any any) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).setRoot(any);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder setRoot(Any.Builder builder) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).setRoot(builder.build());
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder setTimelineMd5(String str) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).setTimelineMd5(str);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder setTimelineMd5Bytes(ByteString byteString) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).setTimelineMd5Bytes(byteString);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder setTimelineSection(no.ralvevio.android.DocumentProvider$TimelineSection timelineSection) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).setTimelineSection(timelineSection);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$DocumentRef.Builder setTimelineSection(no.ralvevio.android.DocumentProvider$TimelineSection.Builder builder) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$DocumentRef) this.instance).setTimelineSection(builder.build());
            return this;
        }
    }
}
