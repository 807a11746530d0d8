/*
 * Read-only view of the five request fields, implemented by both the message and its Builder, so
 * code can read either one the same way.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$GetPublicShareTodayRequestOrBuilder extends MessageLiteOrBuilder {
   boolean getComments();

   MessageLite getDefaultInstanceForType();

   int getLimit();

   String getOrder();

   /**
    * Both implementations return getOrder's text encoded as UTF-8 bytes.
    */
   ByteString getOrderBytes();

   boolean getOverview();

   String getPublicShareUri();

   ByteString getPublicShareUriBytes();

   @Override
   boolean isInitialized();
}
