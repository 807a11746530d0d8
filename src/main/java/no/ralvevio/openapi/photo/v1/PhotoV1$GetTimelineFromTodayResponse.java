package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PhotoV1$GetTimelineFromTodayResponse extends
        GeneratedMessageLite<PhotoV1$GetTimelineFromTodayResponse, PhotoV1$GetTimelineFromTodayResponse.Builder> implements
        PhotoV1$GetTimelineFromTodayResponseOrBuilder {
    
    public static final int ITEMS_FIELD_NUMBER = 1;
    
    private PhotoV1$GetTimelineFromTodayResponse() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    public static final class Builder extends 
            GeneratedMessageLite.Builder<PhotoV1$GetTimelineFromTodayResponse, 
            no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.Builder> implements 
            PhotoV1$GetTimelineFromTodayResponseOrBuilder {
        
        public Builder(int i) {
            this();
        }
        
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        public PhotoV1$Photo getItems(int index) {
            return ((PhotoV1$GetTimelineFromTodayResponse) this.instance).getItems(index);
        }
        
        public int getItemsCount() {
            return ((PhotoV1$GetTimelineFromTodayResponse) this.instance).getItemsCount();
        }
        
        public List<PhotoV1$Photo> getItemsList() {
            return Collections.unmodifiableList(((PhotoV1$GetTimelineFromTodayResponse) this.instance).getItemsList());
        }
        
        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.Builder addAllItems(
                Iterable<? extends PhotoV1$Photo> iterable) {
            copyOnWrite();
            ((PhotoV1$GetTimelineFromTodayResponse) this.instance).addAllItems(iterable);
            return this;
        }
        
        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.Builder addItems(PhotoV1$Photo photoV1$Photo) {
            copyOnWrite();
            ((PhotoV1$GetTimelineFromTodayResponse) this.instance).addItems(photoV1$Photo);
            return this;
        }
        
        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.Builder clearItems() {
            copyOnWrite();
            ((PhotoV1$GetTimelineFromTodayResponse) this.instance).clearItems();
            return this;
        }
        
        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.Builder removeItems(int index) {
            copyOnWrite();
            ((PhotoV1$GetTimelineFromTodayResponse) this.instance).removeItems(index);
            return this;
        }
        
        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.Builder setItems(int index, 
                PhotoV1$Photo photoV1$Photo) {
            copyOnWrite();
            ((PhotoV1$GetTimelineFromTodayResponse) this.instance).setItems(index, photoV1$Photo);
            return this;
        }
        
        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.Builder addItems(int index, 
                PhotoV1$Photo photoV1$Photo) {
            copyOnWrite();
            ((PhotoV1$GetTimelineFromTodayResponse) this.instance).addItems(index, photoV1$Photo);
            return this;
        }
        
        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.Builder setItems(int index, 
                no.ralvevio.openapi.photo.v1.PhotoV1$Photo.Builder builderForValue) {
            copyOnWrite();
            ((PhotoV1$GetTimelineFromTodayResponse) this.instance).setItems(index, builderForValue.build());
            return this;
        }
        
        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.Builder addItems(
                no.ralvevio.openapi.photo.v1.PhotoV1$Photo.Builder builderForValue) {
            copyOnWrite();
            ((PhotoV1$GetTimelineFromTodayResponse) this.instance).addItems(builderForValue.build());
            return this;
        }
        
        public no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.Builder addItems(int index, 
                no.ralvevio.openapi.photo.v1.PhotoV1$Photo.Builder builderForValue) {
            copyOnWrite();
            ((PhotoV1$GetTimelineFromTodayResponse) this.instance).addItems(index, builderForValue.build());
            return this;
        }
    }
    
    private void addAllItems(Iterable<? extends PhotoV1$Photo> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }
    
    private void addItems(PhotoV1$Photo value) {
        if (value == null) throw new NullPointerException();
        ensureItemsIsMutable();
        this.items_.add(value);
    }
    
    private void addItems(int index, PhotoV1$Photo value) {
        if (value == null) throw new NullPointerException();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }
    
    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void ensureItemsIsMutable() {
        Internal.ProtobufList tmp = this.items_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    public PhotoV1$Photo getItems(int index) {
        return (PhotoV1$Photo) this.items_.get(index);
    }
    
    public int getItemsCount() {
        return this.items_.size();
    }
    
    public List<PhotoV1$Photo> getItemsList() {
        return this.items_;
    }
    
    public PhotoV1$PhotoOrBuilder getItemsOrBuilder(int index) {
        return (PhotoV1$PhotoOrBuilder) this.items_.get(index);
    }
    
    public List<? extends PhotoV1$PhotoOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }
    
    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }
    
    private void setItems(int index, PhotoV1$Photo value) {
        if (value == null) throw new NullPointerException();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
        case 0:
            return Byte.valueOf((byte)1);
        case 1:
            return null;
        case 2:
            Object[] objects = {"items_", PhotoV1$Photo.class};
            String info = 
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case 3:
            return new PhotoV1$GetTimelineFromTodayResponse();
        case 4:
            return new Builder(0);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PhotoV1$GetTimelineFromTodayResponse.PARSER;
            if (parser == null) {
                synchronized (no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.class) {
                    parser = no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.PARSER = parser;
                    }
                }
            }
            return parser;
        default:
            throw new UnsupportedOperationException();
        }
    }
    
    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.Builder newBuilder() {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.Builder)DEFAULT_INSTANCE
                .createBuilder();
    }
    
    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.Builder newBuilder(
            no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse prototype) {
        return (no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.Builder)DEFAULT_INSTANCE
                .createBuilder(prototype);
    }
    
    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.DEFAULT_INSTANCE, input);
    }
    
    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.DEFAULT_INSTANCE, data);
    }
    
    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse parseFrom(ByteBuffer data, 
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.DEFAULT_INSTANCE, data);
    }
    
    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse parseFrom(ByteString data, 
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.DEFAULT_INSTANCE, data);
    }
    
    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse parseFrom(byte[] data, 
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.DEFAULT_INSTANCE, input);
    }
    
    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse parseFrom(InputStream input, 
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.DEFAULT_INSTANCE, input);
    }
    public static no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse parseFrom(CodedInputStream input, 
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private static final no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse DEFAULT_INSTANCE;
    private Internal.ProtobufList items_;
    private static volatile Parser PARSER;
    static {
        DEFAULT_INSTANCE = new PhotoV1$GetTimelineFromTodayResponse();
        GeneratedMessageLite.registerDefaultInstance(no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineFromTodayResponse.class, 
                DEFAULT_INSTANCE);
    }
}
