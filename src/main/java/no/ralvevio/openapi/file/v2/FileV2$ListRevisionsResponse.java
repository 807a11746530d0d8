package no.ralvevio.openapi.file.v2;

import com.google.protobuf.AbstractMessageLite;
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

public final class FileV2$ListRevisionsResponse
    extends
    GeneratedMessageLite<FileV2$ListRevisionsResponse, FileV2$ListRevisionsResponse.Builder>
    implements FileV2$ListRevisionsResponseOrBuilder {
  private FileV2$ListRevisionsResponse() {
    revisions_ = emptyProtobufList();
  }

  public static final int REVISIONS_FIELD_NUMBER = 1;

  private Internal.ProtobufList revisions_;

  @Override
  @SuppressWarnings({
      "unchecked",
      "fallthrough"
  })
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = new Object[] {
            "revisions_",
            FileV2$FileRevision.class,
          };
        String info =
            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
        return GeneratedMessageLite.newMessageInfo(FileV2$ListRevisionsResponse.DEFAULT_INSTANCE,
              info,
              objects);
      }
      case 3:
        return new FileV2$ListRevisionsResponse();
      case 4:
        return new Builder(0);
      case 5:
        return FileV2$ListRevisionsResponse.DEFAULT_INSTANCE;
      case 6: {
        Parser<FileV2$ListRevisionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FileV2$ListRevisionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(FileV2$ListRevisionsResponse.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public List<FileV2$FileRevision> getRevisionsList() {
    return revisions_;
  }

  public List<? extends FileV2$FileRevisionOrBuilder> getRevisionsOrBuilderList() {
    return revisions_;
  }

  @Override
  public int getRevisionsCount() {
    return revisions_.size();
  }

  @Override
  public FileV2$FileRevision getRevisions(int index) {
    return (FileV2$FileRevision) revisions_.get(index);
  }

  public FileV2$FileRevisionOrBuilder getRevisionsOrBuilder(
      int index) {
    return (FileV2$FileRevisionOrBuilder) revisions_.get(index);
  }

  private void ensureRevisionsIsMutable() {
    Internal.ProtobufList tmp = revisions_;
    if (!((Internal.ProtobufList) tmp).isModifiable()) {
      revisions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRevisions(
      int index, FileV2$FileRevision value) {
    value.getClass();
  ensureRevisionsIsMutable();
    revisions_.set(index, value);
  }

  private void addRevisions(FileV2$FileRevision value) {
    value.getClass();
  ensureRevisionsIsMutable();
    revisions_.add(value);
  }

  private void addRevisions(
      int index, FileV2$FileRevision value) {
    value.getClass();
  ensureRevisionsIsMutable();
    revisions_.add(index, value);
  }

  private void addAllRevisions(
      Iterable<? extends FileV2$FileRevision> values) {
    ensureRevisionsIsMutable();
    AbstractMessageLite.addAll(values, revisions_);
  }

  private void clearRevisions() {
    revisions_ = emptyProtobufList();
  }

  private void removeRevisions(int index) {
    ensureRevisionsIsMutable();
    revisions_.remove(index);
  }

  public static FileV2$ListRevisionsResponse parseFrom(
      ByteBuffer data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileV2$ListRevisionsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileV2$ListRevisionsResponse parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileV2$ListRevisionsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileV2$ListRevisionsResponse parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileV2$ListRevisionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileV2$ListRevisionsResponse parseFrom(InputStream input)
 throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileV2$ListRevisionsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileV2$ListRevisionsResponse parseDelimitedFrom(InputStream input)
 throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FileV2$ListRevisionsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileV2$ListRevisionsResponse parseFrom(
      CodedInputStream input)
 throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileV2$ListRevisionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FileV2$ListRevisionsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FileV2$ListRevisionsResponse, Builder>
      implements FileV2$ListRevisionsResponseOrBuilder {
    // Construct using no.ralvevio.openapi.file.v2.FileV2$ListRevisionsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int i) {
      this();
    }

    @Override
    public List<FileV2$FileRevision> getRevisionsList() {
      return Collections.unmodifiableList(
          instance.getRevisionsList());
    }
    @Override
    public int getRevisionsCount() {
      return instance.getRevisionsCount();
    }
    @Override
    public FileV2$FileRevision getRevisions(int index) {
      return instance.getRevisions(index);
    }
    public Builder setRevisions(
        int index, FileV2$FileRevision value) {
      copyOnWrite();
      instance.setRevisions(index, value);
      return this;
    }
    public Builder setRevisions(
        int index, FileV2$FileRevision.Builder builderForValue) {
      copyOnWrite();
      instance.setRevisions(index, builderForValue.build());
      return this;
    }
    public Builder addRevisions(FileV2$FileRevision value) {
      copyOnWrite();
      instance.addRevisions(value);
      return this;
    }
    public Builder addRevisions(
        int index, FileV2$FileRevision value) {
      copyOnWrite();
      instance.addRevisions(index, value);
      return this;
    }
    public Builder addRevisions(
        FileV2$FileRevision.Builder builderForValue) {
      copyOnWrite();
      instance.addRevisions(builderForValue.build());
      return this;
    }
    public Builder addRevisions(
        int index, FileV2$FileRevision.Builder builderForValue) {
      copyOnWrite();
      instance.addRevisions(index, builderForValue.build());
      return this;
    }
    public Builder addAllRevisions(
        Iterable<? extends FileV2$FileRevision> values) {
      copyOnWrite();
      instance.addAllRevisions(values);
      return this;
    }
    public Builder clearRevisions() {
      copyOnWrite();
      instance.clearRevisions();
      return this;
    }
    public Builder removeRevisions(int index) {
      copyOnWrite();
      instance.removeRevisions(index);
      return this;
    }
  }

  private static final FileV2$ListRevisionsResponse DEFAULT_INSTANCE;
  static {
    FileV2$ListRevisionsResponse defaultInstance = new FileV2$ListRevisionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FileV2$ListRevisionsResponse.class,
        defaultInstance);
  }

  public static FileV2$ListRevisionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser<FileV2$ListRevisionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
