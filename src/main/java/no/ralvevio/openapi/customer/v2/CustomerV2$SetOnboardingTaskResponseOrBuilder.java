/*
 * Read-only accessors for a string-to-boolean map, shared by the message and its builder so either
 * can be queried the same way.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface CustomerV2$SetOnboardingTaskResponseOrBuilder
extends MessageLiteOrBuilder {
  public int getStatusCount();

  public boolean containsStatus(String key);

  public MessageLite getDefaultInstanceForType();

  @Deprecated
  public Map<String, Boolean> getStatus();

  public Map<String, Boolean> getStatusMap();

  public boolean getStatusOrDefault(String key, boolean defaultValue);

  /**
   * Unlike getStatusOrDefault, the shown implementations throw IllegalArgumentException when the
   * key is absent.
   */
  public boolean getStatusOrThrow(String key);

  @Override
  public boolean isInitialized();
}
