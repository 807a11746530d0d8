/*
 * Holds a shared default map entry with string keys and boolean values, defaulting to an empty key
 * and false.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class CustomerV2$SetOnboardingTaskResponse$StatusDefaultEntryHolder {
    public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, Boolean.FALSE);
}
