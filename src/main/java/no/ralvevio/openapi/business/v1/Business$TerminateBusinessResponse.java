package no.ralvevio.openapi.business.v1;

import com.google.protobuf.GeneratedMessageLite;

import no.ralvevio.openapi.CredentialsOuterClass$Challenges;

public final class Business$TerminateBusinessResponse extends
    GeneratedMessageLite<
        Business$TerminateBusinessResponse, Business$TerminateBusinessResponse.Builder> implements
    Business$TerminateBusinessResponseOrBuilder {
  private Business$TerminateBusinessResponse() {
  }
  public static final int CHALLENGES_FIELD_NUMBER = 1;
  private CredentialsOuterClass$Challenges challenges_;
  /**
   * <code>.no.ralvevio.openapi.Challenges challenges = 1;</code>
   */
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality"})
  public boolean hasChallenges() {
    return challenges_ != null;
  }

  /**
   * @return The challenges.
   */
  @java.lang.Override
  public CredentialsOuterClass$Challenges getChallenges() {
    return challenges_ == null ? CredentialsOuterClass$Challenges.getDefaultInstance() : challenges_;
  }

  /**
   * <code>.no.ralvevio.openapi.Challenges challenges = 1;</code>
   */
  private void setChallenges(CredentialsOuterClass$Challenges challengesValue) {
  challengesValue.getClass();
  challenges_ = challengesValue;
  
  }

  /**
   * <code>.no.ralvevio.openapi.Challenges challenges = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeChallenges(CredentialsOuterClass$Challenges value) {
    value.getClass();
  if (challenges_ != null &&
        challenges_ != CredentialsOuterClass$Challenges.getDefaultInstance()) {
      challenges_ =
        CredentialsOuterClass$Challenges.newBuilder(challenges_).mergeFrom(value).buildPartial();
    } else {
      challenges_ = value;
    }

  }

  /**
   * <code>.no.ralvevio.openapi.Challenges challenges = 1;</code>
   */
  private void clearChallenges() {  challenges_ = null;

  }

  public static Business$TerminateBusinessResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Business$TerminateBusinessResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Business$TerminateBusinessResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Business$TerminateBusinessResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Business$TerminateBusinessResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Business$TerminateBusinessResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Business$TerminateBusinessResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Business$TerminateBusinessResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Business$TerminateBusinessResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Business$TerminateBusinessResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Business$TerminateBusinessResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Business$TerminateBusinessResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Business$TerminateBusinessResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Business$TerminateBusinessResponse, Builder> implements
      Business$TerminateBusinessResponseOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.no.ralvevio.openapi.Challenges challenges = 1;</code>
     */
    @Override
    public boolean hasChallenges() {
      return instance.hasChallenges();
    }
    /**
     * <code>.no.ralvevio.openapi.Challenges challenges = 1;</code>
     * @return The challenges.
     */
    @Override
    public CredentialsOuterClass$Challenges getChallenges() {
      return instance.getChallenges();
    }
    /**
     * <code>.no.ralvevio.openapi.Challenges challenges = 1;</code>
     */
    public Builder setChallenges(CredentialsOuterClass$Challenges value) {
      copyOnWrite();
      instance.setChallenges(value);
      return this;
      }
    /**
     * <code>.no.ralvevio.openapi.Challenges challenges = 1;</code>
     */
    public Builder setChallenges(
        CredentialsOuterClass$Challenges.Builder builderForValue) {
      copyOnWrite();
      instance.setChallenges(builderForValue.build());
      return this;
    }
    /**
     * <code>.no.ralvevio.openapi.Challenges challenges = 1;</code>
     */
    public Builder mergeChallenges(CredentialsOuterClass$Challenges value) {
      copyOnWrite();
      instance.mergeChallenges(value);
      return this;
    }
    /**
     * <code>.no.ralvevio.openapi.Challenges challenges = 1;</code>
     */
    public Builder clearChallenges() {  copyOnWrite();
      instance.clearChallenges();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Business$TerminateBusinessResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "challenges_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Business$TerminateBusinessResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Business$TerminateBusinessResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Business$TerminateBusinessResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Business$TerminateBusinessResponse DEFAULT_INSTANCE;
  static {
    Business$TerminateBusinessResponse defaultInstance = new Business$TerminateBusinessResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Business$TerminateBusinessResponse.class, defaultInstance);
  }

  public static Business$TerminateBusinessResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Business$TerminateBusinessResponse> PARSER;

  public static com.google.protobuf.Parser<Business$TerminateBusinessResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
