package no.ralvevio.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read access shared by Map$StringMap and its Builder: the string-to-string map of field 1.
 */
public interface Map$StringMapOrBuilder extends MessageLiteOrBuilder {
    boolean containsMap(String key);

    @Deprecated
    Map<String, String> getMap();

    int getMapCount();

    Map<String, String> getMapMap();

    String getMapOrDefault(String key, String defaultValue);

    String getMapOrThrow(String key);
}
