/*
 * Password accessors shared by the set-password message and its builder.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharingV2$SetPasswordOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPassword();

    /**
     * The message's implementation encodes the stored string as UTF-8 on each call.
     */
    ByteString getPasswordBytes();

    @Override
    boolean isInitialized();
}
