package no.ralvevio.android;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentProvider$Export extends GeneratedMessageLite<no.ralvevio.android.DocumentProvider$Export, no.ralvevio.android.DocumentProvider$Export.Builder>
implements no.ralvevio.android.DocumentProvider$ExportOrBuilder {

    public static final int ENCODED_CONTENT_REF_FIELD_NUMBER = 5;
    public static final int FILENAME_FIELD_NUMBER = 3;
    public static final int MD5_FIELD_NUMBER = 1;
    public static final int MIME_FIELD_NUMBER = 2;
    public static final int MODIFIED_AT_MILLIS_FIELD_NUMBER = 7;
    private static volatile Parser PARSER;
    public static final int SIZE_FIELD_NUMBER = 6;
    public static final int THUMB_URL_FIELD_NUMBER = 4;
    private static final no.ralvevio.android.DocumentProvider$Export DEFAULT_INSTANCE = new no.ralvevio.android.DocumentProvider$Export();
    private String md5_ = "";
    private String mime_ = "";
    private String filename_ = "";
    private String thumbUrl_ = "";
    private String encodedContentRef_ = "";
    private long size_;
    private long modifiedAtMillis_;

    static {
        GeneratedMessageLite.registerDefaultInstance(no.ralvevio.android.DocumentProvider$Export.class, DEFAULT_INSTANCE);
    }

    private DocumentProvider$Export() {
    }

    private void clearEncodedContentRef() {
        this.encodedContentRef_ = getDefaultInstance().getEncodedContentRef();
    }

    private void clearFilename() {
        this.filename_ = getDefaultInstance().getFilename();
    }

    private void clearMd5() {
        this.md5_ = getDefaultInstance().getMd5();
    }

    private void clearMime() {
        this.mime_ = getDefaultInstance().getMime();
    }

    private void clearModifiedAtMillis() {
        this.modifiedAtMillis_ = 0;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearThumbUrl() {
        this.thumbUrl_ = getDefaultInstance().getThumbUrl();
    }

    public static no.ralvevio.android.DocumentProvider$Export getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static no.ralvevio.android.DocumentProvider$Export.Builder newBuilder() {
        return (no.ralvevio.android.DocumentProvider$Export.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static no.ralvevio.android.DocumentProvider$Export parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static no.ralvevio.android.DocumentProvider$Export parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEncodedContentRef(String str) {
        str.getClass();
        this.encodedContentRef_ = str;
    }

    private void setEncodedContentRefBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.encodedContentRef_ = byteString.toStringUtf8();
    }

    private void setFilename(String str) {
        str.getClass();
        this.filename_ = str;
    }

    private void setFilenameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.filename_ = byteString.toStringUtf8();
    }

    private void setMd5(String str) {
        str.getClass();
        this.md5_ = str;
    }

    private void setMd5Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.md5_ = byteString.toStringUtf8();
    }

    private void setMime(String str) {
        str.getClass();
        this.mime_ = str;
    }

    private void setMimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mime_ = byteString.toStringUtf8();
    }

    private void setModifiedAtMillis(long j) {
        this.modifiedAtMillis_ = j;
    }

    private void setSize(long j) {
        this.size_ = j;
    }

    private void setThumbUrl(String str) {
        str.getClass();
        this.thumbUrl_ = str;
    }

    private void setThumbUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.thumbUrl_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0003\u0007\u0003", new Object[]{"md5_", "mime_", "filename_", "thumbUrl_", "encodedContentRef_", "size_", "modifiedAtMillis_"});
            case 3:
                return new no.ralvevio.android.DocumentProvider$Export();
            case 4:
                return new no.ralvevio.android.DocumentProvider$Export.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (no.ralvevio.android.DocumentProvider$Export.class) {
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

    @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
    public String getEncodedContentRef() {
        return this.encodedContentRef_;
    }

    @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
    public ByteString getEncodedContentRefBytes() {
        return ByteString.copyFromUtf8(this.encodedContentRef_);
    }

    @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
    public String getFilename() {
        return this.filename_;
    }

    @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(this.filename_);
    }

    @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
    public String getMd5() {
        return this.md5_;
    }

    @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
    public ByteString getMd5Bytes() {
        return ByteString.copyFromUtf8(this.md5_);
    }

    @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
    public String getMime() {
        return this.mime_;
    }

    @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
    public ByteString getMimeBytes() {
        return ByteString.copyFromUtf8(this.mime_);
    }

    @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
    public long getModifiedAtMillis() {
        return this.modifiedAtMillis_;
    }

    @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
    public long getSize() {
        return this.size_;
    }

    @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
    public String getThumbUrl() {
        return this.thumbUrl_;
    }

    @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
    public ByteString getThumbUrlBytes() {
        return ByteString.copyFromUtf8(this.thumbUrl_);
    }

    public static no.ralvevio.android.DocumentProvider$Export.Builder newBuilder(no.ralvevio.android.DocumentProvider$Export export) {
        return (no.ralvevio.android.DocumentProvider$Export.Builder) DEFAULT_INSTANCE.createBuilder(export);
    }

    public static no.ralvevio.android.DocumentProvider$Export parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$Export parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$Export parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static no.ralvevio.android.DocumentProvider$Export parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$Export parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static no.ralvevio.android.DocumentProvider$Export parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$Export parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static no.ralvevio.android.DocumentProvider$Export parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$Export parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static no.ralvevio.android.DocumentProvider$Export parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<no.ralvevio.android.DocumentProvider$Export, no.ralvevio.android.DocumentProvider$Export.Builder> implements no.ralvevio.android.DocumentProvider$ExportOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(no.ralvevio.android.DocumentProvider$Export.DEFAULT_INSTANCE);
        }

        public no.ralvevio.android.DocumentProvider$Export.Builder clearEncodedContentRef() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$Export) this.instance).clearEncodedContentRef();
            return this;
        }

        public no.ralvevio.android.DocumentProvider$Export.Builder clearFilename() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$Export) this.instance).clearFilename();
            return this;
        }

        public no.ralvevio.android.DocumentProvider$Export.Builder clearMd5() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$Export) this.instance).clearMd5();
            return this;
        }

        public no.ralvevio.android.DocumentProvider$Export.Builder clearMime() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$Export) this.instance).clearMime();
            return this;
        }

        public no.ralvevio.android.DocumentProvider$Export.Builder clearModifiedAtMillis() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$Export) this.instance).clearModifiedAtMillis();
            return this;
        }

        public no.ralvevio.android.DocumentProvider$Export.Builder clearSize() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$Export) this.instance).clearSize();
            return this;
        }

        public no.ralvevio.android.DocumentProvider$Export.Builder clearThumbUrl() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$Export) this.instance).clearThumbUrl();
            return this;
        }

        @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
        public String getEncodedContentRef() {
            return this.instance.getEncodedContentRef();
        }

        @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
        public ByteString getEncodedContentRefBytes() {
            return this.instance.getEncodedContentRefBytes();
        }

        @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
        public String getFilename() {
            return this.instance.getFilename();
        }

        @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
        public ByteString getFilenameBytes() {
            return this.instance.getFilenameBytes();
        }

        @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
        public String getMd5() {
            return this.instance.getMd5();
        }

        @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
        public ByteString getMd5Bytes() {
            return this.instance.getMd5Bytes();
        }

        @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
        public String getMime() {
            return this.instance.getMime();
        }

        @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
        public ByteString getMimeBytes() {
            return this.instance.getMimeBytes();
        }

        @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
        public long getModifiedAtMillis() {
            return this.instance.getModifiedAtMillis();
        }

        @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
        public long getSize() {
            return this.instance.getSize();
        }

        @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
        public String getThumbUrl() {
            return this.instance.getThumbUrl();
        }

        @Override // no.ralvevio.android.DocumentProvider$ExportOrBuilder
        public ByteString getThumbUrlBytes() {
            return this.instance.getThumbUrlBytes();
        }

        public no.ralvevio.android.DocumentProvider$Export.Builder setEncodedContentRef(String str) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$Export) this.instance).setEncodedContentRef(str);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$Export.Builder setEncodedContentRefBytes(ByteString byteString) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$Export) this.instance).setEncodedContentRefBytes(byteString);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$Export.Builder setFilename(String str) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$Export) this.instance).setFilename(str);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$Export.Builder setFilenameBytes(ByteString byteString) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$Export) this.instance).setFilenameBytes(byteString);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$Export.Builder setMd5(String str) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$Export) this.instance).setMd5(str);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$Export.Builder setMd5Bytes(ByteString byteString) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$Export) this.instance).setMd5Bytes(byteString);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$Export.Builder setMime(String str) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$Export) this.instance).setMime(str);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$Export.Builder setMimeBytes(ByteString byteString) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$Export) this.instance).setMimeBytes(byteString);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$Export.Builder setModifiedAtMillis(long j) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$Export) this.instance).setModifiedAtMillis(j);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$Export.Builder setSize(long j) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$Export) this.instance).setSize(j);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$Export.Builder setThumbUrl(String str) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$Export) this.instance).setThumbUrl(str);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$Export.Builder setThumbUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$Export) this.instance).setThumbUrlBytes(byteString);
            return this;
        }
    }
}
