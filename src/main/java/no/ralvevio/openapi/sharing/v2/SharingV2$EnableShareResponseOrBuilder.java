/*
 * Read-only accessors shared by the EnableShareResponse message and its Builder, whose getters
 * forward to the builder's current instance, so fields read the same from either.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.Ref$PublicShareRef;

public interface SharingV2$EnableShareResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getEncodedRef();

    ByteString getEncodedRefBytes();

    String getPublicLink();

    ByteString getPublicLinkBytes();

    SharingV2$PublicShareInfo getPublicShareInfo();

    String getPublicUri();

    ByteString getPublicUriBytes();

    Ref$PublicShareRef getRef();

    boolean hasPublicShareInfo();

    /**
     * The only way to tell an unset ref apart from one equal to the default, because getRef
     * returns the default instance when unset.
     */
    boolean hasRef();

    @Override
    boolean isInitialized();
}
