/*
 * Read-only view, shared by the request and its builder, of the username and link id.
 */
package no.ralvevio.openapi.open.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenV1$TranslateOldShareLinkRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getLinkId();

    /**
     * The message re-encodes the stored string as UTF-8 on each call.
     */
    ByteString getLinkIdBytes();

    String getUsername();

    ByteString getUsernameBytes();

    @Override
    boolean isInitialized();
}
