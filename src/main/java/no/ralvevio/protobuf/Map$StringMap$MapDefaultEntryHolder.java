package no.ralvevio.protobuf;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * Prototype of the entries of Map$StringMap's map: string keys and string values, both empty when absent.
 */
public abstract class Map$StringMap$MapDefaultEntryHolder {
    public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
