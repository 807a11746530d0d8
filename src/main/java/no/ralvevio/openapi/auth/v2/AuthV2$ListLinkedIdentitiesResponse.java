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

public final class AuthV2$ListLinkedIdentitiesResponse extends GeneratedMessageLite<AuthV2$ListLinkedIdentitiesResponse, AuthV2$ListLinkedIdentitiesResponse.Builder> implements AuthV2$ListLinkedIdentitiesResponseOrBuilder {
  public static final int LINKED_IDENTITIES_FIELD_NUMBER = 1;
  private static final AuthV2$ListLinkedIdentitiesResponse DEFAULT_INSTANCE;
  private static volatile Parser<AuthV2$ListLinkedIdentitiesResponse> PARSER;
  private Internal.ProtobufList<AuthV2$LinkedIdentity> linkedIdentities_ = GeneratedMessageLite.emptyProtobufList();

  private AuthV2$ListLinkedIdentitiesResponse() {
  }

  private void addAllLinkedIdentities(Iterable<? extends AuthV2$LinkedIdentity> iterable) {
    this.ensureLinkedIdentitiesIsMutable();
    AbstractMessageLite.addAll(iterable, this.linkedIdentities_);
  }

  private void addLinkedIdentities(AuthV2$LinkedIdentity linkedIdentity) {
    if (linkedIdentity != null) {
      this.ensureLinkedIdentitiesIsMutable();
      this.linkedIdentities_.add(linkedIdentity);
      return;
    }
    throw new NullPointerException();
  }

  private void addLinkedIdentities(int n, AuthV2$LinkedIdentity linkedIdentity) {
    if (linkedIdentity != null) {
      this.ensureLinkedIdentitiesIsMutable();
      this.linkedIdentities_.add(n, linkedIdentity);
      return;
    }
    throw new NullPointerException();
  }

  private void clearLinkedIdentities() {
    this.linkedIdentities_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureLinkedIdentitiesIsMutable() {
    Internal.ProtobufList<AuthV2$LinkedIdentity> protobufList = this.linkedIdentities_;
    if (!protobufList.isModifiable()) {
      this.linkedIdentities_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  public static AuthV2$ListLinkedIdentitiesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AuthV2$ListLinkedIdentitiesResponse.Builder newBuilder() {
    return (AuthV2$ListLinkedIdentitiesResponse.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static AuthV2$ListLinkedIdentitiesResponse.Builder newBuilder(AuthV2$ListLinkedIdentitiesResponse listLinkedIdentitiesResponse) {
    return (AuthV2$ListLinkedIdentitiesResponse.Builder)DEFAULT_INSTANCE.createBuilder(listLinkedIdentitiesResponse);
  }

  public static AuthV2$ListLinkedIdentitiesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AuthV2$ListLinkedIdentitiesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static AuthV2$ListLinkedIdentitiesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static AuthV2$ListLinkedIdentitiesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static AuthV2$ListLinkedIdentitiesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static AuthV2$ListLinkedIdentitiesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static AuthV2$ListLinkedIdentitiesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static AuthV2$ListLinkedIdentitiesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static AuthV2$ListLinkedIdentitiesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AuthV2$ListLinkedIdentitiesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static AuthV2$ListLinkedIdentitiesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static AuthV2$ListLinkedIdentitiesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static Parser<AuthV2$ListLinkedIdentitiesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeLinkedIdentities(int n) {
    this.ensureLinkedIdentitiesIsMutable();
    this.linkedIdentities_.remove(n);
  }

  private void setLinkedIdentities(int n, AuthV2$LinkedIdentity linkedIdentity) {
    if (linkedIdentity != null) {
      this.ensureLinkedIdentitiesIsMutable();
      this.linkedIdentities_.set(n, linkedIdentity);
      return;
    }
    throw new NullPointerException();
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
        Object[] objects = new Object[]{"linkedIdentities_", AuthV2$LinkedIdentity.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      }
      case 3: {
        return new AuthV2$ListLinkedIdentitiesResponse();
      }
      case 4: {
        return new AuthV2$ListLinkedIdentitiesResponse.Builder(0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Lazily create the parser with double-checked locking
        Parser<AuthV2$ListLinkedIdentitiesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AuthV2$ListLinkedIdentitiesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AuthV2$ListLinkedIdentitiesResponse>(DEFAULT_INSTANCE);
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

  @Override
  public AuthV2$LinkedIdentity getLinkedIdentities(int n) {
    return this.linkedIdentities_.get(n);
  }

  @Override
  public int getLinkedIdentitiesCount() {
    return this.linkedIdentities_.size();
  }

  @Override
  public List<AuthV2$LinkedIdentity> getLinkedIdentitiesList() {
    return this.linkedIdentities_;
  }

  public AuthV2$LinkedIdentityOrBuilder getLinkedIdentitiesOrBuilder(int n) {
    return this.linkedIdentities_.get(n);
  }

  public List<? extends AuthV2$LinkedIdentityOrBuilder> getLinkedIdentitiesOrBuilderList() {
    return this.linkedIdentities_;
  }

  static {
    DEFAULT_INSTANCE = new AuthV2$ListLinkedIdentitiesResponse();
    GeneratedMessageLite.registerDefaultInstance(AuthV2$ListLinkedIdentitiesResponse.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AuthV2$ListLinkedIdentitiesResponse, AuthV2$ListLinkedIdentitiesResponse.Builder> implements AuthV2$ListLinkedIdentitiesResponseOrBuilder {
    public Builder(int n) {
      this();
    }

    private Builder() {
      super(AuthV2$ListLinkedIdentitiesResponse.DEFAULT_INSTANCE);
    }

    public AuthV2$ListLinkedIdentitiesResponse.Builder addAllLinkedIdentities(Iterable<? extends AuthV2$LinkedIdentity> iterable) {
      this.copyOnWrite();
      ((AuthV2$ListLinkedIdentitiesResponse)this.instance).addAllLinkedIdentities(iterable);
      return this;
    }

    public AuthV2$ListLinkedIdentitiesResponse.Builder addLinkedIdentities(AuthV2$LinkedIdentity linkedIdentity) {
      this.copyOnWrite();
      ((AuthV2$ListLinkedIdentitiesResponse)this.instance).addLinkedIdentities(linkedIdentity);
      return this;
    }

    public AuthV2$ListLinkedIdentitiesResponse.Builder addLinkedIdentities(int n, AuthV2$LinkedIdentity linkedIdentity) {
      this.copyOnWrite();
      ((AuthV2$ListLinkedIdentitiesResponse)this.instance).addLinkedIdentities(n, linkedIdentity);
      return this;
    }

    public AuthV2$ListLinkedIdentitiesResponse.Builder addLinkedIdentities(AuthV2$LinkedIdentity.Builder builder) {
      this.copyOnWrite();
      ((AuthV2$ListLinkedIdentitiesResponse)this.instance).addLinkedIdentities(builder.build());
      return this;
    }

    public AuthV2$ListLinkedIdentitiesResponse.Builder addLinkedIdentities(int n, AuthV2$LinkedIdentity.Builder builder) {
      this.copyOnWrite();
      ((AuthV2$ListLinkedIdentitiesResponse)this.instance).addLinkedIdentities(n, builder.build());
      return this;
    }

    public AuthV2$ListLinkedIdentitiesResponse.Builder clearLinkedIdentities() {
      this.copyOnWrite();
      ((AuthV2$ListLinkedIdentitiesResponse)this.instance).clearLinkedIdentities();
      return this;
    }

    @Override
    public AuthV2$LinkedIdentity getLinkedIdentities(int n) {
      return this.instance.getLinkedIdentities(n);
    }

    @Override
    public int getLinkedIdentitiesCount() {
      return this.instance.getLinkedIdentitiesCount();
    }

    @Override
    public List<AuthV2$LinkedIdentity> getLinkedIdentitiesList() {
      return Collections.unmodifiableList(((AuthV2$ListLinkedIdentitiesResponse)this.instance).getLinkedIdentitiesList());
    }

    public AuthV2$ListLinkedIdentitiesResponse.Builder removeLinkedIdentities(int n) {
      this.copyOnWrite();
      ((AuthV2$ListLinkedIdentitiesResponse)this.instance).removeLinkedIdentities(n);
      return this;
    }

    public AuthV2$ListLinkedIdentitiesResponse.Builder setLinkedIdentities(int n, AuthV2$LinkedIdentity linkedIdentity) {
      this.copyOnWrite();
      ((AuthV2$ListLinkedIdentitiesResponse)this.instance).setLinkedIdentities(n, linkedIdentity);
      return this;
    }

    public AuthV2$ListLinkedIdentitiesResponse.Builder setLinkedIdentities(int n, AuthV2$LinkedIdentity.Builder builder) {
      this.copyOnWrite();
      ((AuthV2$ListLinkedIdentitiesResponse)this.instance).setLinkedIdentities(n, builder.build());
      return this;
    }
  }

}
