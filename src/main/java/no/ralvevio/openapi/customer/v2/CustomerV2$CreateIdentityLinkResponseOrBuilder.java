/*
 * Read access shared by the response and its builder; it declares no fields.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerV2$CreateIdentityLinkResponseOrBuilder extends
    MessageLiteOrBuilder {
}
