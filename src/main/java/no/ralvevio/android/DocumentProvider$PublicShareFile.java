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

public final class DocumentProvider$PublicShareFile extends GeneratedMessageLite<no.ralvevio.android.DocumentProvider$PublicShareFile, no.ralvevio.android.DocumentProvider$PublicShareFile.Builder>
implements no.ralvevio.android.DocumentProvider$PublicShareFileOrBuilder {

    private static volatile Parser PARSER;
    public static final int PATH_FIELD_NUMBER = 1;
    public static final int SHARE_ID_FIELD_NUMBER = 2;
    private static final no.ralvevio.android.DocumentProvider$PublicShareFile DEFAULT_INSTANCE = new no.ralvevio.android.DocumentProvider$PublicShareFile();
    private String path_ = "";
    private String shareId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(no.ralvevio.android.DocumentProvider$PublicShareFile.class, DEFAULT_INSTANCE);
    }

    private DocumentProvider$PublicShareFile() {
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void clearShareId() {
        this.shareId_ = getDefaultInstance().getShareId();
    }

    public static no.ralvevio.android.DocumentProvider$PublicShareFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static no.ralvevio.android.DocumentProvider$PublicShareFile.Builder newBuilder() {
        return (no.ralvevio.android.DocumentProvider$PublicShareFile.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static no.ralvevio.android.DocumentProvider$PublicShareFile parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static no.ralvevio.android.DocumentProvider$PublicShareFile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPath(String str) {
        str.getClass();
        this.path_ = str;
    }

    private void setPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.path_ = byteString.toStringUtf8();
    }

    private void setShareId(String str) {
        str.getClass();
        this.shareId_ = str;
    }

    private void setShareIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shareId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"path_", "shareId_"});
            case 3:
                return new no.ralvevio.android.DocumentProvider$PublicShareFile();
            case 4:
                return new no.ralvevio.android.DocumentProvider$PublicShareFile.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (no.ralvevio.android.DocumentProvider$PublicShareFile.class) {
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

    @Override // no.ralvevio.android.DocumentProvider$PublicShareFileOrBuilder
    public String getPath() {
        return this.path_;
    }

    @Override // no.ralvevio.android.DocumentProvider$PublicShareFileOrBuilder
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    @Override // no.ralvevio.android.DocumentProvider$PublicShareFileOrBuilder
    public String getShareId() {
        return this.shareId_;
    }

    @Override // no.ralvevio.android.DocumentProvider$PublicShareFileOrBuilder
    public ByteString getShareIdBytes() {
        return ByteString.copyFromUtf8(this.shareId_);
    }

    public static no.ralvevio.android.DocumentProvider$PublicShareFile.Builder newBuilder(no.ralvevio.android.DocumentProvider$PublicShareFile publicShareFile) {
        return (no.ralvevio.android.DocumentProvider$PublicShareFile.Builder) DEFAULT_INSTANCE.createBuilder(publicShareFile);
    }

    public static no.ralvevio.android.DocumentProvider$PublicShareFile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$PublicShareFile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$PublicShareFile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static no.ralvevio.android.DocumentProvider$PublicShareFile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$PublicShareFile parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static no.ralvevio.android.DocumentProvider$PublicShareFile parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$PublicShareFile parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static no.ralvevio.android.DocumentProvider$PublicShareFile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static no.ralvevio.android.DocumentProvider$PublicShareFile parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static no.ralvevio.android.DocumentProvider$PublicShareFile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<no.ralvevio.android.DocumentProvider$PublicShareFile, no.ralvevio.android.DocumentProvider$PublicShareFile.Builder> implements no.ralvevio.android.DocumentProvider$PublicShareFileOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(no.ralvevio.android.DocumentProvider$PublicShareFile.DEFAULT_INSTANCE);
        }

        public no.ralvevio.android.DocumentProvider$PublicShareFile.Builder clearPath() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$PublicShareFile) this.instance).clearPath();
            return this;
        }

        public no.ralvevio.android.DocumentProvider$PublicShareFile.Builder clearShareId() {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$PublicShareFile) this.instance).clearShareId();
            return this;
        }

        @Override // no.ralvevio.android.DocumentProvider$PublicShareFileOrBuilder
        public String getPath() {
            return this.instance.getPath();
        }

        @Override // no.ralvevio.android.DocumentProvider$PublicShareFileOrBuilder
        public ByteString getPathBytes() {
            return this.instance.getPathBytes();
        }

        @Override // no.ralvevio.android.DocumentProvider$PublicShareFileOrBuilder
        public String getShareId() {
            return this.instance.getShareId();
        }

        @Override // no.ralvevio.android.DocumentProvider$PublicShareFileOrBuilder
        public ByteString getShareIdBytes() {
            return this.instance.getShareIdBytes();
        }

        public no.ralvevio.android.DocumentProvider$PublicShareFile.Builder setPath(String str) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$PublicShareFile) this.instance).setPath(str);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$PublicShareFile.Builder setPathBytes(ByteString byteString) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$PublicShareFile) this.instance).setPathBytes(byteString);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$PublicShareFile.Builder setShareId(String str) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$PublicShareFile) this.instance).setShareId(str);
            return this;
        }

        public no.ralvevio.android.DocumentProvider$PublicShareFile.Builder setShareIdBytes(ByteString byteString) {
            copyOnWrite();
            ((no.ralvevio.android.DocumentProvider$PublicShareFile) this.instance).setShareIdBytes(byteString);
            return this;
        }
    }
}
