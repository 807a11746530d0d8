/*
 * Accessors for the optional credentials field, shared by the request and its builder.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.CredentialsOuterClass$Credentials;

public interface CustomerV2$TerminateAccountRequestOrBuilder
extends MessageLiteOrBuilder {
  /**
   * Tells an unset field apart, since getCredentials returns a default instance rather than null
   * when the field is unset.
   */
  public boolean hasCredentials();

  public CredentialsOuterClass$Credentials getCredentials();

  public MessageLite getDefaultInstanceForType();

  @Override
  public boolean isInitialized();
}
