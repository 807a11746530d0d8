/*
 * Declares read accessors shared by the business message and its Builder, which forwards each call
 * to its current instance.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.CountryOuterClass$Country;

public interface CustomerV2$BusinessOrBuilder extends MessageLiteOrBuilder {
   String getName();

   ByteString getNameBytes();

   String getOrgNo();

   ByteString getOrgNoBytes();

   int getCountryValue();

   /**
    * Maps the raw number from getCountryValue to the enum, and gives UNRECOGNIZED when no constant
    * has that number.
    */
   CountryOuterClass$Country getCountry();

   long getMaxUserCount();

   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
