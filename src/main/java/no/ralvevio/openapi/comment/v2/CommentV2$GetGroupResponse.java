package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CommentV2$GetGroupResponse extends GeneratedMessageLite<CommentV2$GetGroupResponse, CommentV2$GetGroupResponse.Builder> implements CommentV2$GetGroupResponseOrBuilder {
    private static final CommentV2$GetGroupResponse DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TOTAL_COMMENT_COUNT_FIELD_NUMBER = 2;
    private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
    private int totalCommentCount_;

    public static final class Builder extends GeneratedMessageLite.Builder<CommentV2$GetGroupResponse, Builder> implements CommentV2$GetGroupResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public CommentV2$Item getItems(int index) {
            return ((CommentV2$GetGroupResponse) this.instance).getItems(index);
        }

        public int getItemsCount() {
            return ((CommentV2$GetGroupResponse) this.instance).getItemsCount();
        }

        public List<CommentV2$Item> getItemsList() {
            return Collections.unmodifiableList(((CommentV2$GetGroupResponse) this.instance).getItemsList());
        }

        public Builder addItems(CommentV2$Item value) {
            copyOnWrite();
            ((CommentV2$GetGroupResponse) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, CommentV2$Item value) {
            copyOnWrite();
            ((CommentV2$GetGroupResponse) this.instance).addItems(index, value);
            return this;
        }

        public Builder setItems(int index, CommentV2$Item value) {
            copyOnWrite();
            ((CommentV2$GetGroupResponse) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, CommentV2$Item.Builder builder) {
            copyOnWrite();
            ((CommentV2$GetGroupResponse) this.instance).setItems(index, builder.build());
            return this;
        }

        public Builder addItems(CommentV2$Item.Builder builder) {
            copyOnWrite();
            ((CommentV2$GetGroupResponse) this.instance).addItems(builder.build());
            return this;
        }

        public Builder addItems(int index, CommentV2$Item.Builder builder) {
            copyOnWrite();
            ((CommentV2$GetGroupResponse) this.instance).addItems(index, builder.build());
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((CommentV2$GetGroupResponse) this.instance).removeItems(index);
            return this;
        }

        public int getTotalCommentCount() {
            return ((CommentV2$GetGroupResponse) this.instance).getTotalCommentCount();
        }

        public Builder setTotalCommentCount(int value) {
            copyOnWrite();
            ((CommentV2$GetGroupResponse) this.instance).setTotalCommentCount(value);
            return this;
        }

        public Builder clearTotalCommentCount() {
            copyOnWrite();
            ((CommentV2$GetGroupResponse) this.instance).clearTotalCommentCount();
            return this;
        }

        public Builder addAllItems(Iterable<? extends CommentV2$Item> values) {
            copyOnWrite();
            ((CommentV2$GetGroupResponse) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((CommentV2$GetGroupResponse) this.instance).clearItems();
            return this;
        }

        private Builder() {
            super(CommentV2$GetGroupResponse.DEFAULT_INSTANCE);
        }
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public CommentV2$Item getItems(int index) {
        return (CommentV2$Item) this.items_.get(index);
    }

    private void setItems(int index, CommentV2$Item value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(CommentV2$Item value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, CommentV2$Item value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends CommentV2$Item> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList tmp = this.items_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<CommentV2$Item> getItemsList() {
        return this.items_;
    }

    public List<? extends CommentV2$ItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public CommentV2$ItemOrBuilder getItemsOrBuilder(int index) {
        return (CommentV2$ItemOrBuilder) this.items_.get(index);
    }

    public int getTotalCommentCount() {
        return this.totalCommentCount_;
    }

    private void setTotalCommentCount(int value) {
        this.totalCommentCount_ = value;
    }

    private void clearTotalCommentCount() {
        this.totalCommentCount_ = 0;
    }

    public static CommentV2$GetGroupResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$GetGroupResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$GetGroupResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$GetGroupResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$GetGroupResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentV2$GetGroupResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentV2$GetGroupResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$GetGroupResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$GetGroupResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$GetGroupResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentV2$GetGroupResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentV2$GetGroupResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommentV2$GetGroupResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommentV2$GetGroupResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommentV2$GetGroupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new CommentV2$GetGroupResponse();
            case 4:
                return new Builder(0);
            case 2:
                Object[] objArr = new Object[]{"items_", CommentV2$Item.class, "totalCommentCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", objArr);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommentV2$GetGroupResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CommentV2$GetGroupResponse defaultInstance = new CommentV2$GetGroupResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommentV2$GetGroupResponse.class, defaultInstance);
    }
}
