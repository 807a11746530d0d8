/*
 * Read accessors shared by the lookup-share request message and its builder.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharingV2$LookupShareRequestOrBuilder extends MessageLiteOrBuilder {
    SharingV2$Credentials getCredentials();

    MessageLite getDefaultInstanceForType();

    String getShareId();

    ByteString getShareIdBytes();

    /**
     * False until credentials are set; getCredentials then returns the default instance.
     */
    boolean hasCredentials();

    boolean isInitialized();
}
