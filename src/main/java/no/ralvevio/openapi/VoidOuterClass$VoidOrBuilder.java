package no.ralvevio.openapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the empty message; it has no fields.
 */
public interface VoidOuterClass$VoidOrBuilder extends MessageLiteOrBuilder {
}
