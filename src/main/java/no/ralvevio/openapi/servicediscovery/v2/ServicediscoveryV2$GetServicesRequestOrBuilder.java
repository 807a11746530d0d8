/*
 * Read access shared by the request message and its Builder, which forwards to its instance.
 */
package no.ralvevio.openapi.servicediscovery.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServicediscoveryV2$GetServicesRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * False when never set or after clearing.
     */
    boolean getBeta();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
