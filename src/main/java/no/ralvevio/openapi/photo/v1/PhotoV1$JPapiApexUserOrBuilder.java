package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the JPapiApexUser message and its Builder; the message has no fields.
 */
public interface PhotoV1$JPapiApexUserOrBuilder extends MessageLiteOrBuilder {
}
