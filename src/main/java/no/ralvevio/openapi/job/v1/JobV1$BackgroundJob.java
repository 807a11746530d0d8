package no.ralvevio.openapi.job.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code job.v1.BackgroundJob}: the job a copy, move or delete returns when the server
 * finishes it in the background. No caller reads its fields, so it declares none.
 */
public final class JobV1$BackgroundJob extends
    GeneratedMessageLite<JobV1$BackgroundJob, JobV1$BackgroundJob.Builder> implements
    JobV1$BackgroundJobOrBuilder {
  private JobV1$BackgroundJob() {
  }


  public static JobV1$BackgroundJob parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JobV1$BackgroundJob parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JobV1$BackgroundJob parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JobV1$BackgroundJob parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JobV1$BackgroundJob parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JobV1$BackgroundJob parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JobV1$BackgroundJob parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JobV1$BackgroundJob parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JobV1$BackgroundJob parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JobV1$BackgroundJob parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JobV1$BackgroundJob parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JobV1$BackgroundJob parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JobV1$BackgroundJob prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<JobV1$BackgroundJob> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Protobuf type {@code job.v1.BackgroundJob}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          JobV1$BackgroundJob, Builder>
  implements
      JobV1$BackgroundJobOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int unused) {
      this();
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JobV1$BackgroundJob();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The message has no fields.
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<JobV1$BackgroundJob> parser = PARSER;
        if (parser == null) {
          synchronized (JobV1$BackgroundJob.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JobV1$BackgroundJob>(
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


  private static final JobV1$BackgroundJob DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JobV1$BackgroundJob();
    GeneratedMessageLite.registerDefaultInstance(
      JobV1$BackgroundJob.class, DEFAULT_INSTANCE);
  }

  public static JobV1$BackgroundJob getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<JobV1$BackgroundJob> PARSER;

}
