/*
 * Read-only accessors shared by the join response message and its Builder.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharingV2$JoinShareResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasShareInfo();

   /**
    * Returns the default ShareInfo instead of null when none is set.
    */
   SharingV2.ShareInfo getShareInfo();

   MessageLite getDefaultInstanceForType();

   boolean isInitialized();
}
