/*
 * Read-only accessors shared by the onboarding task request and its builder: the task id, as text
 * or UTF-8 bytes, and a flag.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerV2$SetOnboardingTaskRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getState();

    String getTaskId();

    ByteString getTaskIdBytes();

    @Override
    boolean isInitialized();
}
