package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthV2$ListLinkedIdentitiesRequest extends GeneratedMessageLite<AuthV2$ListLinkedIdentitiesRequest, AuthV2$ListLinkedIdentitiesRequest.Builder> implements AuthV2$ListLinkedIdentitiesRequestOrBuilder {
   private static final AuthV2$ListLinkedIdentitiesRequest DEFAULT_INSTANCE;
   private static volatile Parser<AuthV2$ListLinkedIdentitiesRequest> PARSER;

   private AuthV2$ListLinkedIdentitiesRequest() {
   }

   public static AuthV2$ListLinkedIdentitiesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AuthV2$ListLinkedIdentitiesRequest.Builder newBuilder() {
      return (AuthV2$ListLinkedIdentitiesRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AuthV2$ListLinkedIdentitiesRequest.Builder newBuilder(AuthV2$ListLinkedIdentitiesRequest request) {
      return (AuthV2$ListLinkedIdentitiesRequest.Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static AuthV2$ListLinkedIdentitiesRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (AuthV2$ListLinkedIdentitiesRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AuthV2$ListLinkedIdentitiesRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AuthV2$ListLinkedIdentitiesRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AuthV2$ListLinkedIdentitiesRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (AuthV2$ListLinkedIdentitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static AuthV2$ListLinkedIdentitiesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AuthV2$ListLinkedIdentitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static AuthV2$ListLinkedIdentitiesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AuthV2$ListLinkedIdentitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AuthV2$ListLinkedIdentitiesRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AuthV2$ListLinkedIdentitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AuthV2$ListLinkedIdentitiesRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return (AuthV2$ListLinkedIdentitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AuthV2$ListLinkedIdentitiesRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AuthV2$ListLinkedIdentitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AuthV2$ListLinkedIdentitiesRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (AuthV2$ListLinkedIdentitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AuthV2$ListLinkedIdentitiesRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AuthV2$ListLinkedIdentitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AuthV2$ListLinkedIdentitiesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AuthV2$ListLinkedIdentitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AuthV2$ListLinkedIdentitiesRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AuthV2$ListLinkedIdentitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<AuthV2$ListLinkedIdentitiesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
      case 3:
         return new AuthV2$ListLinkedIdentitiesRequest();
      case 4:
         return new AuthV2$ListLinkedIdentitiesRequest.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<AuthV2$ListLinkedIdentitiesRequest> parser = PARSER;
         if (parser == null) {
            synchronized(AuthV2$ListLinkedIdentitiesRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      AuthV2$ListLinkedIdentitiesRequest defaultInstance = new AuthV2$ListLinkedIdentitiesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AuthV2$ListLinkedIdentitiesRequest.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AuthV2$ListLinkedIdentitiesRequest, AuthV2$ListLinkedIdentitiesRequest.Builder> implements AuthV2$ListLinkedIdentitiesRequestOrBuilder {
      private Builder() {
         super(AuthV2$ListLinkedIdentitiesRequest.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }
   }
}
