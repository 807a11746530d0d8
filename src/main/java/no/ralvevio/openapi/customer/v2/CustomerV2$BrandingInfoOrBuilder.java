/*
 * Declares read accessors shared by the branding message and its Builder, so the four text fields
 * can be read from either; the Builder forwards each call to its current instance.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerV2$BrandingInfoOrBuilder extends MessageLiteOrBuilder {
   String getBrandCode();

   /**
    * The message builds a fresh UTF-8 ByteString from the stored text on each call.
    */
   ByteString getBrandCodeBytes();

   String getBrandName();

   ByteString getBrandNameBytes();

   String getCustomerGroupCode();

   ByteString getCustomerGroupCodeBytes();

   String getCustomerGroupName();

   ByteString getCustomerGroupNameBytes();

   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
