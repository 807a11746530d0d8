/*
 * Read view shared by the sessions request message and its Builder; the message declares no
 * fields.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthV2$ListSessionsRequestOrBuilder extends MessageLiteOrBuilder {
  @Override
  public MessageLite getDefaultInstanceForType();

  @Override
  public boolean isInitialized();
}
