/*
 * Read accessors shared by the timeline request message and its Builder, so code can read the
 * seven fields from either one.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$GetTimelineFromTodayRequestOrBuilder extends MessageLiteOrBuilder {
   boolean getAppendOldest();

   MessageLite getDefaultInstanceForType();

   boolean getHidden();

   int getLimit();

   boolean getMobile();

   String getOrder();

   /**
    * In the message, this encodes the order string as UTF-8 anew on each call.
    */
   ByteString getOrderBytes();

   boolean getOverview();

   boolean getTimestamp();

   @Override
   boolean isInitialized();
}
