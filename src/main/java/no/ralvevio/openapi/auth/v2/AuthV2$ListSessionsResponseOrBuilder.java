/*
 * The read-only view shared by the list-sessions response message and its builder: the repeated
 * sessions field as a whole list, by index, or as a count.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Code can read sessions this way whether it holds a built message or a builder still being
 * filled.
 */
public interface AuthV2$ListSessionsResponseOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
   */
  List<AuthV2$Session> 
      getSessionsList();
  /**
   * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
   */
  AuthV2$Session getSessions(int index);
  /**
   * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
   */
  int getSessionsCount();

  @Override
  boolean isInitialized();
}
