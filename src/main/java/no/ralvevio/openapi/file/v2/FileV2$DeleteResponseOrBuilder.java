/*
 * Read-only accessors shared by the delete response message and its builder.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.job.v1.JobV1$BackgroundJob;

public interface FileV2$DeleteResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The implementations shown return the default job instead of null when the job is unset.
     */
    JobV1$BackgroundJob getBackgroundJob();

    MessageLite getDefaultInstanceForType();

    boolean hasBackgroundJob();

    boolean isInitialized();
}
