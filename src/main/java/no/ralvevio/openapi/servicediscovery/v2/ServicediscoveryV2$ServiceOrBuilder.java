/*
 * Read access shared by the Service message and its Builder for the name and host strings.
 */
package no.ralvevio.openapi.servicediscovery.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServicediscoveryV2$ServiceOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getHost();

    /**
     * Each call encodes the current string afresh as UTF-8.
     */
    ByteString getHostBytes();

    String getName();

    ByteString getNameBytes();

    @Override
    boolean isInitialized();
}
