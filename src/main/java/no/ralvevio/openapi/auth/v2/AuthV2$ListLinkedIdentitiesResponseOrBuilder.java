/*
 * Read access to the repeated linked-identity field, shared by the response message and its
 * Builder.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AuthV2$ListLinkedIdentitiesResponseOrBuilder extends MessageLiteOrBuilder {
  @Override
  public MessageLite getDefaultInstanceForType();

  /**
   * Valid indexes run from zero to getLinkedIdentitiesCount() minus one.
   */
  public AuthV2$LinkedIdentity getLinkedIdentities(int n);

  public int getLinkedIdentitiesCount();

  public List<AuthV2$LinkedIdentity> getLinkedIdentitiesList();

  @Override
  public boolean isInitialized();
}
