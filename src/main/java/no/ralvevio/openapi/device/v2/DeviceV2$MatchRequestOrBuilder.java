/*
 * Read access to the installation id and name fields, shared by the match request message and its
 * builder.
 */
package no.ralvevio.openapi.device.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceV2$MatchRequestOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getInstallationId();

   /**
    * Each call encodes the stored string as new UTF-8 bytes.
    */
   ByteString getInstallationIdBytes();

   String getName();

   ByteString getNameBytes();

   boolean isInitialized();
}
