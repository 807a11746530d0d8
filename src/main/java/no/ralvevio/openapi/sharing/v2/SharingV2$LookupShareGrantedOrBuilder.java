/*
 * Read access to the owner name and token, shared by message and builder.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharingV2$LookupShareGrantedOrBuilder extends MessageLiteOrBuilder {
    String getShareOwnerName();

    ByteString getShareOwnerNameBytes();

    SharingV2$ShareToken getToken();

    /**
     * False means getToken yields the default token.
     */
    boolean hasToken();
}
