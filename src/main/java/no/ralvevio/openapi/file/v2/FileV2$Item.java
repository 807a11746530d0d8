package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileV2$Item extends GeneratedMessageLite<FileV2$Item, FileV2$Item.Builder>
        implements FileV2$ItemOrBuilder {
    public static final int FILE_FIELD_NUMBER = 2;
    public static final int FOLDER_FIELD_NUMBER = 1;
    private static final FileV2$Item DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Object item_;
    private int itemCase_ = 0;

    static {
        FileV2$Item item = new FileV2$Item();
        DEFAULT_INSTANCE = item;
        GeneratedMessageLite.registerDefaultInstance(FileV2$Item.class, item);
    }

    private FileV2$Item() {
    }

    private void clearFile() {
        if (this.itemCase_ == 2) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    private void clearFolder() {
        if (this.itemCase_ == 1) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    private void clearItem() {
        this.itemCase_ = 0;
        this.item_ = null;
    }

    public static FileV2$Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFile(FileV2$SimpleFile value) {
        value.getClass();
        if (this.itemCase_ == 2 && this.item_ != FileV2$SimpleFile.getDefaultInstance()) {
            this.item_ = FileV2$SimpleFile.newBuilder((FileV2$SimpleFile) this.item_).mergeFrom(value).buildPartial();
        } else {
            this.item_ = value;
        }
        this.itemCase_ = 2;
    }

    private void mergeFolder(FileV2$SimpleFolder value) {
        value.getClass();
        if (this.itemCase_ == 1 && this.item_ != FileV2$SimpleFolder.getDefaultInstance()) {
            this.item_ = FileV2$SimpleFolder.newBuilder((FileV2$SimpleFolder) this.item_).mergeFrom(value).buildPartial();
        } else {
            this.item_ = value;
        }
        this.itemCase_ = 1;
    }

    public static FileV2$Item.Builder newBuilder() {
        return (FileV2$Item.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileV2$Item parseDelimitedFrom(InputStream input) throws IOException {
        return (FileV2$Item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FileV2$Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFile(FileV2$SimpleFile value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 2;
    }

    private void setFolder(FileV2$SimpleFolder value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            Object[] objArr = {"item_", "itemCase_", FileV2$SimpleFolder.class, FileV2$SimpleFile.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objArr);
        }
        if (ordinal == 3) {
            return new FileV2$Item();
        }
        if (ordinal == 4) {
            return new FileV2$Item.Builder(0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (FileV2$Item.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public FileV2$SimpleFile getFile() {
        if (this.itemCase_ == 2) {
            return (FileV2$SimpleFile) this.item_;
        }
        return FileV2$SimpleFile.getDefaultInstance();
    }

    @Override
    public FileV2$SimpleFolder getFolder() {
        if (this.itemCase_ == 1) {
            return (FileV2$SimpleFolder) this.item_;
        }
        return FileV2$SimpleFolder.getDefaultInstance();
    }

    @Override
    public FileV2$Item$ItemCase getItemCase() {
        int itemCase = this.itemCase_;
        if (itemCase == 0) {
            return FileV2$Item$ItemCase.ITEM_NOT_SET;
        }
        if (itemCase == 1) {
            return FileV2$Item$ItemCase.FOLDER;
        }
        if (itemCase != 2) {
            return null;
        }
        return FileV2$Item$ItemCase.FILE;
    }

    @Override
    public boolean hasFile() {
        return this.itemCase_ == 2;
    }

    @Override
    public boolean hasFolder() {
        return this.itemCase_ == 1;
    }

    public static FileV2$Item.Builder newBuilder(FileV2$Item prototype) {
        return (FileV2$Item.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileV2$Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileV2$Item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileV2$Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FileV2$Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileV2$Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FileV2$Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileV2$Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$Item parseFrom(InputStream input) throws IOException {
        return (FileV2$Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileV2$Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$Item parseFrom(CodedInputStream input) throws IOException {
        return (FileV2$Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileV2$Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FileV2$Item, FileV2$Item.Builder>
            implements FileV2$ItemOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FileV2$Item.DEFAULT_INSTANCE);
        }

        public FileV2$Item.Builder clearFile() {
            copyOnWrite();
            ((FileV2$Item) this.instance).clearFile();
            return this;
        }

        public FileV2$Item.Builder clearFolder() {
            copyOnWrite();
            ((FileV2$Item) this.instance).clearFolder();
            return this;
        }

        public FileV2$Item.Builder clearItem() {
            copyOnWrite();
            ((FileV2$Item) this.instance).clearItem();
            return this;
        }

        @Override
        public FileV2$SimpleFile getFile() {
            return ((FileV2$Item) this.instance).getFile();
        }

        @Override
        public FileV2$SimpleFolder getFolder() {
            return ((FileV2$Item) this.instance).getFolder();
        }

        @Override
        public FileV2$Item$ItemCase getItemCase() {
            return ((FileV2$Item) this.instance).getItemCase();
        }

        @Override
        public boolean hasFile() {
            return ((FileV2$Item) this.instance).hasFile();
        }

        @Override
        public boolean hasFolder() {
            return ((FileV2$Item) this.instance).hasFolder();
        }

        public FileV2$Item.Builder mergeFile(FileV2$SimpleFile value) {
            copyOnWrite();
            ((FileV2$Item) this.instance).mergeFile(value);
            return this;
        }

        public FileV2$Item.Builder mergeFolder(FileV2$SimpleFolder value) {
            copyOnWrite();
            ((FileV2$Item) this.instance).mergeFolder(value);
            return this;
        }

        public FileV2$Item.Builder setFile(FileV2$SimpleFile value) {
            copyOnWrite();
            ((FileV2$Item) this.instance).setFile(value);
            return this;
        }

        public FileV2$Item.Builder setFolder(FileV2$SimpleFolder value) {
            copyOnWrite();
            ((FileV2$Item) this.instance).setFolder(value);
            return this;
        }

        public FileV2$Item.Builder setFile(FileV2$SimpleFile.Builder builder) {
            copyOnWrite();
            ((FileV2$Item) this.instance).setFile(builder.build());
            return this;
        }

        public FileV2$Item.Builder setFolder(FileV2$SimpleFolder.Builder builder) {
            copyOnWrite();
            ((FileV2$Item) this.instance).setFolder(builder.build());
            return this;
        }
    }

}
