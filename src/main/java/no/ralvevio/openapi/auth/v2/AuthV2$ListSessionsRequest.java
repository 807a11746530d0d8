package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthV2$ListSessionsRequest extends GeneratedMessageLite<AuthV2$ListSessionsRequest, AuthV2$ListSessionsRequest.Builder> implements AuthV2$ListSessionsRequestOrBuilder {
  private static final AuthV2$ListSessionsRequest DEFAULT_INSTANCE;
  private static volatile Parser<AuthV2$ListSessionsRequest> PARSER;

  private AuthV2$ListSessionsRequest() {
  }

  public static AuthV2$ListSessionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AuthV2$ListSessionsRequest.Builder newBuilder() {
    return (AuthV2$ListSessionsRequest.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static AuthV2$ListSessionsRequest.Builder newBuilder(AuthV2$ListSessionsRequest listSessionsRequest) {
    return (AuthV2$ListSessionsRequest.Builder)DEFAULT_INSTANCE.createBuilder(listSessionsRequest);
  }

  public static AuthV2$ListSessionsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AuthV2$ListSessionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static AuthV2$ListSessionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static AuthV2$ListSessionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static AuthV2$ListSessionsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static AuthV2$ListSessionsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static AuthV2$ListSessionsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static AuthV2$ListSessionsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static AuthV2$ListSessionsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AuthV2$ListSessionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static AuthV2$ListSessionsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static AuthV2$ListSessionsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static Parser<AuthV2$ListSessionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
    switch (methodToInvoke.ordinal()) {
      case 0: {
        return (byte)1;
      }
      case 1: {
        return null;
      }
      case 2: {
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      }
      case 3: {
        return new AuthV2$ListSessionsRequest();
      }
      case 4: {
        return new AuthV2$ListSessionsRequest.Builder(0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Lazily create the parser with double-checked locking
        Parser<AuthV2$ListSessionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AuthV2$ListSessionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AuthV2$ListSessionsRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  static {
    DEFAULT_INSTANCE = new AuthV2$ListSessionsRequest();
    GeneratedMessageLite.registerDefaultInstance(AuthV2$ListSessionsRequest.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AuthV2$ListSessionsRequest, AuthV2$ListSessionsRequest.Builder> implements AuthV2$ListSessionsRequestOrBuilder {
    public Builder(int n) {
      this();
    }

    private Builder() {
      super(AuthV2$ListSessionsRequest.DEFAULT_INSTANCE);
    }
  }

}
