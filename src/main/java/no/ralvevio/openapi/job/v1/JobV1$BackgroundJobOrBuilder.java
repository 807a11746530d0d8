package no.ralvevio.openapi.job.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty read side; the job declares no fields.
 */
public interface JobV1$BackgroundJobOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
