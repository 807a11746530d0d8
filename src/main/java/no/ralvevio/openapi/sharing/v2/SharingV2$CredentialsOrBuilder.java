package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by SharingV2$Credentials and its Builder; an unset password reads as "".
 */
public interface SharingV2$CredentialsOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPassword();

    ByteString getPasswordBytes();

    @Override
    boolean isInitialized();
}
