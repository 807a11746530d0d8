package no.ralvevio.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Map$StringMap extends GeneratedMessageLite<Map$StringMap, Map$StringMap.Builder> implements Map$StringMapOrBuilder {
    public static final int MAP_FIELD_NUMBER = 1;
    private static final Map$StringMap DEFAULT_INSTANCE;
    private static volatile Parser<Map$StringMap> PARSER;
    private MapFieldLite<String, String> map_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<Map$StringMap, Builder> implements Map$StringMapOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Map$StringMap.DEFAULT_INSTANCE);
        }

        public boolean containsMap(String key) {
            key.getClass();
            return ((Map$StringMap) this.instance).getMapMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getMap() {
            return getMapMap();
        }

        public int getMapCount() {
            return ((Map$StringMap) this.instance).getMapMap().size();
        }

        public Map<String, String> getMapMap() {
            return Collections.unmodifiableMap(((Map$StringMap) this.instance).getMapMap());
        }

        public String getMapOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((Map$StringMap) this.instance).getMapMap();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            return defaultValue;
        }

        public String getMapOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((Map$StringMap) this.instance).getMapMap();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearMap() {
            copyOnWrite();
            ((Map$StringMap) this.instance).getMutableMapMap().clear();
            return this;
        }

        public Builder removeMap(String key) {
            key.getClass();
            copyOnWrite();
            ((Map$StringMap) this.instance).getMutableMapMap().remove(key);
            return this;
        }

        public Builder putMap(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((Map$StringMap) this.instance).getMutableMapMap().put(key, value);
            return this;
        }

        public Builder putAllMap(Map<String, String> values) {
            copyOnWrite();
            ((Map$StringMap) this.instance).getMutableMapMap().putAll(values);
            return this;
        }
    }

    public static Map$StringMap parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Map$StringMap parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private Map$StringMap() {
    }

    private MapFieldLite<String, String> internalGetMap() {
        return this.map_;
    }

    private MapFieldLite<String, String> internalGetMutableMap() {
        if (!this.map_.isMutable()) {
            this.map_ = this.map_.mutableCopy();
        }
        return this.map_;
    }

    public static Map$StringMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Map$StringMap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsMap(String key) {
        key.getClass();
        return internalGetMap().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getMap() {
        return getMapMap();
    }

    public int getMapCount() {
        return internalGetMap().size();
    }

    public Map<String, String> getMapMap() {
        return Collections.unmodifiableMap(internalGetMap());
    }

    public String getMapOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetMap();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        return defaultValue;
    }

    public String getMapOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetMap();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(Map$StringMap prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Map$StringMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Map$StringMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Map$StringMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Map$StringMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Map$StringMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Map$StringMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Map$StringMap parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Map$StringMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Map$StringMap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Map$StringMap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"map_", Map$StringMap$MapDefaultEntryHolder.defaultEntry});
            case 3:
                return new Map$StringMap();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Map$StringMap> parser = PARSER;
                if (parser == null) {
                    synchronized (Map$StringMap.class) {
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

    private Map<String, String> getMutableMapMap() {
        return internalGetMutableMap();
    }

    static {
        Map$StringMap defaultInstance = new Map$StringMap();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Map$StringMap.class, defaultInstance);
    }
}
