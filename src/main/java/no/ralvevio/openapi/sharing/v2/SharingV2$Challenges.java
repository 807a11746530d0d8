package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SharingV2$Challenges extends
    GeneratedMessageLite<
        SharingV2$Challenges, SharingV2$Challenges.Builder> implements
    SharingV2$ChallengesOrBuilder {
  private SharingV2$Challenges() {
    requestedChallenges_ = emptyIntList();
    acceptedChallenges_ = emptyIntList();
  }
  public static final int REQUESTED_CHALLENGES_FIELD_NUMBER = 1;
  private Internal.IntList requestedChallenges_;
  private static final Internal.ListAdapter.Converter requestedChallenges_converter_ =
          new SharingV2$Challenge$1(1);
  /**
   * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
   */
  @java.lang.Override
  public List<SharingV2$Challenge> getRequestedChallengesList() {
    return new Internal.ListAdapter<
        Integer, SharingV2$Challenge>(requestedChallenges_, requestedChallenges_converter_);
  }
  /**
   * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
   */
  @java.lang.Override
  public int getRequestedChallengesCount() {
    return requestedChallenges_.size();
  }
  /**
   * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
   */
  @java.lang.Override
  public SharingV2$Challenge getRequestedChallenges(int index) {
    SharingV2$Challenge result = SharingV2$Challenge.forNumber(requestedChallenges_.getInt(index));
    return result == null ? SharingV2$Challenge.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
   */
  @java.lang.Override
  public List<Integer>
  getRequestedChallengesValueList() {
    return requestedChallenges_;
  }
  /**
   * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
   */
  @java.lang.Override
  public int getRequestedChallengesValue(int index) {
    return requestedChallenges_.getInt(index);
  }
  private int requestedChallengesMemoizedSerializedSize;
  private void ensureRequestedChallengesIsMutable() {
    Internal.IntList tmp = requestedChallenges_;
    if (!((Internal.ProtobufList) tmp).isModifiable()) {
      requestedChallenges_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setRequestedChallenges(
      int index, SharingV2$Challenge value) {
    value.getClass();
    ensureRequestedChallengesIsMutable();
    requestedChallenges_.setInt(index, value.getNumber());
  }
  private void addRequestedChallenges(SharingV2$Challenge value) {
    value.getClass();
    ensureRequestedChallengesIsMutable();
    requestedChallenges_.addInt(value.getNumber());
  }
  private void addAllRequestedChallenges(
      Iterable<? extends SharingV2$Challenge> values) {
    ensureRequestedChallengesIsMutable();
    for (SharingV2$Challenge value : values) {
      requestedChallenges_.addInt(value.getNumber());
    }
  }
  private void clearRequestedChallenges() {
    requestedChallenges_ = GeneratedMessageLite.emptyIntList();
  }
  private void setRequestedChallengesValue(
      int index, int value) {
    ensureRequestedChallengesIsMutable();
    requestedChallenges_.setInt(index, value);
  }
  private void addRequestedChallengesValue(int value) {
    ensureRequestedChallengesIsMutable();
    requestedChallenges_.addInt(value);
  }
  private void addAllRequestedChallengesValue(
      Iterable<Integer> values) {
    ensureRequestedChallengesIsMutable();
    for (int value : values) {
      requestedChallenges_.addInt(value);
    }
  }

  public static final int ACCEPTED_CHALLENGES_FIELD_NUMBER = 2;
  private Internal.IntList acceptedChallenges_;
  private static final Internal.ListAdapter.Converter acceptedChallenges_converter_ =
          new SharingV2$Challenge$1(2);
  /**
   * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
   */
  @java.lang.Override
  public List<SharingV2$Challenge> getAcceptedChallengesList() {
    return new Internal.ListAdapter<
        Integer, SharingV2$Challenge>(acceptedChallenges_, acceptedChallenges_converter_);
  }
  /**
   * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
   */
  @java.lang.Override
  public int getAcceptedChallengesCount() {
    return acceptedChallenges_.size();
  }
  /**
   * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
   */
  @java.lang.Override
  public SharingV2$Challenge getAcceptedChallenges(int index) {
    SharingV2$Challenge result = SharingV2$Challenge.forNumber(acceptedChallenges_.getInt(index));
    return result == null ? SharingV2$Challenge.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
   */
  @java.lang.Override
  public List<Integer>
  getAcceptedChallengesValueList() {
    return acceptedChallenges_;
  }
  /**
   * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
   */
  @java.lang.Override
  public int getAcceptedChallengesValue(int index) {
    return acceptedChallenges_.getInt(index);
  }
  private int acceptedChallengesMemoizedSerializedSize;
  private void ensureAcceptedChallengesIsMutable() {
    Internal.IntList tmp = acceptedChallenges_;
    if (!((Internal.ProtobufList) tmp).isModifiable()) {
      acceptedChallenges_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAcceptedChallenges(
      int index, SharingV2$Challenge value) {
    value.getClass();
    ensureAcceptedChallengesIsMutable();
    acceptedChallenges_.setInt(index, value.getNumber());
  }
  private void addAcceptedChallenges(SharingV2$Challenge value) {
    value.getClass();
    ensureAcceptedChallengesIsMutable();
    acceptedChallenges_.addInt(value.getNumber());
  }
  private void addAllAcceptedChallenges(
      Iterable<? extends SharingV2$Challenge> values) {
    ensureAcceptedChallengesIsMutable();
    for (SharingV2$Challenge value : values) {
      acceptedChallenges_.addInt(value.getNumber());
    }
  }
  private void clearAcceptedChallenges() {
    acceptedChallenges_ = GeneratedMessageLite.emptyIntList();
  }
  private void setAcceptedChallengesValue(
      int index, int value) {
    ensureAcceptedChallengesIsMutable();
    acceptedChallenges_.setInt(index, value);
  }
  private void addAcceptedChallengesValue(int value) {
    ensureAcceptedChallengesIsMutable();
    acceptedChallenges_.addInt(value);
  }
  private void addAllAcceptedChallengesValue(
      Iterable<Integer> values) {
    ensureAcceptedChallengesIsMutable();
    for (int value : values) {
      acceptedChallenges_.addInt(value);
    }
  }

  public static SharingV2$Challenges parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingV2$Challenges parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingV2$Challenges parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingV2$Challenges parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingV2$Challenges parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingV2$Challenges parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingV2$Challenges parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharingV2$Challenges parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharingV2$Challenges parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SharingV2$Challenges parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharingV2$Challenges parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharingV2$Challenges parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharingV2$Challenges prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SharingV2$Challenges, Builder> implements
      SharingV2$ChallengesOrBuilder {
    private Builder() {
      super(SharingV2$Challenges.DEFAULT_INSTANCE);
    }

    public Builder(int unused) {
      this();
    }

    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
     */
    @java.lang.Override
    public List<SharingV2$Challenge> getRequestedChallengesList() {
      return instance.getRequestedChallengesList();
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
     */
    @java.lang.Override
    public int getRequestedChallengesCount() {
      return instance.getRequestedChallengesCount();
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
     */
    @java.lang.Override
    public SharingV2$Challenge getRequestedChallenges(int index) {
      return instance.getRequestedChallenges(index);
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
     */
    public Builder setRequestedChallenges(
        int index, SharingV2$Challenge value) {
      copyOnWrite();
      instance.setRequestedChallenges(index, value);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
     */
    public Builder addRequestedChallenges(SharingV2$Challenge value) {
      copyOnWrite();
      instance.addRequestedChallenges(value);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
     */
    public Builder addAllRequestedChallenges(
        Iterable<? extends SharingV2$Challenge> values) {
      copyOnWrite();
      instance.addAllRequestedChallenges(values);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
     */
    public Builder clearRequestedChallenges() {
      copyOnWrite();
      instance.clearRequestedChallenges();
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
     */
    @java.lang.Override
    public List<Integer>
    getRequestedChallengesValueList() {
      return Collections.unmodifiableList(
          instance.getRequestedChallengesValueList());
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
     */
    @java.lang.Override
    public int getRequestedChallengesValue(int index) {
      return instance.getRequestedChallengesValue(index);
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
     */
    public Builder setRequestedChallengesValue(
        int index, int value) {
      copyOnWrite();
      instance.setRequestedChallengesValue(index, value);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
     */
    public Builder addRequestedChallengesValue(int value) {
      copyOnWrite();
      instance.addRequestedChallengesValue(value);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge requested_challenges = 1;</code>
     */
    public Builder addAllRequestedChallengesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllRequestedChallengesValue(values);
      return this;
    }

    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
     */
    @java.lang.Override
    public List<SharingV2$Challenge> getAcceptedChallengesList() {
      return instance.getAcceptedChallengesList();
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
     */
    @java.lang.Override
    public int getAcceptedChallengesCount() {
      return instance.getAcceptedChallengesCount();
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
     */
    @java.lang.Override
    public SharingV2$Challenge getAcceptedChallenges(int index) {
      return instance.getAcceptedChallenges(index);
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
     */
    public Builder setAcceptedChallenges(
        int index, SharingV2$Challenge value) {
      copyOnWrite();
      instance.setAcceptedChallenges(index, value);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
     */
    public Builder addAcceptedChallenges(SharingV2$Challenge value) {
      copyOnWrite();
      instance.addAcceptedChallenges(value);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
     */
    public Builder addAllAcceptedChallenges(
        Iterable<? extends SharingV2$Challenge> values) {
      copyOnWrite();
      instance.addAllAcceptedChallenges(values);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
     */
    public Builder clearAcceptedChallenges() {
      copyOnWrite();
      instance.clearAcceptedChallenges();
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
     */
    @java.lang.Override
    public List<Integer>
    getAcceptedChallengesValueList() {
      return Collections.unmodifiableList(
          instance.getAcceptedChallengesValueList());
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
     */
    @java.lang.Override
    public int getAcceptedChallengesValue(int index) {
      return instance.getAcceptedChallengesValue(index);
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
     */
    public Builder setAcceptedChallengesValue(
        int index, int value) {
      copyOnWrite();
      instance.setAcceptedChallengesValue(index, value);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
     */
    public Builder addAcceptedChallengesValue(int value) {
      copyOnWrite();
      instance.addAcceptedChallengesValue(value);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.sharing.v2.Challenge accepted_challenges = 2;</code>
     */
    public Builder addAllAcceptedChallengesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllAcceptedChallengesValue(values);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatch on the MethodToInvoke ordinal
    switch (method.ordinal()) {
      case 0: {
        // memoized isInitialized: always initialized
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "requestedChallenges_",
            "acceptedChallenges_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SharingV2$Challenges();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SharingV2$Challenges.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final SharingV2$Challenges DEFAULT_INSTANCE;
  static {
    SharingV2$Challenges defaultInstance = new SharingV2$Challenges();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SharingV2$Challenges.class, defaultInstance);
  }

  public static SharingV2$Challenges getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
