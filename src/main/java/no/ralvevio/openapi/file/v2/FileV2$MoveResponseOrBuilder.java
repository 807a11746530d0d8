/*
 * Read-only accessors shared by the move response message and its builder, reporting a result that
 * is either a background job or a path item.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.job.v1.JobV1$BackgroundJob;

public interface FileV2$MoveResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasBackgroundJob();

   JobV1$BackgroundJob getBackgroundJob();

   boolean hasPathItem();

   FileV2$PathItem getPathItem();

   /**
    * Tells which of the two results is set, so callers can branch before calling either getter.
    */
   FileV2$MoveResponse$ResultCase getResultCase();

   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
