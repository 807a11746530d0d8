/*
 * Read accessors for the match field, shared by the search response and its builder.
 */
package no.ralvevio.openapi.file.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Call hasMatch first, because getMatch yields a default PathItem when no match is set.
 */
public interface FileV2$SearchResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.PathItem match = 1;</code>
     */
    boolean hasMatch();

    /**
     * <code>.PathItem match = 1;</code>
     */
    FileV2$PathItem getMatch();
}
