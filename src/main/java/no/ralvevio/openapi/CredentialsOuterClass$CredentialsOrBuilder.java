/*
 * Read view over four text fields, shared by the credentials message and its builder. Each field
 * can be read as a String or as a UTF-8 encoded ByteString of the same text.
 */
package no.ralvevio.openapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CredentialsOuterClass$CredentialsOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getEmailCode();

    ByteString getEmailCodeBytes();

    String getPassword();

    ByteString getPasswordBytes();

    String getSmsCode();

    ByteString getSmsCodeBytes();

    String getTotpCode();

    ByteString getTotpCodeBytes();

    @Override
    boolean isInitialized();
}
