/*
 * Read-only view that the subscriber message and its Builder both implement, giving username and
 * full name.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$SubscriberOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getFullName();

    /**
     * The message builds a new UTF-8 copy of the full name on each call.
     */
    ByteString getFullNameBytes();

    String getUsername();

    ByteString getUsernameBytes();

    @Override
    boolean isInitialized();
}
