/*
 * Read-only accessors shared by the leave request message and its Builder.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharingV2$LeaveShareRequestOrBuilder extends MessageLiteOrBuilder {
   String getFolderShareId();

   /**
    * Returns the same folder share ID, encoded as UTF-8 bytes.
    */
   ByteString getFolderShareIdBytes();

   MessageLite getDefaultInstanceForType();

   boolean isInitialized();
}
