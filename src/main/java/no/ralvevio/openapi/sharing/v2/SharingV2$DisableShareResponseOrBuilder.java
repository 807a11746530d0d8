/*
 * Read view shared by SharingV2$DisableShareResponse and its Builder; it exposes only the default
 * instance and the initialization check.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharingV2$DisableShareResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * For the message, dynamicMethod reports its memoized initialization flag as 1, so this
     * returns true.
     */
    @Override
    boolean isInitialized();
}
