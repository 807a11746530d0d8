package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * Prototype shared by all status map entries: string keys, boolean values, value false when
 * absent.
 */
public abstract class CustomerV2$Customer$OnBoarding$StatusDefaultEntryHolder {
    // Map entry with string keys and boolean values defaulting to false.
    public static final MapEntryLite<
        String, Boolean> defaultEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING, "",
                WireFormat.FieldType.BOOL,
                Boolean.FALSE);
}
