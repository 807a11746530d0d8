/*
 * A read-only view shared by a session message and its builder, so callers can read fields from
 * either one; each text field has a String getter and a UTF-8 ByteString getter.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthV2$SessionOrBuilder extends MessageLiteOrBuilder {
    String getClientName();

    ByteString getClientNameBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    MessageLite getDefaultInstanceForType();

    String getDeviceName();

    ByteString getDeviceNameBytes();

    String getId();

    ByteString getIdBytes();

    String getIpAddress();

    ByteString getIpAddressBytes();

    long getLastAccessedMillis();

    String getLocation();

    ByteString getLocationBytes();

    long getStartedAtMillis();

    AuthV2$Session.SessionType getType();

    /**
     * Returns the raw stored number, even one that getType reports as UNRECOGNIZED.
     */
    int getTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
