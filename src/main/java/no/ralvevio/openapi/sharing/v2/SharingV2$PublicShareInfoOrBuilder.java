/*
 * Read-only accessors implemented by both the public share message and its builder, so callers can
 * read the fields from either without building.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharingV2$PublicShareInfoOrBuilder extends MessageLiteOrBuilder {
    String getEncodedContentRef();

    ByteString getEncodedContentRefBytes();

    boolean getHasPassword();

    String getPublicUri();

    ByteString getPublicUriBytes();

    String getShareId();

    ByteString getShareIdBytes();

    /**
     * Numbers with no matching enum constant come back as UNRECOGNIZED, while getShareModeValue
     * keeps the raw number.
     */
    SharingV2$ShareMode getShareMode();

    int getShareModeValue();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
