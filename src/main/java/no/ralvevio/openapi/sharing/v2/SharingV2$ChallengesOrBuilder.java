package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder, whose getters read the current instance. For a
 * number outside the enum, the enum getters give UNRECOGNIZED, while the Value getters give the
 * raw number, so 5 stays 5.
 */
public interface SharingV2$ChallengesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
   */
  List<SharingV2$Challenge> getRequestedChallengesList();
  /**
   * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
   */
  int getRequestedChallengesCount();
  /**
   * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
   */
  SharingV2$Challenge getRequestedChallenges(int index);
  /**
   * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
   */
  List<Integer>
  getRequestedChallengesValueList();
  /**
   * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
   */
  int getRequestedChallengesValue(int index);

  /**
   * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
   */
  List<SharingV2$Challenge> getAcceptedChallengesList();
  /**
   * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
   */
  int getAcceptedChallengesCount();
  /**
   * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
   */
  SharingV2$Challenge getAcceptedChallenges(int index);
  /**
   * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
   */
  List<Integer>
  getAcceptedChallengesValueList();
  /**
   * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
   */
  int getAcceptedChallengesValue(int index);

  MessageLite getDefaultInstanceForType();

  /**
   * Always true for this message: its memoized check always reports initialized, since it has no
   * required fields.
   */
  @Override
  boolean isInitialized();
}
