/*
 * Read access shared by the response message and its Builder, covering seven Service slots, each
 * with a get and a has method.
 */
package no.ralvevio.openapi.servicediscovery.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServicediscoveryV2$GetServicesResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * An unset slot returns the Service default instance, never null, so use the matching has
     * method to tell unset from empty.
     */
    ServicediscoveryV2$Service getCommentsapiAuth();

    ServicediscoveryV2$Service getCommentsapiNonAuth();

    ServicediscoveryV2$Service getCustomerservice();

    MessageLite getDefaultInstanceForType();

    ServicediscoveryV2$Service getDevicetokenservice();

    ServicediscoveryV2$Service getFileservice();

    ServicediscoveryV2$Service getPhotoservice();

    ServicediscoveryV2$Service getUpdatesapi();

    boolean hasCommentsapiAuth();

    boolean hasCommentsapiNonAuth();

    boolean hasCustomerservice();

    boolean hasDevicetokenservice();

    boolean hasFileservice();

    boolean hasPhotoservice();

    boolean hasUpdatesapi();

    @Override
    boolean isInitialized();
}
