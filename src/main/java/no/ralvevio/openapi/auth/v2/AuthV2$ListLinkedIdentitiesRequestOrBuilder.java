/*
 * Shared by the request message and its builder, neither of which declares any fields.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthV2$ListLinkedIdentitiesRequestOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
