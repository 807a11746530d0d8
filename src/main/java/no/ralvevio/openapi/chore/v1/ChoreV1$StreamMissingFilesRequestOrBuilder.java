/*
 * Read-side contract for a field-less protobuf-lite request message.
 */
package no.ralvevio.openapi.chore.v1;

/**
 * Empty because the request message declares no fields to read.
 */
public interface ChoreV1$StreamMissingFilesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
