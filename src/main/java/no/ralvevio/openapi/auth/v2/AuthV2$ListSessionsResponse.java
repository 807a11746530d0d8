package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AuthV2$ListSessionsResponse extends GeneratedMessageLite<AuthV2$ListSessionsResponse, AuthV2$ListSessionsResponse.Builder> implements AuthV2$ListSessionsResponseOrBuilder {
  private AuthV2$ListSessionsResponse() {
    sessions_ = emptyProtobufList();
  }
  public static final int SESSIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList sessions_;
  /**
   * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
   */
  public List<AuthV2$Session> getSessionsList() {
    return sessions_;
  }
  /**
   * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
   */
  public List<? extends AuthV2$SessionOrBuilder>
      getSessionsOrBuilderList() {
    return sessions_;
  }
  /**
   * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
   */
  public int getSessionsCount() {
    return sessions_.size();
  }
  /**
   * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
   */
  public AuthV2$Session getSessions(int index) {
    return (AuthV2$Session) sessions_.get(index);
  }
  /**
   * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
   */
  public AuthV2$SessionOrBuilder getSessionsOrBuilder(
      int index) {
    return (AuthV2$SessionOrBuilder) sessions_.get(index);
  }
  private void ensureSessionsIsMutable() {
    Internal.ProtobufList tmp = sessions_;
    if (!((Internal.ProtobufList) tmp).isModifiable()) {
      sessions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
   */
  private void setSessions(
      int index, AuthV2$Session value) {
    value.getClass();
  ensureSessionsIsMutable();
    sessions_.set(index, value);
    }
  /**
   * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
   */
  private void addSessions(AuthV2$Session value) {
    value.getClass();
  ensureSessionsIsMutable();
    sessions_.add(value);
  }
  /**
   * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
   */
  private void addSessions(
      int index, AuthV2$Session value) {
    value.getClass();
  ensureSessionsIsMutable();
    sessions_.add(index, value);
  }
  /**
   * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
   */
  private void addAllSessions(
      Iterable<? extends AuthV2$Session> values) {
    ensureSessionsIsMutable();
    AbstractMessageLite.addAll(
        values, sessions_);
  }
  /**
   * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
   */
  private void clearSessions() {
    sessions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
   */
  private void removeSessions(int index) {
    ensureSessionsIsMutable();
    sessions_.remove(index);
  }

  public static AuthV2$ListSessionsResponse parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthV2$ListSessionsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthV2$ListSessionsResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthV2$ListSessionsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthV2$ListSessionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthV2$ListSessionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthV2$ListSessionsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthV2$ListSessionsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthV2$ListSessionsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthV2$ListSessionsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthV2$ListSessionsResponse parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthV2$ListSessionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthV2$ListSessionsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code no.ralvevio.openapi.auth.v2.ListSessionsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuthV2$ListSessionsResponse, Builder>
      implements
      AuthV2$ListSessionsResponseOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
     */
    public List<AuthV2$Session> getSessionsList() {
      return Collections.unmodifiableList(
          instance.getSessionsList());
    }
    /**
     * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
     */
    public int getSessionsCount() {
      return instance.getSessionsCount();
    }/**
     * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
     */
    public AuthV2$Session getSessions(int index) {
      return instance.getSessions(index);
    }
    /**
     * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
     */
    public Builder setSessions(
        int index, AuthV2$Session value) {
      copyOnWrite();
      instance.setSessions(index, value);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
     */
    public Builder setSessions(
        int index, AuthV2$Session.Builder builderForValue) {
      copyOnWrite();
      instance.setSessions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
     */
    public Builder addSessions(AuthV2$Session value) {
      copyOnWrite();
      instance.addSessions(value);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
     */
    public Builder addSessions(
        int index, AuthV2$Session value) {
      copyOnWrite();
      instance.addSessions(index, value);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
     */
    public Builder addSessions(
        AuthV2$Session.Builder builderForValue) {
      copyOnWrite();
      instance.addSessions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
     */
    public Builder addSessions(
        int index, AuthV2$Session.Builder builderForValue) {
      copyOnWrite();
      instance.addSessions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
     */
    public Builder addAllSessions(
        Iterable<? extends AuthV2$Session> values) {
      copyOnWrite();
      instance.addAllSessions(values);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
     */
    public Builder clearSessions() {
      copyOnWrite();
      instance.clearSessions();
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.auth.v2.Session sessions = 1;</code>
     */
    public Builder removeSessions(int index) {
      copyOnWrite();
      instance.removeSessions(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the ordinal order of the method-to-invoke enum.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "sessions_",
            AuthV2$Session.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new AuthV2$ListSessionsResponse();
      }
      case 4: {
        return new Builder(0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AuthV2$ListSessionsResponse.class) {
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
    }
    throw new UnsupportedOperationException();
  }


  private static final AuthV2$ListSessionsResponse DEFAULT_INSTANCE;
  static {
    AuthV2$ListSessionsResponse defaultInstance = new AuthV2$ListSessionsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthV2$ListSessionsResponse.class, defaultInstance);
  }

  public static AuthV2$ListSessionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
