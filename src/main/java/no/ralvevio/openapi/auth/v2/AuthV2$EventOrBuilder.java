/*
 * Read-only accessors shared by the event message and its builder, so code can read the same
 * fields from either one.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthV2$EventOrBuilder extends MessageLiteOrBuilder {
    String getAgentFamily();

    ByteString getAgentFamilyBytes();

    String getAgentOs();

    ByteString getAgentOsBytes();

    String getApplication();

    ByteString getApplicationBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    MessageLite getDefaultInstanceForType();

    String getIpAddress();

    ByteString getIpAddressBytes();

    String getLocation();

    ByteString getLocationBytes();

    long getTimestamp();

    /**
     * Yields UNRECOGNIZED for a stored number with no constant, such as 7; getTypeValue still
     * returns 7.
     */
    AuthV2$Event.EventType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
