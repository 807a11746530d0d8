/*
 * Getters shared by the request message and its builder, so either can be read the same way.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthV2$UnlinkIdentityRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getProviderId();

    /**
     * Gives the same value encoded as UTF-8 bytes.
     */
    ByteString getProviderIdBytes();

    boolean isInitialized();
}
