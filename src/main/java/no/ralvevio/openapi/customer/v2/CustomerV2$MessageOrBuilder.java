/*
 * Read-only view shared by the message and its builder, so code can read the seven fields from
 * either. The builder's getters forward to the instance it is editing.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.Ref$ContentRef;

public interface CustomerV2$MessageOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getLocalizedMessage();

   ByteString getLocalizedMessageBytes();

   boolean hasRef();

   /**
    * Returns the default ContentRef instead of null when unset, so use hasRef to detect absence.
    */
   Ref$ContentRef getRef();

   boolean hasEncodedContentRef();

   String getEncodedContentRef();

   ByteString getEncodedContentRefBytes();

   String getLocalizedTitle();

   ByteString getLocalizedTitleBytes();

   boolean hasLocalizedButtonText();

   String getLocalizedButtonText();

   ByteString getLocalizedButtonTextBytes();

   int getImportanceValue();

   /**
    * Numbers other than 0 to 3 come back as UNRECOGNIZED, while getImportanceValue keeps the raw
    * int.
    */
   CustomerV2$Message.Importance getImportance();

   boolean hasType();

   int getTypeValue();

   CustomerV2$Message.Type getType();

   @Override
   boolean isInitialized();
}
