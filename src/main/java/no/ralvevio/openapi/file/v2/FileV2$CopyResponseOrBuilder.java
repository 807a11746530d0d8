/*
 * Read-only accessors shared by a copy response message and its builder, which carry either a path
 * item or a background job; getResultCase tells which of the two is set.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.job.v1.JobV1$BackgroundJob;

public interface FileV2$CopyResponseOrBuilder extends MessageLiteOrBuilder {
    JobV1$BackgroundJob getBackgroundJob();

    MessageLite getDefaultInstanceForType();

    FileV2$PathItem getPathItem();

    FileV2$CopyResponse$ResultCase getResultCase();

    boolean hasBackgroundJob();

    boolean hasPathItem();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
