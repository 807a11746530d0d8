/*
 * Read-only contract shared by the register-session request message and its Builder, so code can
 * read the six string fields from either one.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthV2$RegisterSessionRequestOrBuilder
    extends MessageLiteOrBuilder {
    String getAppId();

    /**
     * The message UTF-8 encodes the stored string anew on each call.
     */
    ByteString getAppIdBytes();

    String getAppType();

    ByteString getAppTypeBytes();

    String getAppVersion();

    ByteString getAppVersionBytes();

    MessageLite getDefaultInstanceForType();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    String getDeviceName();

    ByteString getDeviceNameBytes();

    String getUserAgent();

    ByteString getUserAgentBytes();

    @Override
    boolean isInitialized();
}
