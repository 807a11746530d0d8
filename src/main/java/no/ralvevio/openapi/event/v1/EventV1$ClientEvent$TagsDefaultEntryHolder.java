/*
 * Holds one shared default entry for a string-to-string map field, with an empty key and an empty
 * value.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class EventV1$ClientEvent$TagsDefaultEntryHolder {
    public static final MapEntryLite defaultEntry;

    static {
        WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
        // The same STRING type is passed for both the key and the value.
        defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
    }
}
