/*
 * Read view over two repeated enum fields, shared by the challenge message and its builder. The
 * enum getters report stored numbers outside the enum as UNRECOGNIZED. The Value getters return
 * the raw number, so unknown values are kept.
 */
package no.ralvevio.openapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CredentialsOuterClass$ChallengesOrBuilder extends MessageLiteOrBuilder {
    CredentialsOuterClass$Challenge getAcceptedChallenges(int i);

    int getAcceptedChallengesCount();

    List<CredentialsOuterClass$Challenge> getAcceptedChallengesList();

    int getAcceptedChallengesValue(int i);

    List<Integer> getAcceptedChallengesValueList();

    CredentialsOuterClass$Challenge getChallenges(int i);

    int getChallengesCount();

    List<CredentialsOuterClass$Challenge> getChallengesList();

    int getChallengesValue(int i);

    List<Integer> getChallengesValueList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
