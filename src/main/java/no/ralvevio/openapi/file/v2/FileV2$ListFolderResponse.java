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

public final class FileV2$ListFolderResponse extends GeneratedMessageLite<FileV2$ListFolderResponse, FileV2$ListFolderResponse.Builder> implements FileV2$ListFolderResponseOrBuilder {
    public static final int CHILDREN_FIELD_NUMBER = 2;
    private static final FileV2$ListFolderResponse DEFAULT_INSTANCE = new FileV2$ListFolderResponse();
    public static final int FOLDER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList children_ = emptyProtobufList();
    private FileV2$SimpleFolder folder_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FileV2$ListFolderResponse.class, DEFAULT_INSTANCE);
    }

    private FileV2$ListFolderResponse() {
    }

    private void addAllChildren(Iterable<? extends FileV2$Item> iterable) {
        ensureChildrenIsMutable();
        AbstractMessageLite.addAll(iterable, this.children_);
    }

    private void addChildren(FileV2$Item fileV2$Item) {
        fileV2$Item.getClass();
        ensureChildrenIsMutable();
        this.children_.add(fileV2$Item);
    }

    private void clearChildren() {
        this.children_ = emptyProtobufList();
    }

    private void clearFolder() {
        this.folder_ = null;
    }

    private void ensureChildrenIsMutable() {
        Internal.ProtobufList protobufList = this.children_;
        if (!((Internal.ProtobufList) protobufList).isModifiable()) {
            this.children_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FileV2$ListFolderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFolder(FileV2$SimpleFolder fileV2$SimpleFolder) {
        fileV2$SimpleFolder.getClass();
        FileV2$SimpleFolder fileV2$SimpleFolder2 = this.folder_;
        if (fileV2$SimpleFolder2 == null || fileV2$SimpleFolder2 == FileV2$SimpleFolder.getDefaultInstance()) {
            this.folder_ = fileV2$SimpleFolder;
        } else {
            this.folder_ = (FileV2$SimpleFolder) FileV2$SimpleFolder.newBuilder(this.folder_).mergeFrom(fileV2$SimpleFolder).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileV2$ListFolderResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FileV2$ListFolderResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileV2$ListFolderResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FileV2$ListFolderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChildren(int i) {
        ensureChildrenIsMutable();
        this.children_.remove(i);
    }

    private void setChildren(int i, FileV2$Item fileV2$Item) {
        fileV2$Item.getClass();
        ensureChildrenIsMutable();
        this.children_.set(i, fileV2$Item);
    }

    private void setFolder(FileV2$SimpleFolder fileV2$SimpleFolder) {
        fileV2$SimpleFolder.getClass();
        this.folder_ = fileV2$SimpleFolder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // cases follow the declaration order of MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", new Object[]{"folder_", "children_", FileV2$Item.class});
            case 3:
                return new FileV2$ListFolderResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$ListFolderResponse.class) {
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

    public FileV2$Item getChildren(int i) {
        return (FileV2$Item) this.children_.get(i);
    }

    public int getChildrenCount() {
        return this.children_.size();
    }

    public List<FileV2$Item> getChildrenList() {
        return this.children_;
    }

    public FileV2$ItemOrBuilder getChildrenOrBuilder(int i) {
        return (FileV2$ItemOrBuilder) this.children_.get(i);
    }

    public List<? extends FileV2$ItemOrBuilder> getChildrenOrBuilderList() {
        return this.children_;
    }

    public FileV2$SimpleFolder getFolder() {
        FileV2$SimpleFolder fileV2$SimpleFolder = this.folder_;
        return fileV2$SimpleFolder == null ? FileV2$SimpleFolder.getDefaultInstance() : fileV2$SimpleFolder;
    }

    public boolean hasFolder() {
        return this.folder_ != null;
    }

    public static Builder newBuilder(FileV2$ListFolderResponse fileV2$ListFolderResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fileV2$ListFolderResponse);
    }

    public static FileV2$ListFolderResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileV2$ListFolderResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileV2$ListFolderResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileV2$ListFolderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FileV2$ListFolderResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FileV2$ListFolderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addChildren(int i, FileV2$Item fileV2$Item) {
        fileV2$Item.getClass();
        ensureChildrenIsMutable();
        this.children_.add(i, fileV2$Item);
    }

    public static FileV2$ListFolderResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileV2$ListFolderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FileV2$ListFolderResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FileV2$ListFolderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FileV2$ListFolderResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileV2$ListFolderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FileV2$ListFolderResponse parseFrom(InputStream inputStream) throws IOException {
        return (FileV2$ListFolderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileV2$ListFolderResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileV2$ListFolderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileV2$ListFolderResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FileV2$ListFolderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FileV2$ListFolderResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileV2$ListFolderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FileV2$ListFolderResponse, Builder> implements FileV2$ListFolderResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllChildren(Iterable<? extends FileV2$Item> iterable) {
            copyOnWrite();
            ((FileV2$ListFolderResponse) this.instance).addAllChildren(iterable);
            return this;
        }

        public Builder addChildren(FileV2$Item fileV2$Item) {
            copyOnWrite();
            ((FileV2$ListFolderResponse) this.instance).addChildren(fileV2$Item);
            return this;
        }

        public Builder clearChildren() {
            copyOnWrite();
            ((FileV2$ListFolderResponse) this.instance).clearChildren();
            return this;
        }

        public Builder clearFolder() {
            copyOnWrite();
            ((FileV2$ListFolderResponse) this.instance).clearFolder();
            return this;
        }

        public FileV2$Item getChildren(int i) {
            return ((FileV2$ListFolderResponse) this.instance).getChildren(i);
        }

        public int getChildrenCount() {
            return ((FileV2$ListFolderResponse) this.instance).getChildrenCount();
        }

        public List<FileV2$Item> getChildrenList() {
            return Collections.unmodifiableList(((FileV2$ListFolderResponse) this.instance).getChildrenList());
        }

        public FileV2$SimpleFolder getFolder() {
            return ((FileV2$ListFolderResponse) this.instance).getFolder();
        }

        public boolean hasFolder() {
            return ((FileV2$ListFolderResponse) this.instance).hasFolder();
        }

        public Builder mergeFolder(FileV2$SimpleFolder fileV2$SimpleFolder) {
            copyOnWrite();
            ((FileV2$ListFolderResponse) this.instance).mergeFolder(fileV2$SimpleFolder);
            return this;
        }

        public Builder removeChildren(int i) {
            copyOnWrite();
            ((FileV2$ListFolderResponse) this.instance).removeChildren(i);
            return this;
        }

        public Builder setChildren(int i, FileV2$Item fileV2$Item) {
            copyOnWrite();
            ((FileV2$ListFolderResponse) this.instance).setChildren(i, fileV2$Item);
            return this;
        }

        public Builder setFolder(FileV2$SimpleFolder fileV2$SimpleFolder) {
            copyOnWrite();
            ((FileV2$ListFolderResponse) this.instance).setFolder(fileV2$SimpleFolder);
            return this;
        }

        private Builder() {
            super(FileV2$ListFolderResponse.DEFAULT_INSTANCE);
        }

        public Builder addChildren(int i, FileV2$Item fileV2$Item) {
            copyOnWrite();
            ((FileV2$ListFolderResponse) this.instance).addChildren(i, fileV2$Item);
            return this;
        }

        public Builder setChildren(int i, FileV2$Item.Builder builder) {
            copyOnWrite();
            ((FileV2$ListFolderResponse) this.instance).setChildren(i, (FileV2$Item) builder.build());
            return this;
        }

        public Builder setFolder(FileV2$SimpleFolder.Builder builder) {
            copyOnWrite();
            ((FileV2$ListFolderResponse) this.instance).setFolder((FileV2$SimpleFolder) builder.build());
            return this;
        }

        public Builder addChildren(FileV2$Item.Builder builder) {
            copyOnWrite();
            ((FileV2$ListFolderResponse) this.instance).addChildren((FileV2$Item) builder.build());
            return this;
        }

        public Builder addChildren(int i, FileV2$Item.Builder builder) {
            copyOnWrite();
            ((FileV2$ListFolderResponse) this.instance).addChildren(i, (FileV2$Item) builder.build());
            return this;
        }
    }
}
